/*
 * Shows a blocking proceed dialog and reports the proceed tap to a listener. The listener is read
 * at click time, so setOnSubmitListener may run before or after showDialog, and with a null
 * listener proceed only dismisses.
 */
package com.finance.selralix;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ShowAlertDialog {
    private OnClickForOtherDialog onClickForOtherDialog;

    /**
     * Only i equal to 1 inflates and shows the layout, with title placed in dialog_title; any
     * other value leaves the dialog unshown.
     */
    public void showDialog(final Activity activity, String title, String statusString, int i) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back presses and outside touches don't close it; only the cross or
        // the proceed button dismisses it.
        dialog.setCancelable(false);
        switch (i) {
            case 1:
                dialog.setContentView(R.layout.show_alert_dialog_proceed);
                TextView dialogTitle = dialog.findViewById(R.id.dialog_title);
                Button dialogProceedButton = dialog.findViewById(R.id.btn_dialogOk);
                ImageView dialogCross = dialog.findViewById(R.id.dialog_cross);

                dialogTitle.setText(title);
                dialogCross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialogProceedButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener runs before dismiss, so it can still act while this dialog
                        // is on screen.
                        if (onClickForOtherDialog != null) {
                            onClickForOtherDialog.onClickForNextDialog();
                        }
                        dialog.dismiss();
                    }
                });
                dialog.show();
        }
    }

    public void setOnSubmitListener(OnClickForOtherDialog onNextDialog) {
        this.onClickForOtherDialog = onNextDialog;
    }

    public interface OnClickForOtherDialog {
        void onClickForNextDialog();
    }


}
