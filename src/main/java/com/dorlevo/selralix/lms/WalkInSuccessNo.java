/*
 * Shows a two-button dialog about a lead and reports to a listener how it was closed. getInstance
 * stores the lead, the host activity and the listener, and onCreateDialog builds the view and
 * wires onClick and onKey to it. Each of those handlers records a code in nextKey and then
 * dismisses, and onDismiss hands that code to the listener. A dismissal that comes from neither a
 * button nor the back key reports the default 202.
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

public class WalkInSuccessNo extends DialogFragment implements View.OnClickListener, DialogInterface.OnKeyListener {

    private static final String TAG = WalkInSuccessNo.class.getSimpleName();
    private LeadData leadData;
    private Activity activity;
    private LMSInterface listener;
    /**
     * Code passed to onFragmentDismiss. onClick and onKey overwrite it before dismissing, so the
     * last action before dismissal decides what is reported.
     */
    private int nextKey = 202;

    /**
     * Create the dialog through this factory. onCreateDialog and onDismiss read the fields set
     * here. The fragment's arguments hold the bundle so leadData survives recreation.
     */
    public static WalkInSuccessNo getInstance(Bundle bundle, Activity activity, LMSInterface listener) {

        WalkInSuccessNo fragment = new WalkInSuccessNo();
        fragment.setArguments(bundle);
        fragment.leadData = (LeadData) bundle.get("model_data");
        fragment.activity = activity;
        fragment.listener = listener;

        return fragment;
    }

    /**
     * Prefers the activity passed to getInstance and falls back to the attached one, so the dialog
     * can still be built when that field is null.
     */
    public Activity getFragmentActivity() {
        return activity != null ? activity : getActivity();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // When the system recreates the fragment through its no-arg constructor, the fields set in
        // getInstance are empty, so the lead is read back from the arguments.
        if (leadData == null && getArguments() != null) {
            leadData = (LeadData) getArguments().get("model_data");
        }
        LayoutInflater inflater = (LayoutInflater) getFragmentActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.lms_walk_in_success_no, null);

        TextView title = v.findViewById(R.id.title);
        title.setText(CommonUtils.getReplacementString(getActivity(), R.string.walkIn_callSuccessNo, leadData.getName()));
        v.findViewById(R.id.schedule).setOnClickListener(this);
        v.findViewById(R.id.markClosed).setOnClickListener(this);

        AlertDialog alertDialog = new AlertDialog.Builder(getFragmentActivity())
                .setView(v)
                .create();

        alertDialog.getWindow().getAttributes().windowAnimations = R.style.AnimationDialog;
        alertDialog.setOnKeyListener(this);
        return alertDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Activity host = getActivity();
        // Skips the callback while the host is being recreated for a configuration change, so a
        // rotation does not report a result; a null listener also reports nothing.
        if (listener == null || (host != null && host.isChangingConfigurations())) {
            return;
        }
        listener.onFragmentDismiss(nextKey);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Any other view id leaves nextKey unchanged but still dismisses.
        if (id == R.id.markClosed) {
            nextKey = 200;
        } else if (id == R.id.schedule) {
            nextKey = 54;
        }

        // dismiss can throw IllegalStateException, for example after the host has saved its state;
        // the exception is recorded to Crashlytics instead of crashing the app.
        try {
            dismiss();
        } catch (IllegalStateException ex) {

            FirebaseCrashlytics.getInstance().recordException(ex);
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // nextKey is set before dismissing so that onDismiss reports 201, and returning true
        // consumes the back key so the dialog's default cancel handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            nextKey = 201;
            dismiss();
            return true;
        }
        return false;
    }
}
