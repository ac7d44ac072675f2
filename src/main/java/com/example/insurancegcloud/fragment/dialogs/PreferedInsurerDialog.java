/*
 * Builds a bottom sheet with one checkbox per list item, pre-checking items whose value is in the
 * given selection set. Checking and unchecking keeps two sets of the chosen items' ids and values,
 * and the button hands both sets, the "Prefered_insurer" tag and the caller's position to the host
 * activity's OfflineListner. onCreate reads the screen density and requires the activity to
 * implement that listener. onStart stretches the sheet to full height and sets its peek height to
 * the content's measured height.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.interfaces.OfflineListner;
import com.example.insurancegcloud.modals.BasicListItemModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashSet;

public class PreferedInsurerDialog extends BottomSheetDialogFragment {
    private ArrayList<BasicListItemModel> items = null;
    private LinearLayout linearLayout;
    private OfflineListner offlineListner;
    /**
     * Offset added to each checkbox's list index to form its view id, so item index 2 gets id 17,
     * and 17 - 15 recovers index 2.
     */
    private final int ID = 15;
    private int position;
    /**
     * idList stays null until the first checkbox change, while valueList starts as an empty set.
     */
    private HashSet<String> idList, selectedList = null, valueList = new HashSet<>();
    /**
     * Stays 1 until onCreate reads the activity's display density.
     */
    private float density = 1;

    /**
     * Stores the list, the selection set and the position on the new instance; position is
     * returned unchanged to the listener.
     */
    public static PreferedInsurerDialog newInstance(ArrayList<BasicListItemModel> arrayList, HashSet<String> selectedList, int position) {
        PreferedInsurerDialog offLineDialog = new PreferedInsurerDialog();
        offLineDialog.items = arrayList;
        offLineDialog.selectedList = selectedList;
        offLineDialog.position = position;
        return offLineDialog;
    }

    @Override

    public View onCreateView(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {// wire up the view
        View offlineDialogView = inflater.inflate(R.layout.offline_dialog_layout, container);
        TextView tvTitle = offlineDialogView.findViewById(R.id.tvTitle);
        linearLayout = offlineDialogView.findViewById(R.id.linearLayout);
        Button button = offlineDialogView.findViewById(R.id.button);
        tvTitle.setText(getString(R.string.preferredInsurer));
        offlineDialogView.findViewById(R.id.ivCross).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Must run after linearLayout is assigned, since inflateData skips all work when it is
        // null.
        inflateData();

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no checkbox ever changed state, idList is still null and the tap only
                // dismisses the sheet.
                if (offlineListner != null && idList != null) {
                    offlineListner.onCheckBoxSelectionListener("Prefered_insurer", valueList, idList, position);
                }
                dismiss();
            }
        });

        return offlineDialogView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {
            density = getActivity().getResources().getDisplayMetrics().density;
            if (offlineListner == null) {
                if (getActivity() instanceof OfflineListner) {
                    offlineListner = ((OfflineListner) getActivity());
                } else {
                    // The host activity must implement OfflineListner, or creating the fragment
                    // throws.
                    throw new RuntimeException(getActivity().toString() + getString(R.string.problem_msg));
                }
            }
        }
    }


    private void inflateData() {
        if (getActivity() != null && !getActivity().isFinishing() && linearLayout != null && items != null) {
            int i = 0;
            for (BasicListItemModel model : items) {
                CheckBox checkBox = new CheckBox(getActivity());
                checkBox.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Padding is scaled from dp: with density 2.0 the left padding is 12 px and the
                // top and bottom padding are 24 px.
                checkBox.setPadding((int) (density * 6), (int) (density * 12), 0, (int) (density * 12));
                checkBox.setId(i + ID);
                checkBox.setText(model.getValue());
                // This listener is attached before setChecked below, so pre-selected items also
                // enter idList and valueList.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        // Recovers the item's list index from the view id by removing the ID
                        // offset.
                        String id = items.get(compoundButton.getId() - ID).getId();
                        String value = items.get(compoundButton.getId() - ID).getValue();
                        if (idList == null)
                            idList = new HashSet<>();
                        if (valueList == null)
                            valueList = new HashSet<>();
                        if (b) {
                            idList.add(id);
                            valueList.add(value);
                        } else {
                            idList.remove(id);
                            valueList.remove(value);
                        }
                    }
                });
                // Pre-selection matches on the item's display value, not on its id.
                if (selectedList != null)
                    if (selectedList.contains(model.getValue())) {
                        checkBox.setChecked(true);
                    }

                linearLayout.addView(checkBox);
                i++;
            }
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            // Forces the sheet container to fill the screen height.
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        final View view = getView();
        if (view != null) {
            // Posted so it runs after layout, when the measured height is known and the parent has
            // its CoordinatorLayout behavior.
            view.post(new Runnable() {
                @Override
                public void run() {
                    View parent = (View) view.getParent();
                    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
                    CoordinatorLayout.Behavior behavior = params.getBehavior();
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
                    if (bottomSheetBehavior != null) {
                        // Setting the peek height to the full content height makes the sheet open
                        // showing all of its content.
                        bottomSheetBehavior.setPeekHeight(view.getMeasuredHeight());
                    }
                    parent.setBackgroundColor(Color.WHITE);
                }
            });
        }
    }
}
