/*
 * Bottom sheet with one checkbox per MultipleConfigsModel, from which the user picks add-ons and
 * submits them to an OfflineListner. onCreate reads the screen density and takes the host activity
 * as the listener. onCreateView then builds the checkboxes through inflateData, ticking those
 * whose names are in selectedList. Each check change adds or removes the entry's id and name in
 * two sets, and Submit passes both sets, the tag ADD_ON and the caller's position to the listener.
 * onStart stretches the sheet and, once it is laid out, sets the peek height to the content
 * height.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.interfaces.OfflineListner;
import com.example.insurancegcloud.modals.MultipleConfigsModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.HashSet;
import java.util.List;

public class AddOnDialog extends BottomSheetDialogFragment {

    private OfflineListner offlineListner;
    private List<MultipleConfigsModel> items;
    /**
     * Offset added to each checkbox index to form its view id, which onCheckedChanged subtracts to
     * find the entry again. For example, the third item gets id 17 and maps back to index 2.
     */
    private final int ID = 15;
    private LinearLayout linearLayout;
    /**
     * nameList starts empty, but idList starts null and is created on the first check change.
     * Submit therefore calls back only after at least one box has changed state.
     */
    private HashSet<String> nameList = new HashSet<>(), idList;
    private HashSet<String> selectedList = null;
    private int position;
    /**
     * Defaults to 1, so padding is still set in raw pixels if there is no activity in onCreate.
     */
    private float density=1;

    public static AddOnDialog newInstance(List<MultipleConfigsModel> items, HashSet<String> selectedList, int position) {
        AddOnDialog addOnDialog = new AddOnDialog();
        addOnDialog.items = items;
        addOnDialog.selectedList = selectedList;
        addOnDialog.position = position;
        return addOnDialog;
    }


    @SuppressLint("MissingInflatedId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.offline_dialog_layout, container);
        TextView title = root.findViewById(R.id.tvTitle);
        Button btnSubmit = root.findViewById(R.id.button);
        title.setText(getString(R.string.add_ons));
        linearLayout = root.findViewById(R.id.linearLayout);
        ImageView cancel = root.findViewById(R.id.ivCross);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddOnDialog.this.dismiss();
            }
        });
        inflateData();

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no box was ever toggled or preselected, the tap only closes the sheet and the
                // listener is not notified.
                if (offlineListner != null && idList != null && nameList != null) {
                    offlineListner.onCheckBoxSelectionListener("ADD_ON", nameList, idList, position);
                }
                AddOnDialog.this.dismiss();
            }
        });
        return root;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {

            // onCreate runs before onCreateView, so the density is known when inflateData computes
            // the padding.
            density =getActivity().getResources().getDisplayMetrics().density;
            if (offlineListner == null) {
                if (getActivity() instanceof OfflineListner) {
                    offlineListner = (OfflineListner) getActivity();
                } else {
                    // A host that does not implement OfflineListner fails here, when the sheet is
                    // created, rather than on Submit.
                    throw new RuntimeException(getActivity().toString()
                            + getString(R.string.problem_msg));
                }
            }
        }
    }

    private void inflateData() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (linearLayout != null && items != null) {
                int count = 0;
                // Skipped when items is null. Each entry becomes one checkbox, in list order.
                for (MultipleConfigsModel model : items) {
                    CheckBox robotoLightTextView = new CheckBox(getActivity());
                    robotoLightTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    // At 2.75 the padding is 16, 33 and 33 px. At 1.5 it is 9, 18 and 18.
                    float den = density * 6;
                    float den1 = density * 12;
                    float den2 = density * 12;
                    robotoLightTextView.setPadding((int) den, (int) den1, 0, (int) den2);
                    robotoLightTextView.setId(count + ID);
                    robotoLightTextView.setText(model.getName());
                    // The listener is set before setChecked below, so preselected boxes fire it
                    // and are already in both sets when the sheet opens.
                    robotoLightTextView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                            final String id = items.get(buttonView.getId() - ID).getId();
                            String name = items.get(buttonView.getId() - ID).getName();
                            if (idList == null) {
                                idList = new HashSet<>();
                            }
                            if (nameList == null) {
                                nameList = new HashSet<>();
                            }

                            if (isChecked) {
                                idList.add(id);
                                // Sets ignore duplicates. Two entries with the same name share one
                                // name entry, so unchecking either one removes it.
                                nameList.add(name);

                            } else {
                                idList.remove(id);
                                nameList.remove(name);
                            }
                        }
                    });
                    if (selectedList != null) {
                        // Preselection matches by name, not by id.
                        if (selectedList.contains(model.getName())) {
                            robotoLightTextView.setChecked(true);
                        }
                    }

                    linearLayout.addView(robotoLightTextView);
                    count++;
                }
            }

        }
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
            // Makes the sheet container fill the dialog's height.
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        final View view = getView();
        if (view != null) {
            // Posted so it runs after layout, when the view's measured height is known. Using that
            // height as the peek height opens the sheet showing its content up to that height.
            view.post(new Runnable() {
                @Override
                public void run() {
                    View parent = (View) view.getParent();
                    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
                    CoordinatorLayout.Behavior behavior = params.getBehavior();
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
                    if (bottomSheetBehavior != null) {
                        bottomSheetBehavior.setPeekHeight(view.getMeasuredHeight());
                    }
                    parent.setBackgroundColor(Color.WHITE);
                }
            });
        }
    }
}
