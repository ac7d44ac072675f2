/*
 * Bottom sheet that asks why a ticket is being closed and hands the answer to an
 * OnSubmitClickInterface listener. Radio selections come from a RadiogroupHandles object bound
 * into the layout, which calls onRadioButtonClick. That method stores a fixed reason string and
 * shows the comment box only for the "other" choice. Submit checks that a reason is picked and, if
 * the comment box is visible, that it holds non-blank text; it then sends the comment and reason
 * to the listener and dismisses. The host must call setOnSubmitClickInterface before the user can
 * submit.
 */
package com.dorlevo.selralix.tickting.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.CloservBottomsheetLayoutBinding;
import com.dorlevo.selralix.tickting.handlers.RadiogroupHandles;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class CloseBottomSheetFragment extends BottomSheetDialogFragment implements RadiogroupHandles.RadioGroupHandlersClick, View.OnClickListener {
    public OnSubmitClickInterface onSubmitClickInterface;
    /**
     * Holds the reason text for the latest radio selection and is read only on submit.
     */
    private String updateReason;

    private CloservBottomsheetLayoutBinding closervBottomsheetLayoutBinding;

    public CloseBottomSheetFragment() {

    }

    /**
     * Creates a sheet with no arguments; the submit listener still has to be set separately.
     */
    public static CloseBottomSheetFragment getInstance() {
        CloseBottomSheetFragment fragment = new CloseBottomSheetFragment();
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field because the click and radio callbacks read the radio group and comment
        // box after the view is created.
        closervBottomsheetLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.closerv_bottomsheet_layout, container, false);

        View view = closervBottomsheetLayoutBinding.getRoot();
        RadiogroupHandles radiogroupHandles = new RadiogroupHandles();
        closervBottomsheetLayoutBinding.setRadioHandlers(radiogroupHandles);
        // Without this callback the handler has nowhere to report selections, and updateReason
        // would stay null.
        radiogroupHandles.setRadioGroupHandlersClick(this);
        // Both buttons share onClick, which tells them apart by view id.
        closervBottomsheetLayoutBinding.reopenSubmit.setOnClickListener(this);
        closervBottomsheetLayoutBinding.close.setOnClickListener(this);

        return view;
    }

    @Override
    public void onRadioButtonClick(RadioGroup radioGroup, int radioButtonId) {
        // Ids not listed here leave updateReason and the comment box as they were.
        switch (radioButtonId) {
            case R.id.not_facing_issue:
                updateReason = "Not Facing this Issue any more";
                // Hidden for the fixed reasons so that only "other" asks for free text; any text
                // typed earlier is still sent on submit.
                closervBottomsheetLayoutBinding.commentCloseBT.setVisibility(View.GONE);
                break;

            case R.id.issue_resolved:
                updateReason = "Issue Resolved";
                closervBottomsheetLayoutBinding.commentCloseBT.setVisibility(View.GONE);
                break;

            case R.id.closeBT_other:
                updateReason = "other";
                closervBottomsheetLayoutBinding.commentCloseBT.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.close:
                // Clears the selection and closes the sheet without calling the listener.
                closervBottomsheetLayoutBinding.closeBtradiogroup.clearCheck();
                dismiss();
                break;

            case R.id.reopen_submit:
                // -1 is RadioGroup's value for no button checked.
                if (closervBottomsheetLayoutBinding.closeBtradiogroup.getCheckedRadioButtonId() != -1) {
                    // A comment is required only while the box is visible, that is, after "other"
                    // was picked; text that is only whitespace counts as empty once trimmed.
                    if (closervBottomsheetLayoutBinding.commentCloseBT.getVisibility() == View.VISIBLE && closervBottomsheetLayoutBinding.commentCloseBT.getText().toString().trim().equalsIgnoreCase("")) {
                        Toast.makeText(getActivity(), "Comment Required.", Toast.LENGTH_SHORT).show();
                    } else {
                        closervBottomsheetLayoutBinding.closeBtradiogroup.clearCheck();
                        // The trimmed comment goes first and the reason second; for the fixed
                        // reasons the comment may be empty.
                        onSubmitClickInterface.onCloseBottomSheetClick(closervBottomsheetLayoutBinding.commentCloseBT.getText().toString().trim(), updateReason);
                        dismiss();
                    }
                } else {
                    Toast.makeText(getActivity(), "Please checked one reason", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    public interface OnSubmitClickInterface {
        void onCloseBottomSheetClick(String newComment, String reason);

    }

    public void setOnSubmitClickInterface(OnSubmitClickInterface onSubmitClickInterface) {
        this.onSubmitClickInterface = onSubmitClickInterface;
    }
}
