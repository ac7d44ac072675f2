/*
 * Shows an alert dialog titled with a lead's name and offering three buttons, then tells an
 * LMSInterface which way the dialog closed. getInstance stores the lead bundle as arguments and
 * keeps the activity and listener. onAttach fills in either one if it is missing, and
 * onCreateDialog reads the lead and builds the view. Each button or the back key sets nextKey
 * before dismissing, and onDismiss passes nextKey on, so the code is fixed before the listener
 * hears of it.
 */
package com.dorlevo.selralix.lms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadData;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class FollowUpUnsuccess extends DialogFragment implements View.OnClickListener,DialogInterface.OnKeyListener{
    private LeadData leadData;
    private Activity  activity;
    private LMSInterface listener;
    /**
     * Code handed to the listener on dismissal: 21, 22 or 200 from the buttons, 201 from back, and
     * 202 when the dialog closes any other way.
     */
    private int nextKey = 202;
    private static final String TAG = "FollowUpUnsuccess";

    /**
     * The bundle, which must hold a LeadData under "model_data", is kept as the arguments, so a
     * dialog the system recreates gets the lead back; the activity and listener are taken from the
     * host at attach then. A null listener fails later in onDismiss.
     */
    public static FollowUpUnsuccess getInstance(Bundle bundle, Activity context, LMSInterface lmsInterface) {
        FollowUpUnsuccess followUpUnsuccess = new FollowUpUnsuccess();
        followUpUnsuccess.setArguments(bundle);
        followUpUnsuccess.activity = context;
        followUpUnsuccess.listener = lmsInterface;
        return followUpUnsuccess;
    }

    private Activity getFragmentActivity() {
        return activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only getInstance sets these; a recreated dialog's host activity is the one that opened
        // it and listens to it.
        if (activity == null) activity = requireActivity();
        if (listener == null) listener = (LMSInterface) activity;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A bundle without a LeadData under this key leaves leadData null, and the title line
        // below then throws.
        leadData = (LeadData) requireArguments().get("model_data");
        LayoutInflater layoutInflater = (LayoutInflater) getFragmentActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, since the AlertDialog supplies the container the view is placed
        // in.
        View rootView = layoutInflater.inflate(R.layout.lms_follow_up_unsuccess,null);
        ((TextView) rootView.findViewById(R.id.title)).setText(CommonUtils.getReplacementString(getFragmentActivity(), R
                .string.notYetCalled_callUnsuccess, leadData.getName()));
        rootView.findViewById(R.id.callBack).setOnClickListener(this);
        rootView.findViewById(R.id.scheduleWalkIn).setOnClickListener(this);
        rootView.findViewById(R.id.markClosed).setOnClickListener(this);
        AlertDialog dialog =new AlertDialog.Builder(getFragmentActivity())
        .setView(rootView).setOnKeyListener(this).create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every dismissal, including those from onClick and onKey, so nextKey must
        // already hold its final value here.
        listener.onFragmentDismiss(nextKey);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.callBack) {
            nextKey = 21;
        } else if (id == R.id.scheduleWalkIn) {
            nextKey = 22;
        } else if (id == R.id.markClosed) {
            nextKey = 200;
        }
        // If dismiss fails with IllegalStateException, as can happen once the host has saved its
        // state, the error is sent to Crashlytics instead of crashing the app.
        try {
            dismiss();
        } catch (IllegalStateException e) {
            FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
            firebaseCrashlytics.recordException(e);
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the dialog's own cancel handling does not also
        // run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            nextKey = 201;
            dismiss();
            return true;
        }else {
            return false;
        }

    }
}
