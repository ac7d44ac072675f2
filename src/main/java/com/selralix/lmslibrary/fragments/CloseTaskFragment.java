/*
 * Shows a bottom sheet in which the user picks a close reason for the task passed in the arguments
 * under "Tasks", can add a comment, and submits. onCreateView fills the heading and title, wires
 * the cross button and calls addOptions, which adds one tappable row per option. The last* fields
 * hold the selected row, so each tap clears the previous selection. Submit checks that a row is
 * selected, writes the reason and the close states onto the task, and 200 ms later passes it to
 * Parser.performTaskOperation and dismisses. The cross needs two taps to exit, while the back key
 * exits at once through Parser.backPressedParser.
 */
package com.selralix.lmslibrary.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selralix.lmslibrary.Parser;
import com.selralix.lmslibrary.R;
import com.selralix.lmslibrary.databinding.CloseLayoutBinding;
import com.selralix.lmslibrary.databinding.CloseOptionLayoutBinding;
import com.selralix.lmslibrary.enumerations.LeadStatus;
import com.selralix.lmslibrary.enumerations.Tasks;
import com.selralix.lmslibrary.models.LmsModel;
import com.selralix.lmslibrary.utils.Common;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class CloseTaskFragment extends BaseFragment {
    private CloseLayoutBinding binder;
    /**
     * These three fields hold the selected row's radio, comment field and input layout. They stay
     * null until the first row tap, and validate treats a null radio as no selection.
     */
    private RadioButton lastRadioChecked;
    private TextInputEditText lastEditTextVisible;
    private TextInputLayout lastTextInputLayout;
    /**
     * Copied from the tapped row at click time and read only on submit.
     */
    private String optionText;
    private String optionId;
    /**
     * Set by the first cross tap and never reset, so every later cross tap exits.
     */
    private boolean doubleBackToExitPressedOnce = false;
    private BottomSheetBehavior bottomSheetBehavior;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The keyboard is hidden only when some view in the activity still has focus.
        if (getActivity().getCurrentFocus() != null) {
            Common.hideKeyboard(getActivity().getCurrentFocus());
        }
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        setupDialogBackground(dialog);
    }

    /**
     * Expands the bottom sheet and makes its background transparent once the dialog is shown.
     *
     * @param dialog instance of {@link Dialog}.
     */
    private void setupDialogBackground(Dialog dialog) {
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Runs once the dialog is shown, when the sheet container exists. Expanding it
                // shows the whole form, and the transparent background lets the layout's own
                // background show.
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
                FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet == null) {
                    return;
                }
                BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // If getArguments is null or the cast fails, the exception is caught below and no view
            // is returned.
            final LmsModel.Task task = (LmsModel.Task) getArguments().getSerializable("Tasks");
            if (task == null) {
                return null;
            } else {
                binder = DataBindingUtil.inflate(inflater, R.layout.close_layout, container, false);
                bottomSheetBehavior = BottomSheetBehavior.from(binder.bottomSheetLayout);
                binder.txtHeading.setText(task.heading);
                binder.txtTitle.setText(task.title);
                // An empty heading is removed with GONE and its space collapses, while an empty
                // title uses INVISIBLE and keeps its space.
                if (task.heading == null || task.heading.length() <= 0) {
                    binder.txtHeading.setVisibility(View.GONE);
                }
                if (task.title == null || task.title.length() <= 0) {
                    binder.txtTitle.setVisibility(View.INVISIBLE);
                }

                binder.imgCross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        warningToast();
                    }
                });

                addOptions(task);
                return binder.getRoot();
            }
        } catch (Exception e) {
            Log.d("tag", e.toString());
            return null;
        }
    }

    private void warningToast() {
        // The first tap only shows the exit toast. The second hides the keyboard, then 200 ms
        // later clears the Parser back stack, sends the dismiss response and closes the sheet.
        if (doubleBackToExitPressedOnce) {
            Common.hideKeyboard(lastEditTextVisible);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Parser.initialize((AppCompatActivity) getActivity()).clearBackStackAndSendLmsDismissResponse();
                    dismiss();
                }
            }, 200);
        } else {
            doubleBackToExitPressedOnce = true;
            Toast.makeText(getActivity(), R.string.exit_message, Toast.LENGTH_SHORT).show();
        }
    }

    private void addOptions(final LmsModel.Task task) {
        // With no options, no rows are added, the submit button gets no listener and the sheet is
        // not expanded here.
        if (task.options != null && task.options.size() > 0) {

            for (int i = 0; i < task.options.size(); i++) {
                final LmsModel.Option option = task.options.get(i);
                // Inflated without a parent; the addView call below attaches the row to the list.
                final CloseOptionLayoutBinding optionBinder = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.close_option_layout, null, false);

                optionBinder.txtOption.setText(option.value);

                optionBinder.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single selection is kept by hand: the previous radio is unchecked and
                        // its input hidden before the tapped row is checked.
                        if (lastRadioChecked != null) {
                            lastRadioChecked.setChecked(false);
                        }
                        if (lastTextInputLayout != null) {
                            lastTextInputLayout.setVisibility(View.GONE);
                        }

                        optionBinder.radio.setChecked(true);
                        // Options flagged editText show the comment input and hide the divider
                        // line; other options do the reverse.
                        if (option.editText) {
                            optionBinder.edtTextInputLayout.setVisibility(View.VISIBLE);
                            optionBinder.line.setVisibility(View.INVISIBLE);
                        } else {
                            optionBinder.edtTextInputLayout.setVisibility(View.GONE);
                            optionBinder.line.setVisibility(View.VISIBLE);
                        }
                        lastRadioChecked = optionBinder.radio;
                        // Stored even when the input stays hidden, which is why submit checks the
                        // layout's visibility before using the text.
                        lastEditTextVisible = optionBinder.edtComment;
                        lastTextInputLayout = optionBinder.edtTextInputLayout;
                        optionText = optionBinder.txtOption.getText().toString();
                        optionId = option.optionId;
                    }
                });

                binder.svTopLayout.addView(optionBinder.getRoot());

            }

            binder.btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (validate()) {
                        // Set close reason.
                        if (lastTextInputLayout.getVisibility() == View.VISIBLE && lastEditTextVisible.getText().toString().trim().length() > 0) {
                            task.closeReason = optionText + " | " + lastEditTextVisible.getText().toString().trim();
                        } else {
                            task.closeReason = optionText;
                        }
                        // Set states to the task model
                        task.taskTypeName = Tasks.LeafNode.toString();
                        task.newLeadState = LeadStatus.Close.toString();
                        task.taskPerform = Tasks.Close.toString();
                        task.closeReasonId = optionId;
                        // Disabling the button stops repeat taps from submitting the task again
                        // while the delayed call is pending.
                        v.setEnabled(false);

                        Common.hideKeyboard(lastEditTextVisible);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 200 ms after the keyboard hide request; the task object
                                // itself, now carrying the close fields, is passed on.
                                Parser.initialize((AppCompatActivity) getActivity()).performTaskOperation(true, task);
                                dismiss();
                            }
                        }, 200);
                    }
                }
            });
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private boolean validate() {
        if (lastRadioChecked == null) {
            Toast.makeText(getActivity(), "Please select reason", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on each resume. The back key calls the Parser's back handler, dismisses the
        // sheet and consumes the event, bypassing the two-tap cross warning; other keys are not
        // handled.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    Parser.initialize((AppCompatActivity) getActivity()).backPressedParser();
                    dismiss();
                    return true;
                } else {
                    return false;
                }

            }
        });
    }
}
