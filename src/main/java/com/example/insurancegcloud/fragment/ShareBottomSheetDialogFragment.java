/*
 * Shows a bottom sheet of share targets and reports the tapped target to a listener as a
 * ShareType. Either factory stores the listener and a static email flag. setupDialog inflates the
 * sheet, hides the email row and its arrow when the flag is false, and routes all four buttons to
 * onClick. onAttach then replaces the listener with the host context, so the host must implement
 * onShareTypeListener or the cast throws ClassCastException.
 */
package com.example.insurancegcloud.fragment;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.event.ShareType;
import com.example.insurancegcloud.interfaces.onShareTypeListener;
import com.example.insurancegcloud.interfaces.onShareTypeListenerForOfflineSelfInpectionLink;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ShareBottomSheetDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    /**
     * Static, so all instances share it: the value from the most recent factory call is what the
     * next setupDialog reads.
     */
    private static boolean shareViaEmail;
    private onShareTypeListener onShareTypeListener;
    private onShareTypeListenerForOfflineSelfInpectionLink monShareTypeListenerForOfflineSelfInpectionLink;

    public static ShareBottomSheetDialogFragment newInstance(onShareTypeListener myListener, boolean viaEmail) {
        ShareBottomSheetDialogFragment fragment = new ShareBottomSheetDialogFragment();
        fragment.onShareTypeListener = myListener;
        shareViaEmail = viaEmail;
        return fragment;
    }

    public static ShareBottomSheetDialogFragment newInstanceForShareQuotes(onShareTypeListener myListener, boolean viaEmail) {
        ShareBottomSheetDialogFragment fragment = new ShareBottomSheetDialogFragment();
        fragment.onShareTypeListener = myListener;
        shareViaEmail = viaEmail;
        return fragment;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = View.inflate(getActivity(), R.layout.fragment_finance_share, null);
        dialog.setContentView(contentView);

        (contentView.findViewById(R.id.sendEmail)).setVisibility(shareViaEmail == true ? View.VISIBLE : View.GONE);
        (contentView.findViewById(R.id.arrowEmail)).setVisibility(shareViaEmail == true ? View.VISIBLE : View.GONE);

        // All four views share onClick. The email button is registered even when hidden, but a
        // GONE view receives no taps.
        contentView.findViewById(R.id.crossView).setOnClickListener(this);
        contentView.findViewById(R.id.sendWhatsApp).setOnClickListener(this);
        contentView.findViewById(R.id.sendSMS).setOnClickListener(this);
        contentView.findViewById(R.id.sendEmail).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // WhatsApp notifies, dismisses and returns. SMS and email notify and fall through to the
        // dismiss below. The cross, or any other id, only dismisses.
        if (i == R.id.sendWhatsApp) {
            onShareTypeListener.onShareTypeSelected(ShareType.WHATSAPP);
            dismiss();
            return;
        } else if (i == R.id.sendSMS) {
            onShareTypeListener.onShareTypeSelected(ShareType.SMS);

        } else if (i == R.id.sendEmail) {
            onShareTypeListener.onShareTypeSelected(ShareType.EMAIL);

        }
        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onShareTypeListener = (onShareTypeListener) context;
    }
}
