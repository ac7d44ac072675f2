/*
 * Bottom sheet that announces an app update and sends the user to the store page. The factory
 * makes the sheet non-cancelable and stores the AppUpdateStatusModal in the arguments.
 * onCreateDialog reads the model back, fills the heading and feature list, decides whether a close
 * button is shown, and wires the update button to open the store URL in a Custom Tab. The sheet is
 * also made non-hideable when shown, and onActivityCreated disables outside taps, so for a forced
 * update the update button is the only action left.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.AppUpdateStatusModal;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.CustomTabActivityHelper;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Objects;

public class AppUpdateCheckDialog extends BottomSheetDialogFragment {

    private AppUpdateStatusModal updateModal;

    public static AppUpdateCheckDialog newInstance(AppUpdateStatusModal modal) {
        AppUpdateCheckDialog appUpdateCheckDialog = new AppUpdateCheckDialog();
        // Back presses and outside taps no longer close the sheet.
        appUpdateCheckDialog.setCancelable(false);
        // Kept in the arguments, so a sheet the system recreates gets the release back.
        Bundle args = new Bundle();
        args.putSerializable("updateModal", modal);
        appUpdateCheckDialog.setArguments(args);
        return appUpdateCheckDialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // requireArguments throws if the sheet was created without its arguments.
        updateModal = (AppUpdateStatusModal) requireArguments().getSerializable("updateModal");
        View view = View.inflate(getActivity(), R.layout.app_update__frag_layout, null);
        ListView featuresList = view.findViewById(R.id.featuresList);
        ImageView cancelButton = view.findViewById(R.id.imgCloseButton);
        // The release's heading, above its feature notes.
        ((TextView) view.findViewById(R.id.tvUpdateHeading)).setText(updateModal.getMessage());
        // An isForceUpdate of "1" hides the close button and any other value shows it; null leaves
        // the visibility the layout declares.
        if(updateModal.getIsForceUpdate()!=null) {
            cancelButton.setVisibility(updateModal.getIsForceUpdate().equals("1") ? View.GONE : View.VISIBLE);
        }
        // The close listener is attached only if the button is visible at this point.
        if (cancelButton.getVisibility() == View.VISIBLE) {
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records in shared preferences that the user closed the update sheet, then
                    // dismisses it.
                    CommonUtils.setBooleanSharedPreference(getActivity(), Constants.FORCE_UPDATE_FLAG, true);
                    AppUpdateCheckDialog.this.dismiss();
                }
            });
        }

        // A null or empty feature list hides the list view rather than showing it empty.
        if (updateModal.getNewFeaturesList() != null && updateModal.getNewFeaturesList().size() > 0) {
            ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(getActivity(), R.layout.app_features_layout, R.id.textView, updateModal.getNewFeaturesList());
            featuresList.setVisibility(View.VISIBLE);
            featuresList.setAdapter(itemsAdapter);
        } else {
            featuresList.setVisibility(View.GONE);
        }

        Button btnUpdate = view.findViewById(R.id.btnUpdate);

        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(Color.parseColor("#DC592B"));
                    builder.setShowTitle(true);
                    CustomTabsIntent customTabsIntent = builder.build();
                    // Hands the store URL to CustomTabActivityHelper, with a fallback that opens
                    // the URI through a plain ACTION_VIEW intent.
                    CustomTabActivityHelper.openCustomTab(getActivity(), customTabsIntent, Uri.parse(updateModal.getAndroidStoreUrl()), new CustomTabActivityHelper.CustomTabFallback() {
                        @Override
                        public void openUri(Activity activity, Uri uri) {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } catch (ActivityNotFoundException e) {
                    // A missing handler is only logged, and the sheet stays open so the user can
                    // tap again.
                    e.printStackTrace();
                }

            }
        });

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog2) {
                // Uses the outer dialog rather than the listener's argument; both refer to the
                // same BottomSheetDialog.
                BottomSheetDialog d = (BottomSheetDialog) dialog;

                FrameLayout bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);
                if (bottomSheet != null) {
                    // Swiping down can no longer hide the sheet.
                    BottomSheetBehavior.from(bottomSheet).setHideable(false);
                }

            }
        });
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Clearing the click listener on the touch_outside view means a tap outside the sheet does
        // nothing.
        Objects.requireNonNull(getDialog().getWindow())
                .getDecorView()
                .findViewById(com.google.android.material.R.id.touch_outside)
                .setOnClickListener(null);
    }


}
