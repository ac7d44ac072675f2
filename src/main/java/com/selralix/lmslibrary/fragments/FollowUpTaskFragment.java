/*
 * Shows a bottom-sheet form for the task passed in the arguments under "Tasks". The user picks a
 * follow-up date and time and adds a comment, plus a lead rating, customer offer or calling status
 * when the task's follow-up type calls for one. Date and time come either from three shortcut
 * radio buttons or from a date picker that chains into a time picker. Both paths write
 * followUpDate and followUpTime in fixed machine formats and put readable text in the edit fields.
 * On submit, validate checks that both are present and not in the past; the task is then filled,
 * handed to Parser after 200 ms, and the sheet is dismissed.
 */
package com.selralix.lmslibrary.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.selralix.lmslibrary.Parser;
import com.selralix.lmslibrary.R;
import com.selralix.lmslibrary.databinding.FollowUpLayoutBinding;
import com.selralix.lmslibrary.enumerations.FollowUps;
import com.selralix.lmslibrary.enumerations.LeadStatus;
import com.selralix.lmslibrary.enumerations.Tasks;
import com.selralix.lmslibrary.models.LmsModel;
import com.selralix.lmslibrary.utils.Common;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class FollowUpTaskFragment extends BaseFragment{

    /**
     * Assigned in onCreateView; every listener and fill method below dereferences it, so none may
     * run before the view is inflated.
     */
    private FollowUpLayoutBinding binder;
    /**
     * Date in yyyy-MM-dd form, written only by fillFollowUpDateOnUi and null until a date is
     * chosen; validate joins it with followUpTime and the submit handler copies it into the task.
     */
    private String followUpDate;
    /**
     * Time in HH:mm:ss form, written only by fillFollowUpTimeOnUi; null until a time is chosen.
     */
    private String followUpTime;
    /**
     * A checked button gets white text and an unchecked one gets its category color back; the five
     * listeners below follow the same pattern.
     */
    CompoundButton.OnCheckedChangeListener hotChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean status) {
            if (status)
                compoundButton.setTextColor(Color.WHITE);
            else
                compoundButton.setTextColor(ContextCompat.getColor(getContext(),R.color.hot));
        }
    };
    CompoundButton.OnCheckedChangeListener warmChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean status) {
            if (status)
                compoundButton.setTextColor(Color.WHITE);
            else
                compoundButton.setTextColor(ContextCompat.getColor(getContext(),R.color.warm));
        }
    };
    CompoundButton.OnCheckedChangeListener coldChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean status) {
            if (status)
                compoundButton.setTextColor(Color.WHITE);
            else
                compoundButton.setTextColor(ContextCompat.getColor(getContext(),R.color.cold));
        }
    };
    /**
     * The calling-status buttons reuse the rating colors: not reachable uses hot, off uses warm,
     * and not answering uses cold.
     */
    CompoundButton.OnCheckedChangeListener notReachableChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean status) {
            if (status)
                compoundButton.setTextColor(Color.WHITE);
            else
                compoundButton.setTextColor(ContextCompat.getColor(getContext(),R.color.hot));
        }
    };
    CompoundButton.OnCheckedChangeListener offChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean status) {
            if (status)
                compoundButton.setTextColor(Color.WHITE);
            else
                compoundButton.setTextColor(ContextCompat.getColor(getContext(),R.color.warm));
        }
    };
    CompoundButton.OnCheckedChangeListener notAnsweredChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean status) {
            if (status)
                compoundButton.setTextColor(Color.WHITE);
            else
                compoundButton.setTextColor(ContextCompat.getColor(getContext(),R.color.cold));
        }
    };
    /**
     * Set by the first cancel or close tap and never reset, so a second tap on either control, at
     * any later time, closes the flow.
     */
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * The logic formats feed validate and the task, and the show formats feed the edit fields;
     * Locale.US keeps digits and month names fixed whatever the device language.
     */
    private SimpleDateFormat logicDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private SimpleDateFormat logicTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
    private SimpleDateFormat showDateFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.US);
    private SimpleDateFormat showTimeFormat = new SimpleDateFormat("hh:mm a", Locale.US);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getActivity is assumed non-null here; the keyboard is hidden only when some view still
        // holds focus.
        if (getActivity().getCurrentFocus() != null)
            Common.hideKeyboard(getActivity().getCurrentFocus());
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        setupDialogBackground(dialog);
    }

    private void setupDialogBackground(Dialog dialog) {
        // When the sheet appears, it is fully expanded and its container is made transparent so
        // the layout's own background shows; if the container view is not found, the dialog is
        // left as it is.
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

    /**
     * Starts from the current moment and adds the chosen offset, then overwrites both date and
     * time, replacing anything picked by hand. At 23:00, two hours gives 01:00 on the next day
     * because Calendar.add rolls the date forward. An id that matches none of the three buttons
     * leaves the current moment unchanged.
     */
    RadioGroup.OnCheckedChangeListener timeRadioListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            Calendar dateTime = Calendar.getInstance();
            // Greys all three buttons first so that only the newly chosen one stays highlighted.
            resetRadioButtonColor();
            if (i == R.id.twoHoursRadio) {
                dateTime.add(Calendar.HOUR_OF_DAY, 2);
                binder.timeShortcutLayout.twoHoursRadio.setTextColor(ContextCompat.getColor(getActivity(), R.color.hot));
            } else if (i == R.id.tomorrowRadio) {
                dateTime.add(Calendar.DAY_OF_MONTH, 1);
                binder.timeShortcutLayout.tomorrowRadio.setTextColor(ContextCompat.getColor(getActivity(), R.color.hot));
            } else if (i == R.id.twoDaysRadio) {
                dateTime.add(Calendar.DAY_OF_MONTH, 2);
                binder.timeShortcutLayout.twoDaysRadio.setTextColor(ContextCompat.getColor(getActivity(), R.color.hot));
            }
            fillFollowUpDateOnUi(dateTime);
            fillFollowUpTimeOnUi(dateTime);
        }
    };

    /**
     * Returns all shortcut buttons to light gray; it is called whenever a shortcut or manual pick
     * changes the selection.
     */
    private void resetRadioButtonColor() {
        binder.timeShortcutLayout.twoHoursRadio.setTextColor(ContextCompat.getColor(getActivity(), R.color.lightGray));
        binder.timeShortcutLayout.tomorrowRadio.setTextColor(ContextCompat.getColor(getActivity(), R.color.lightGray));
        binder.timeShortcutLayout.twoDaysRadio.setTextColor(ContextCompat.getColor(getActivity(), R.color.lightGray));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // SOFT_INPUT_ADJUST_RESIZE makes the window resize when the keyboard opens, so the
            // comment field is not covered. getDialog is assumed non-null, and any exception in
            // this method is logged and yields no view.
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            binder = DataBindingUtil.inflate(inflater, R.layout.follow_up_layout, container, false);

            binder.timeShortcutLayout.radioGroup.setOnCheckedChangeListener(timeRadioListener);

            binder.hotRadio.setOnCheckedChangeListener(hotChangeListener);
            binder.warmRadio.setOnCheckedChangeListener(warmChangeListener);
            binder.coldRadio.setOnCheckedChangeListener(coldChangeListener);
            binder.notReachableRadio.setOnCheckedChangeListener(notReachableChangeListener);
            binder.offRadio.setOnCheckedChangeListener(offChangeListener);
            binder.notAnsweringRadio.setOnCheckedChangeListener(notAnsweredChangeListener);

            // A missing "Tasks" argument returns no view; if the arguments bundle itself is null,
            // the exception is caught below with the same result.
            final LmsModel.Task task = (LmsModel.Task) getArguments().getSerializable("Tasks");
            if (null == task)
                return null;
            binder.txtHeading.setText(task.heading);
            binder.txtTitle.setText(task.title);
            // An empty heading or title is removed with GONE, so it takes no space.
            if (task.heading == null || task.heading.length() <= 0)
                binder.txtHeading.setVisibility(View.GONE);

            if (task.title == null || task.title.length() <= 0)
                binder.txtTitle.setVisibility(View.GONE);
            // Reveals only the extra section that matches the task's follow-up type.
            showFollowUpViews(task);
            binder.btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    warningToast();
                }
            });
            binder.imgCross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    warningToast();
                }
            });
            binder.btnFollowUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Nothing is written to the task unless the date and time pass validate.
                    if (validate()) {
                        task.date = followUpDate;
                        task.time = followUpTime;

                        // "TaskValue" is written by QuestionTaskFragment for some questions; when
                        // it is set, it prefixes the comment. For example, a stored "Service" and
                        // a typed "call back" give "Service - call back".
                        if (TextUtils.isEmpty(Common.getStringSharedPreference(getContext(),"TaskValue","")))
                            task.comment = binder.edtComment.getText().toString();
                        else
                            task.comment = Common.getStringSharedPreference(getContext(),"TaskValue","") + " - " +binder.edtComment.getText().toString();


                        // Read even when the offer field is hidden, in which case it holds
                        // whatever text the field has.
                        task.amount = binder.edtOffer.getText().toString();
                        // Rating codes are cold 3, warm 2 and hot 1. If no rating or calling
                        // button is checked, leadRating and callingStatus keep the values the task
                        // already had.
                        if (binder.coldRadio.isChecked())
                            task.leadRating = "3";
                        else if (binder.warmRadio.isChecked())
                            task.leadRating = "2";
                        else if (binder.hotRadio.isChecked())
                            task.leadRating = "1";
                        // Calling codes are not reachable 1, not answering 2 and off 3.
                        if (binder.notReachableRadio.isChecked())
                            task.callingStatus ="1";
                        else if (binder.notAnsweringRadio.isChecked())
                            task.callingStatus ="2";
                        else if (binder.offRadio.isChecked())
                            task.callingStatus = "3";

                        task.taskPerform = LeadStatus.Follow_up.toString();
                        task.taskTypeName = Tasks.LeafNode.toString();
                        // Disabling the button stops repeat taps from submitting twice during the
                        // 200 ms delay.
                        binder.btnFollowUp.setEnabled(false);
                        Common.hideKeyboard(binder.edtComment);
                        // Runs on the main thread 200 ms after the keyboard hide request; Parser
                        // receives the filled task before the sheet is dismissed.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Parser.initialize((AppCompatActivity) getActivity()).performTaskOperation(true, task);
                                dismiss();
                            }
                        }, 200);
                    }

                }
            });
            binder.edtDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The picker opens on today's date.
                    Calendar date = Calendar.getInstance();
                    int year = date.get(Calendar.YEAR);
                    int month = date.get(Calendar.MONTH);
                    int day = date.get(Calendar.DAY_OF_MONTH);
                    DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            // A manual pick clears and greys the shortcuts, so they no longer show
                            // a choice that the fields no longer match.
                            binder.timeShortcutLayout.twoDaysRadio.setChecked(false);
                            binder.timeShortcutLayout.twoHoursRadio.setChecked(false);
                            binder.timeShortcutLayout.tomorrowRadio.setChecked(false);
                            resetRadioButtonColor();
                            // Skips the update when the sheet was closed while the picker was
                            // open.
                            if (getDialog() == null || !getDialog().isShowing())
                                return;
                            Calendar dateSelected = Calendar.getInstance();
                            // The time part of dateSelected stays at the current moment, but only
                            // the date part is formatted.
                            dateSelected.set(year, monthOfYear, dayOfMonth);
                            fillFollowUpDateOnUi(dateSelected);
                            // Chains straight into the time picker; its guard passes because
                            // edtDate now holds text.
                            binder.edtTime.performClick();

                        }
                    }, year, month, day);
                    // The earliest selectable day is today at midnight, so earlier hours of today
                    // can still be picked; validate rejects those.
                    Calendar minDate = Calendar.getInstance();
                    minDate.set(minDate.get(Calendar.YEAR), minDate.get(Calendar.MONTH), minDate.get(Calendar.DAY_OF_MONTH), 0, 0);
                    datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
                    datePickerDialog.show();

                }
            });
            binder.edtTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A time cannot be picked before a date, because validate needs both halves.
                    if (binder.edtDate.getText().toString().trim().length() <= 0) {
                        Toast.makeText(getActivity(), "Enter date first", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    setTime();

                }
            });

            return binder.getRoot();
        } catch (Exception ex) {
            Log.d("tag", ex.toString());
            return null;
        }
    }

    /**
     * Keeps the machine value in followUpDate and shows the readable form in edtDate; both are
     * derived from the same Calendar, so they always agree.
     */
    private void fillFollowUpDateOnUi(Calendar date) {
        followUpDate = logicDateFormat.format(date.getTime());
        String dateToshow = showDateFormat.format(date.getTime());
        binder.edtDate.setText(dateToshow);
    }

    /**
     * The first call only sets the flag and shows the exit message. A later call hides the
     * keyboard and, after 200 ms, asks Parser to clear its back stack and send the dismiss
     * response before closing.
     */
    private void warningToast() {
        if (doubleBackToExitPressedOnce) {
            Common.hideKeyboard(binder.edtComment);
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

    /**
     * The picker opens at the current hour and minute in 12-hour mode, because the last argument
     * disables the 24-hour view.
     */
    private void setTime() {
        Calendar cal = Calendar.getInstance();
        int hrs = cal.get(Calendar.HOUR_OF_DAY);
        int min = cal.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(),
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int min) {
                        // Ignores the result if the sheet has closed meanwhile.
                        if (getDialog() == null || !getDialog().isShowing())
                            return;
                        binder.timeShortcutLayout.twoDaysRadio.setChecked(false);
                        binder.timeShortcutLayout.twoHoursRadio.setChecked(false);
                        binder.timeShortcutLayout.tomorrowRadio.setChecked(false);
                        resetRadioButtonColor();
                        Calendar timeSelected = Calendar.getInstance();
                        // Only the hour and minute are set; seconds keep the current clock value.
                        timeSelected.set(Calendar.HOUR_OF_DAY, hour);
                        timeSelected.set(Calendar.MINUTE, min);
                        fillFollowUpTimeOnUi(timeSelected);
                    }
                },
                hrs, min, false
        );
        timePickerDialog.show();
    }

    private void fillFollowUpTimeOnUi(Calendar date) {
        // Picking 2:05 PM when the clock's seconds read 37 stores "14:05:37" and shows "02:05 PM".
        followUpTime = logicTimeFormat.format(date.getTime());
        String timeToShowOnUi = showTimeFormat.format(date.getTime());
        binder.edtTime.setText(timeToShowOnUi);
    }

    /**
     * Checks, in order, that the date field is filled, that the time field is filled, and that the
     * combined moment is not before now. Each failure shows its own toast and returns false.
     */
    private boolean validate() {
        if (binder.edtDate.getText().toString().length() <= 0) {
            Toast.makeText(getActivity(), "Enter Follow up date.", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binder.edtTime.getText().toString().length() <= 0) {
            Toast.makeText(getActivity(), "Enter Follow up time.", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            try {
                Calendar calendar = Calendar.getInstance();
                String fullDate = followUpDate + " " + followUpTime;
                // Joins the two machine strings into one such as "yyyy-MM-dd 14:05:37". If either
                // half is still null, the text does not parse, and the catch below reports the
                // failure.
                calendar.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(fullDate));
                if (calendar.getTime().before(Calendar.getInstance().getTime())) {
                    Toast.makeText(getActivity(), "Follow up Date and Time cannot be in Past", Toast.LENGTH_SHORT).show();
                    return false;
                }
            } catch (Exception ex) {
                Toast.makeText(getActivity(), "Failed to parse date and time", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Falls back to Normal when followUpType is not a FollowUps constant; valueOf throws for null
     * too, and the catch covers that case. Normal, and any type without a case below, reveals no
     * extra section.
     */
    private void showFollowUpViews(LmsModel.Task task) {
         FollowUps followUps = FollowUps.Normal;
        try {
            followUps = FollowUps.valueOf(task.followUpType);
        } catch (Exception e) {
            Toast.makeText(getActivity(), "Invalid followup type", Toast.LENGTH_SHORT).show();
        }

        switch (followUps) {
            case Lead_Rating:
                binder.txtRadioGroup.setVisibility(View.VISIBLE);
                binder.radioGroup.setVisibility(View.VISIBLE);
                break;
            case Customer_Offer:
                binder.edtOffer.setVisibility(View.VISIBLE);
                break;
            case Calling_Status:
                binder.titleCallingRadioGroup.setVisibility(View.VISIBLE);
                binder.radioGroupCalling.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The back key calls Parser's back handler, dismisses the sheet and consumes the event;
        // other keys pass through to the dialog.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    Parser.initialize((AppCompatActivity) getActivity()).backPressedParser();
                    dismiss();
                    return true;
                } else
                    return false;
            }
        });
    }
}
