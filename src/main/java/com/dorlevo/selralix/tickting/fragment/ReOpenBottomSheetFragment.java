/*
 * Bottom sheet that collects why a ticket is being reopened and returns it through a
 * ReopenSubmitInterface listener. A RadiogroupHandles object bound into the layout reports radio
 * changes to onRadioButtonClick, which records a fixed reason string and shows the comment field
 * only for the "Other" option. The submit button requires a checked reason, and also requires
 * non-blank comment text while that field is visible. It then sends the comment and reason to the
 * listener and dismisses the sheet. setReopenSubmitInterface must be called before the user can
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
import com.dorlevo.selralix.databinding.ReopenBottomsheetLayoutBinding;
import com.dorlevo.selralix.tickting.handlers.RadiogroupHandles;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ReOpenBottomSheetFragment extends BottomSheetDialogFragment implements RadiogroupHandles.RadioGroupHandlersClick, View.OnClickListener {

    public ReopenSubmitInterface reopenSubmitInterface;
    /**
     * The reason string from the most recent radio pick; it is consumed only when submit succeeds.
     */
    private String updateReason;

    private ReopenBottomsheetLayoutBinding reopenBottomsheetLayoutBinding;

    public ReOpenBottomSheetFragment() {

    }

    /**
     * Returns a new sheet without arguments; the caller attaches the listener afterwards.
     */
    public static ReOpenBottomSheetFragment getInstance() {
        ReOpenBottomSheetFragment fragment = new ReOpenBottomSheetFragment();
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Stored as a field so onClick and onRadioButtonClick can reach the radio group and
        // comment field later.
        reopenBottomsheetLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.reopen_bottomsheet_layout, container, false);

        View view = reopenBottomsheetLayoutBinding.getRoot();

        RadiogroupHandles radiogroupHandles = new RadiogroupHandles();
        reopenBottomsheetLayoutBinding.setReopenHandlers(radiogroupHandles);
        // The handler must point back here, or radio picks never reach this fragment and the
        // reason stays null.
        radiogroupHandles.setRadioGroupHandlersClick(this);

        // Submit and close are routed to the same onClick and told apart by their ids.
        reopenBottomsheetLayoutBinding.reopenSubmit.setOnClickListener(this);
        reopenBottomsheetLayoutBinding.close.setOnClickListener(this);

        return view;
    }

    @Override
    public void onRadioButtonClick(RadioGroup radioGroup, int radioButtonId) {
        // Any other id changes neither the reason nor the comment field.
        switch (radioButtonId) {

            case R.id.not_satisfywith_solution:
                updateReason = "Not Satisfied with solution";
                // For the two fixed reasons the comment field is hidden, but its current text is
                // still sent on submit.
                reopenBottomsheetLayoutBinding.commentReopenBT.setVisibility(View.GONE);
                break;

            case R.id.issue_not_resolved:
                updateReason = "Issue not resolved";
                reopenBottomsheetLayoutBinding.commentReopenBT.setVisibility(View.GONE);
                break;

            case R.id.reopen_other:
                // Unlike the close sheet's "other", this reason is sent with a capital O.
                updateReason = "Other";
                reopenBottomsheetLayoutBinding.commentReopenBT.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.close:
                // Clears the choice and dismisses; the listener is not notified.
                reopenBottomsheetLayoutBinding.reopenRadiogroup.clearCheck();
                dismiss();
                break;

            case R.id.reopen_submit:

                // getCheckedRadioButtonId returns -1 when nothing is selected.
                if (reopenBottomsheetLayoutBinding.reopenRadiogroup.getCheckedRadioButtonId() != -1) {

                    // The empty check applies only while the field is visible; a comment made of
                    // spaces trims to empty and is refused.
                    if (reopenBottomsheetLayoutBinding.commentReopenBT.getVisibility() == View.VISIBLE && reopenBottomsheetLayoutBinding.commentReopenBT.getText().toString().trim().equalsIgnoreCase("")) {
                        Toast.makeText(getActivity(), "Comment Required.", Toast.LENGTH_SHORT).show();

                    } else {
                        reopenBottomsheetLayoutBinding.reopenRadiogroup.clearCheck();
                        // Sends the trimmed comment and then the reason; with a fixed reason the
                        // comment can be an empty string.
                        reopenSubmitInterface.onReOpenSubmitclick(reopenBottomsheetLayoutBinding.commentReopenBT.getText().toString().trim(), updateReason);
                        dismiss();
                    }

                } else {

                    Toast.makeText(getActivity(), "Please checked one reason", Toast.LENGTH_SHORT).show();

                }
                break;
        }
    }

    public interface ReopenSubmitInterface {
        void onReOpenSubmitclick(String newComment, String reason);

    }

    public void setReopenSubmitInterface(ReopenSubmitInterface reopenSubmitInterface) {
        this.reopenSubmitInterface = reopenSubmitInterface;
    }
}
