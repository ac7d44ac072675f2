/*
 * Bottom sheet offering two share actions, payment link and quote, each forwarded to its own
 * callback. The factory stores both callbacks in plain fields, and setupDialog wires the two
 * actions and the cross to onClick. onClick invokes the matching callback before closing the
 * sheet.
 */
package com.example.insurancegcloud.fragment;

import android.app.Dialog;
import android.view.View;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.interfaces.OnSharePaymentLink;
import com.example.insurancegcloud.interfaces.OnShareQuoteListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ShareQuoteBottomSheetDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener
{


    private OnSharePaymentLink onSharePaymentLink;
    private OnShareQuoteListener onShareQuoteListener;
    /**
     * Either argument may be null, because onClick checks each one before calling it.
     */
    public static ShareQuoteBottomSheetDialogFragment newInstance(OnSharePaymentLink onSharePaymentLink, OnShareQuoteListener onShareQuoteListener)
    {
        ShareQuoteBottomSheetDialogFragment fragment =new ShareQuoteBottomSheetDialogFragment();
        fragment.onSharePaymentLink=onSharePaymentLink;
        fragment.onShareQuoteListener=onShareQuoteListener;
        return fragment;
    }

    @Override
    public void setupDialog(Dialog dialog, int style)
    {
        super.setupDialog(dialog, style);
        View contentView = View.inflate(getActivity(), R.layout.fragment_share_quote_bottom_sheet_dialog, null);
        dialog.setContentView(contentView);
        // These three ids are the only ones onClick tells apart; the cross takes the last branch.
        contentView.findViewById(R.id.sharePeymentLink).setOnClickListener(this);
        contentView.findViewById(R.id.shareQuotes).setOnClickListener(this);
        contentView.findViewById(R.id.crossView).setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        // Every tap ends in dismiss. Payment link and quote first call their listener, if it
        // is set (it is not after the sheet is recreated by the system).
        int i = v.getId();
        // Callbacks run before dismiss, while the sheet is still attached to its host.
        if (i == R.id.sharePeymentLink)
        {
            if (onSharePaymentLink != null)
                onSharePaymentLink.mOnSharePaymentLink();
        }
        else if(i==R.id.shareQuotes)
        {
            if (onShareQuoteListener != null)
                onShareQuoteListener.mOnShareQuoteListener();
        }
        else if(i==R.id.crossView)
        {
            dismiss();
        }

        dismiss();
    }
}
