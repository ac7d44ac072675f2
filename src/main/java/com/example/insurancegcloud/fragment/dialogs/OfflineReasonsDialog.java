/*
 * Shows a bottom sheet with one checkbox per config item and keeps two sets in step with the
 * checks: the item ids in idList and the item names in valueList. newInstance stores the items,
 * the names to pre-check and a position. onCreate takes the host activity as the listener.
 * onCreateView builds the rows through inflateData and wires the submit button, which hands both
 * sets and the position to the listener under the tag "offline". onStart then stretches the sheet
 * to full height and sets its peek height.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.interfaces.OfflineListner;
import com.example.insurancegcloud.modals.MultipleConfigsModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.HashSet;
import java.util.List;

public class OfflineReasonsDialog extends BottomSheetDialogFragment {

    /**
     * Base view id for the checkboxes: row n gets ID + n, and the change listener subtracts ID
     * again to index into items; for example, the third row gets 15 + 2 = 17, and 17 - 15 gives
     * index 2.
     */
    private static final int ID = 0x0F;
    private List<MultipleConfigsModel> items;
    /**
     * idList stays null until some checkbox changes state, and the submit button only calls the
     * listener once it exists; selectedList holds names, not ids.
     */
    private HashSet<String> idList, selectedList = null;
    private HashSet<String> valueList = new HashSet<>();
    private LinearLayout linearLayout;
    private OfflineListner offlineListner;
    /**
     * Screen density used to turn dp paddings into pixels; it stays 1 when onCreate has no
     * activity.
     */
    private float density = 1;
    private int position;

    /**
     * The list, the names to pre-check and the position are set as plain fields on the new
     * instance; position is only passed back to the listener unchanged.
     */
    public static OfflineReasonsDialog newInstance(List<MultipleConfigsModel> items, HashSet<String> selectedList, int position) {
        OfflineReasonsDialog offlineReasonsDialog = new OfflineReasonsDialog();
        offlineReasonsDialog.items = items;
        offlineReasonsDialog.selectedList = selectedList;
        offlineReasonsDialog.position = position;
        return offlineReasonsDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.offline_dialog_layout, container);
        TextView mTvTitle = view.findViewById(R.id.tvTitle);
        linearLayout = view.findViewById(R.id.linearLayout);
        Button button = view.findViewById(R.id.button);
        mTvTitle.setText(getString(R.string.preferredInsurer));
        ImageView ivCross = view.findViewById(R.id.ivCross);
        ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Runs after linearLayout is looked up, because inflateData returns early while it is
        // null.
        inflateData();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sets are sent together, so they must describe the same checked rows;
                // valueList holds names and idList holds ids.
                if (offlineListner != null && idList != null) {
                    offlineListner.onCheckBoxSelectionListener("offline", valueList, idList, position);
                }
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {
            density = getActivity().getResources().getDisplayMetrics().density;
            // A listener set earlier is kept; otherwise the host activity must implement
            // OfflineListner, or a RuntimeException with the activity and a problem message is
            // thrown.
            if (offlineListner == null) {
                if (!(getActivity() instanceof OfflineListner)) {
                    throw new RuntimeException(getActivity().toString() + getString(R.string.problem_msg));
                }
                offlineListner = (OfflineListner) getActivity();
            }
        }
    }

    private void inflateData() {
        // Nothing is built when the activity is gone or finishing, or before the container and the
        // items exist.
        if (getActivity() == null || getActivity().isFinishing() || linearLayout == null || items == null) {
            return;
        }
        int cnt = 0;
        for (MultipleConfigsModel item : items) {
            CheckBox checkBox = new CheckBox(getActivity());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            checkBox.setLayoutParams(layoutParams);
            // Left padding is 6 dp and vertical padding is 12 dp; at density 2 this gives 12 px
            // left and 24 px top and bottom.
            checkBox.setPadding((int) (density * 6), (int) (density * 12), 0, (int) (density * 12));
            checkBox.setId(ID + (cnt));
            checkBox.setText(item.getName());
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The id set above ties the view back to its item, so the view id must not
                    // change after creation.
                    String id = items.get(buttonView.getId() - ID).getId();
                    String name = items.get(buttonView.getId() - ID).getName();
                    if (idList == null) {
                        idList = new HashSet<>();
                    }
                    if (valueList == null) {
                        valueList = new HashSet<>();
                    }
                    if (isChecked) {
                        idList.add(id);
                        valueList.add(name);
                    } else {
                        idList.remove(id);
                        valueList.remove(name);
                    }
                }
            });
            // Pre-checking happens after the listener is attached, so it fires and adds the item's
            // id and name to the sets, exactly as a tap would.
            if (selectedList != null && selectedList.contains(item.getName())) {
                checkBox.setChecked(true);
            }
            linearLayout.addView(checkBox);
            cnt++;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            // Makes the sheet container fill the window height.
            bottomSheet.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        final View view = getView();
        if (view != null) {
            // Posting defers the work until after layout, so getMeasuredHeight returns the real
            // content height; the peek height then matches it, and the collapsed sheet shows all
            // the rows.
            view.post(new Runnable() {
                @Override
                public void run() {
                    View parent = (View) view.getParent();
                    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent.getLayoutParams());
                    BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>) params.getBehavior();
                    if (behavior != null) {
                        behavior.setPeekHeight(view.getMeasuredHeight());
                    }
                    parent.setBackgroundColor(Color.WHITE);
                }
            });
        }
    }
}
