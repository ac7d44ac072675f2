/*
 * Shows a bottom sheet that asks the question carried by the task in the "Tasks" argument, with
 * one tappable row per option. Tapping a row dismisses the sheet and records some answers in
 * shared preferences. It then asks Parser to perform the task named by that option's actionTaskId.
 * Closing needs two taps on the cross, and the back key goes to Parser's back handler.
 */
package com.selralix.lmslibrary.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.selralix.lmslibrary.Parser;
import com.selralix.lmslibrary.R;
import com.selralix.lmslibrary.databinding.QuestionLayoutBinding;
import com.selralix.lmslibrary.databinding.QuestionOptionLayoutBinding;
import com.selralix.lmslibrary.models.LmsModel;
import com.selralix.lmslibrary.utils.Common;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class QuestionTaskFragment extends BaseFragment {
    private QuestionLayoutBinding binder;
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * The behavior of the inner sheet layout; addOptions expands it once rows have been added.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        setupDialogBackground(dialog);
    }

    private void setupDialogBackground(Dialog dialog) {
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog d = (BottomSheetDialog) dialog;
                FrameLayout bottomSheet = d.findViewById(com.selralix.lmslibrary.R.id.design_bottom_sheet);
                if (bottomSheet == null) {
                    return;
                }
                BottomSheetBehavior to = BottomSheetBehavior.from(bottomSheet);
                to.setState(BottomSheetBehavior.STATE_EXPANDED);
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The back key is always consumed; a null parser is skipped, and exceptions are printed
        // rather than thrown.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    try {
                        Parser parser = Parser.initialize((AppCompatActivity) getActivity());
                        if (parser != null)
                            parser.backPressedParser();
                        dismiss();
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                } else
                    return false;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The task is checked before inflating, so a missing task yields no view and no
            // binding.
            final LmsModel.Task task = (LmsModel.Task) getArguments().getSerializable("Tasks");
            if (null == task)
                return null;
            binder = DataBindingUtil.inflate(inflater, R.layout.question_layout, container, false);
            bottomSheetBehavior = BottomSheetBehavior.from(binder.bottomSheetLayout);

            binder.txtHeading.setText(task.heading);
            binder.txtTitle.setText(task.title);
            if (null != task) {
                // iconURL is treated as the name of a drawable in the app package; getIdentifier
                // returns 0 when no such drawable exists, and then the image is not shown.
                if (null != task.iconURL) {
                    int resId = getContext().getResources().getIdentifier(task.iconURL, "drawable", getActivity().getPackageName());
                    if (resId != 0) {
                        binder.imgOption.setImageDrawable(ContextCompat.getDrawable(getActivity(), resId));
                        binder.imgOption.setVisibility(View.VISIBLE);
                    }
                }
            }

            if (task.heading == null || task.heading.length() <= 0)
                binder.txtHeading.setVisibility(View.GONE);

            if (task.title == null || task.title.length() <= 0)
                binder.txtTitle.setVisibility(View.INVISIBLE);
            binder.imgCross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same two-tap rule as the follow-up sheet, but the dismiss response is sent
                    // at once, with no delay.
                    if (doubleBackToExitPressedOnce) {
                        Parser.initialize((AppCompatActivity) getActivity()).clearBackStackAndSendLmsDismissResponse();
                        dismiss();
                    } else {
                        doubleBackToExitPressedOnce = true;
                        Toast.makeText(getActivity(), R.string.exit_message, Toast.LENGTH_SHORT).show();
                    }
                }
            });
            addOptions(task);
            return binder.getRoot();
        } catch (Exception ex) {
            Log.d("tag", ex.toString());
            return null;
        }
    }

    /**
     * Adds one inflated row per option to svTopLayout in list order; with no options, nothing is
     * added and the sheet is not expanded here.
     */
    private void addOptions(final LmsModel.Task task) {
        if (task.options != null && task.options.size() > 0) {

            for (int i = 0; i < task.options.size(); i++) {
                final LmsModel.Option option = task.options.get(i);
                final QuestionOptionLayoutBinding option_binder = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.question_option_layout, null, false);
                option_binder.txtOption.setText(option.value);
                final Context context = option_binder.imgOption.getContext();
                if (option.iconURL != null && option.iconURL.length() > 0) {
                    // An unknown icon name gives resource id 0, and that id is still passed to
                    // setImageResource.
                    int resource = context.getResources().getIdentifier(option.iconURL, "drawable", context.getPackageName());
                    option_binder.imgOption.setImageResource(resource);
                } else
                    option_binder.imgOption.setVisibility(View.GONE);

                option_binder.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The sheet is dismissed before the next task starts.
                            dismiss();
                            Parser parser = Parser.initialize((AppCompatActivity) getActivity());
                            if (parser != null) {
                                // For task 80, the test-drive flag becomes "1" when the value is
                                // "Yes", the optionId is "2.1", or the value equals "Yes, Test
                                // Drive Done" ignoring case; any other option stores "0".
                                if (task.taskId == 80) {
                                    if (option.value.equals("Yes") || option.optionId.equals("2.1") || option.value.equalsIgnoreCase("Yes, Test Drive Done"))
                                        Common.setStringSharedPreference(context, "isTestDriveDone", "1");
                                    else
                                        Common.setStringSharedPreference(context, "isTestDriveDone", "0");
                                } else if ("Post Delivery updates.".equals(task.title) || "Customer re-visited for?".equals(task.title)) {
                                    // For these two questions, the chosen value is kept so that
                                    // FollowUpTaskFragment can prefix it to the follow-up comment.
                                    Common.setStringSharedPreference(context, "TaskValue", option.value);
                                } else {
                                    Common.setStringSharedPreference(context, "TaskValue", "");
                                    Common.setStringSharedPreference(context, "isTestDriveDone", "0");
                                }
                            }
                            // Looks up the next task by the option's actionTaskId and runs it.
                            parser.performTaskOperation(true, parser.getTask(option.actionTaskId));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
                // The last row's separator is made invisible but still keeps its height.
                if (i == task.options.size() - 1)
                    option_binder.qoLine.setVisibility(View.INVISIBLE);
                binder.svTopLayout.addView(option_binder.getRoot());
            }

            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

}
