/*
 * Shows a bottom sheet with WhatsApp, SMS and email share options plus a close view. WhatsApp and
 * email are passed to onShareTypeListener as ShareType values. SMS instead opens a second sheet
 * offering contacts or a typed number. Every click, including the close view, dismisses this
 * sheet.
 */
package com.dorlevo.selralix.fragments;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.ShareType;
import com.dorlevo.selralix.fragments.stocks.StockRemoveBottomSheet;
import com.dorlevo.selralix.interfaces.onShareTypeListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

public class ShareBottomSheetDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    private onShareTypeListener onShareTypeListener;

    public static ShareBottomSheetDialogFragment newInstance(onShareTypeListener onShareTypeListener) {


        ShareBottomSheetDialogFragment fragment = new ShareBottomSheetDialogFragment();
        // onAttach later replaces this value with the host activity cast to onShareTypeListener.
        fragment.onShareTypeListener = onShareTypeListener;
        return fragment;

    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        View contentView = View.inflate(getActivity(), R.layout.fragment_finance_share, null);
        dialog.setContentView(contentView);


        // All four views share onClick. crossView has no case and only reaches dismiss.
        contentView.findViewById(R.id.crossView).setOnClickListener(this);
        contentView.findViewById(R.id.sendWhatsApp).setOnClickListener(this);
        contentView.findViewById(R.id.sendSMS).setOnClickListener(this);
        contentView.findViewById(R.id.sendEmail).setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {


            case R.id.sendWhatsApp:
                onShareTypeListener.onShareTypeSelected(ShareType.WHATSAPP);

                break;


            case R.id.sendSMS:
                ArrayList<String> shareModelList = new ArrayList<>();
                shareModelList.add("CONTACTS");
                shareModelList.add("SEND TO NUMBER");

                StockRemoveBottomSheet stockRemoveBottomSheet = StockRemoveBottomSheet.newInstances(getString(R.string.select_contact_from), shareModelList,"sharesms");

                // The SMS sheet is shown only while an activity is attached. This sheet is
                // dismissed either way.
                if (getActivity() != null && getActivity().getSupportFragmentManager() != null) {
                    stockRemoveBottomSheet.show(getActivity().getSupportFragmentManager(), null);
                }

                break;

            case R.id.sendEmail:
                onShareTypeListener.onShareTypeSelected(ShareType.EMAIL);
                break;


        }
        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement onShareTypeListener, or this cast throws ClassCastException.
        onShareTypeListener = (onShareTypeListener) context;
    }
}
