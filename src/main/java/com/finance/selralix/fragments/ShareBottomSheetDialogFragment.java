/*
 * Shows a bottom sheet with WhatsApp, SMS and email choices plus a close control, and passes the
 * chosen ShareType to an onShareTypeListener. The listener is given to newInstance. If the host
 * activity implements the interface, onAttach runs later and replaces that listener with the
 * activity. Every tap on one of the four wired views closes the sheet, whether or not a share type
 * was chosen.
 */
package com.finance.selralix.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.finance.selralix.R;
import com.finance.selralix.ShareType;
import com.finance.selralix.interfaces.onShareTypeListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ShareBottomSheetDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    private onShareTypeListener onShareTypeListener;

    public static ShareBottomSheetDialogFragment newInstance(onShareTypeListener onShareTypeListener) {
        ShareBottomSheetDialogFragment fragment = new ShareBottomSheetDialogFragment();
        fragment.onShareTypeListener = onShareTypeListener;
        return fragment;
    }


    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = View.inflate(getActivity(), R.layout.fragment_finance_share, null);
        dialog.setContentView(contentView);
        contentView.findViewById(R.id.crossView).setOnClickListener(this);
        contentView.findViewById(R.id.sendWhatsApp).setOnClickListener(this);
        contentView.findViewById(R.id.sendSMS).setOnClickListener(this);
        contentView.findViewById(R.id.sendEmail).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // crossView matches none of the branches, so it only reaches dismiss.
        int id = view.getId();
        if (id == R.id.sendWhatsApp) {
            onShareTypeListener.onShareTypeSelected(ShareType.WHATSAPP);
        } else if (id == R.id.sendSMS) {
            onShareTypeListener.onShareTypeSelected(ShareType.SMS);
        } else if (id == R.id.sendEmail) {
            onShareTypeListener.onShareTypeSelected(ShareType.EMAIL);
        }
        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof onShareTypeListener)
            onShareTypeListener = (onShareTypeListener) context;
    }
}
