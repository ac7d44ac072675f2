/*
 * Shows a dialog fragment as an expanded bottom sheet where the user sets a walk-in date and time,
 * a comment and an optional reminder for the task passed in its arguments, then hands the updated
 * task to Parser. Each date field opens a date picker that chains into the matching time picker.
 * Each picked value is kept twice: as a yyyy-MM-dd or HH:mm:ss string in a field for logic, and as
 * readable text in the bound view. Ticking the reminder checkbox prefills the reminder to one hour
 * before the walk-in time. validate() must pass before the submit button writes the fields into
 * the task; cancel needs two taps, while the back key closes the sheet at once.
 */
package com.selralix.lmslibrary.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selralix.lmslibrary.Parser;
import com.selralix.lmslibrary.R;
import com.selralix.lmslibrary.databinding.WalkInLayoutBinding;
import com.selralix.lmslibrary.enumerations.LeadStatus;
import com.selralix.lmslibrary.enumerations.Tasks;
import com.selralix.lmslibrary.models.LmsModel;
import com.selralix.lmslibrary.utils.Common;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WalkInTaskFragment extends BaseFragment {
    private WalkInLayoutBinding binder;
    /**
     * The "logic" formats produce the strings stored on the task and parsed again in validate();
     * the "show" formats only build visible text. Locale.US keeps digits and month names the same
     * on any device locale.
     */
    private SimpleDateFormat logicDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private SimpleDateFormat logicTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
    private SimpleDateFormat showDateFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.US);
    private SimpleDateFormat showTimeFormat = new SimpleDateFormat("hh:mm a", Locale.US);
    /**
     * These stay null until a picker or autoFillReminder sets them; validate() joins a date and
     * time and parses the result, so a null here fails the parse and validation returns false.
     */
    private String walkInDate, walkInTime, walkInReminderDate, walkInReminderTime;
    /**
     * Set by the first tap on cancel or the cross icon and never reset, so any later tap on either
     * one closes the sheet.
     */
    private boolean doubleBackToExitPressedOnce = false;
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the soft keyboard of whatever view still holds focus in the host activity, so it
        // does not stay open after the sheet is gone.
        if (getActivity().getCurrentFocus() != null) {
            Common.hideKeyboard(getActivity().getCurrentFocus());
        }
    }
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // The sheet's container view can only be looked up once the dialog is shown, so its
        // styling is done in an OnShowListener.
        setupDialogBackground(dialog);
    }
    private void setupDialogBackground(Dialog dialog) {
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // design_bottom_sheet is the Material library's id for the sheet container; if it
                // is missing, the default state and background are kept.
                FrameLayout bottomSheet = ((BottomSheetDialog) dialog).findViewById(com.selralix.lmslibrary.R.id.design_bottom_sheet);
                if (bottomSheet == null) {
                    return;
                }
                // Expanding stops the sheet from opening at its collapsed peek height. The
                // transparent container lets the inflated layout's own background show instead.
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
                bottomSheet.setBackgroundColor(Color.TRANSPARENT);

            }
        });
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // ADJUST_RESIZE shrinks the window when the keyboard opens, so the comment field and
            // the buttons stay reachable.
            getDialog().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            binder = DataBindingUtil.inflate(inflater, R.layout.walk_in_layout, container, false);
            // The task arrives under the key "Tasks". With no task, no view is created; any
            // exception during setup is caught at the end and also yields a null view.
            final LmsModel.Task task = (LmsModel.Task) getArguments().getSerializable("Tasks");
            if (task == null) {
                return null;
            }
            binder.txtTitle.setText(task.title);
            binder.txtHeading.setText(task.heading);
            // A null or empty heading or title hides its view instead of leaving a blank line.
            if (task.heading == null || task.heading.length() <= 0) {
                binder.txtHeading.setVisibility(View.GONE);
            }
            if (task.title == null || task.title.length() <= 0) {
                binder.txtTitle.setVisibility(View.GONE);
            }
            binder.btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    warningToast();
                }
            });
            binder.checkboxReminder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checking the box reveals the reminder fields, prefills them from the walk-in
                    // values, then re-expands the sheet because the content grew; failures are
                    // swallowed. Unchecking only hides the fields, and the stored reminder strings
                    // are ignored at submit.
                    if (isChecked) {
                        try {
                            binder.reminderdateTimeLayout.setVisibility(View.VISIBLE);
                            autoFillReminder();
                            refreshSheet();
                        } catch (Exception e) {
                        }
                    } else {
                        binder.reminderdateTimeLayout.setVisibility(View.GONE);
                    }
                }
            });
            binder.edtDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Calendar c = Calendar.getInstance();
                    int currentYear = c.get(Calendar.YEAR);
                    int currentMonth = c.get(Calendar.MONTH);
                    int currentDay = c.get(Calendar.DAY_OF_MONTH);
                    DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            // Ignores a pick that arrives after the sheet has already been
                            // dismissed.
                            if (getDialog() != null && getDialog().isShowing()) {
                                Calendar calendar = Calendar.getInstance();
                                // Only the date part is set; the time of day stays at now, but
                                // only the date is formatted.
                                calendar.set(year, monthOfYear, dayOfMonth);

                                walkInDate = logicDateFormat.format(calendar.getTime());
                                String showDate = showDateFormat.format(calendar.getTime());

                                binder.edtDate.setText(showDate);
                                // Chains straight into the time picker. edtDate now has text, so
                                // the time field's click check passes.
                                binder.edtTime.performClick();
                            }
                        }
                    }, currentYear, currentMonth, currentDay);
                    Calendar calendar = Calendar.getInstance();
                    // The minimum is today at 00:00, so today stays selectable while earlier days
                    // are blocked; the exact past-time check happens in validate().
                    calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 0, 0);
                    datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                    datePickerDialog.show();
                }
            });
            binder.edtTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A time without a date is refused because validate() combines both into one
                    // instant.
                    if (binder.edtDate.getText().toString().trim().length() <= 0) {
                        Toast.makeText(getActivity(), "Enter date first", Toast.LENGTH_SHORT).show();
                    } else {
                        setWalkTime();
                    }
                }
            });
            binder.edtReminderDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The reminder date depends on the walk-in date, which becomes its upper bound
                    // below.
                    if (binder.edtDate.getText().toString().trim().length() <= 0) {
                        Toast.makeText(getActivity(), "Enter WalkIn date first", Toast.LENGTH_SHORT).show();
                    } else {
                        Calendar c = Calendar.getInstance();
                        int currentYear = c.get(Calendar.YEAR);
                        int currentMonth = c.get(Calendar.MONTH);
                        int currentDay = c.get(Calendar.DAY_OF_MONTH);
                        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                if (getDialog() != null && getDialog().isShowing()) {
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.set(year, monthOfYear, dayOfMonth);

                                    walkInReminderDate = logicDateFormat.format(calendar.getTime());
                                    String showDate = showDateFormat.format(calendar.getTime());

                                    binder.edtReminderDate.setText(showDate);
                                    binder.edtReminderTime.performClick();
                                }
                            }
                        }, currentYear, currentMonth, currentDay);
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 0, 0);
                        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                        try {
                            Calendar calendar1 = Calendar.getInstance();
                            // Caps the reminder picker at the walk-in date, parsed as midnight of
                            // that day. If walkInDate is null or cannot be parsed, the exception
                            // is swallowed and no maximum is set.
                            calendar1.setTime(logicDateFormat.parse(walkInDate));
                            datePickerDialog.getDatePicker().setMaxDate(calendar1.getTimeInMillis());
                        } catch (Exception e) {

                        }
                        datePickerDialog.show();
                    }
                }
            });
            binder.edtReminderTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same ordering rule as the walk-in fields: a reminder time needs a reminder
                    // date first.
                    if (binder.edtReminderDate.getText().toString().trim().length() <= 0) {
                        Toast.makeText(getActivity(), "Enter reminder date first", Toast.LENGTH_SHORT).show();
                    } else {
                        setReminderTime();
                    }
                }
            });
            binder.btnWalkIn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (validate()) {
                        // Only the logic strings are stored on the task, never the display text.
                        task.date = walkInDate;
                        task.time = walkInTime;
                        task.comment = binder.edtComment.getText().toString();
                        // A reminder is always requested. Without the checkbox, the reminder falls
                        // back to the walk-in date and time themselves.
                        task.setReminder = true;
                        task.taskPerform = LeadStatus.WalkIn.toString();
                        if (binder.checkboxReminder.isChecked()) {
                            task.reminderdate = walkInReminderDate;
                            task.remindertime = walkInReminderTime;
                        } else {
                            task.reminderdate = walkInDate;
                            task.remindertime = walkInTime;
                        }
                        task.taskTypeName = Tasks.LeafNode.toString();
                        // Disabling the button blocks a second submission during the 200 ms delay
                        // below.
                        v.setEnabled(false);
                        Common.hideKeyboard(binder.edtComment);
                        // The short delay gives the keyboard time to hide before Parser runs and
                        // the sheet is dismissed. The cast below assumes the host is an
                        // AppCompatActivity.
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
            binder.imgCross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    warningToast();
                }
            });
            return binder.getRoot();
        } catch (Exception e) {
            // Any setup failure, such as a missing dialog or missing arguments, is only logged,
            // and the method falls through to return null.
            Log.d("tag", e.toString());
        }
        return null;
    }
    /**
     * Copies the walk-in date into the reminder, and sets the reminder time one hour before the
     * walk-in time; for example "09:30:00" becomes "08:30:00", shown as "08:30 AM". Each part is
     * only written when its walk-in value exists, and parse errors are swallowed, leaving the
     * fields as they were.
     */
    private void autoFillReminder() {
        try {
            if (walkInDate != null && walkInDate.length() > 0) {
                walkInReminderDate = walkInDate;
                Date date = logicDateFormat.parse(walkInReminderDate);
                binder.edtReminderDate.setText(showDateFormat.format(date));
            }
            if (walkInTime != null && walkInTime.length() > 0) {
                Date date = logicTimeFormat.parse(walkInTime);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.add(Calendar.HOUR_OF_DAY, -1);
                walkInReminderTime = logicTimeFormat.format(calendar.getTime());
                binder.edtReminderTime.setText(showTimeFormat.format(calendar.getTime()));
            }
        } catch (Exception e) {
        }
    }

    private void refreshSheet() {
        // getDialog() must return the bottom sheet dialog with the Material container. If the
        // container is missing, from() throws, and the checkbox listener's catch absorbs it.
        FrameLayout bottomSheet = getDialog().findViewById(com.selralix.lmslibrary.R.id.design_bottom_sheet);
        final BottomSheetBehavior mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        // Posting waits until the newly shown reminder layout is laid out, then sets a 1000-pixel
        // peek height and expands, so the taller content is fully visible.
        bottomSheet.post(new Runnable() {
            @Override
            public void run() {
                mBottomSheetBehavior.setPeekHeight(1000);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
    }
    /**
     * The first call only shows the exit message and arms the flag. The second call hides the
     * keyboard, then after 200 ms asks Parser to clear the back stack and send the dismiss
     * response before closing the sheet.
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
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(getActivity(), R.string.exit_message,
                Toast.LENGTH_SHORT).show();
    }
    private void setReminderTime() {
        Calendar technicalCalendar = Calendar.getInstance();
        int currentHour = technicalCalendar.get(Calendar.HOUR_OF_DAY);
        int currentMinute = technicalCalendar.get(Calendar.MINUTE);
        // The picker opens at the current hour and minute in 12-hour mode, because is24HourView is
        // false.
        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                if (getDialog() != null && getDialog().isShowing()) {
                    Calendar calendar1 = Calendar.getInstance();
                    // Only the hour and minute are set on a calendar for now, so the current
                    // seconds carry over; picking 14:05 at 10:20:37 stores "14:05:37".
                    calendar1.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar1.set(Calendar.MINUTE, minute);
                    walkInReminderTime = logicTimeFormat.format(calendar1.getTime());
                    String showTime = showTimeFormat.format(calendar1.getTime());
                    binder.edtReminderTime.setText(showTime);
                }
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.show();
    }
    private void setWalkTime() {
        Calendar technicalCalendar = Calendar.getInstance();
        int currentHour = technicalCalendar.get(Calendar.HOUR_OF_DAY);
        int currentMinute = technicalCalendar.get(Calendar.MINUTE);
        // Same picker as setReminderTime, but it writes the walk-in time. If the reminder box is
        // ticked, it also re-runs the prefill, which overwrites any reminder the user set by hand.
        TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                if (getDialog() != null && getDialog().isShowing()) {
                    Calendar calendar1 = Calendar.getInstance();
                    calendar1.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar1.set(Calendar.MINUTE, minute);
                    walkInTime = logicTimeFormat.format(calendar1.getTime());
                    String showTime = showTimeFormat.format(calendar1.getTime());
                    binder.edtTime.setText(showTime);
                    if (binder.checkboxReminder.isChecked()) {
                        autoFillReminder();
                    }
                }
            }
        }, currentHour, currentMinute, false);
        timePickerDialog.show();
    }
    private boolean validate() {
        // The first four checks look only at the displayed text for emptiness. A reminder field is
        // required only while the checkbox is ticked.
        if (binder.edtDate.getText().toString().length() <= 0) {
            Toast.makeText(getActivity(), "Enter WalkIn date.", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binder.edtTime.getText().toString().length() <= 0) {
            Toast.makeText(getActivity(), "Enter WalkIn time.", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binder.checkboxReminder.isChecked() && binder.edtReminderDate.getText().toString().length() <= 0) {
            Toast.makeText(getActivity(), "Enter Reminder date.", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binder.checkboxReminder.isChecked() && binder.edtReminderTime.getText().toString().length() <= 0) {
            Toast.makeText(getActivity(), "Enter Reminder time.", Toast.LENGTH_SHORT).show();
            return false;
        }
        Calendar calendar;
        try {
            calendar = Calendar.getInstance();
            // Joins the stored date and time into one "yyyy-MM-dd HH:mm:ss" value. Any instant
            // earlier than now is rejected, and a null or malformed part fails the parse.
            String toParse = walkInDate + " " + walkInTime;
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(toParse));
            if (calendar.getTime().before(Calendar.getInstance().getTime())) {
                Toast.makeText(getActivity(), "WalkIn Date and Time cannot be in Past", Toast.LENGTH_SHORT).show();
                return false;
            }
        } catch (Exception e) {
            Toast.makeText(getActivity(), "Failed to parse date and time", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (binder.checkboxReminder.isChecked()) {
            try {
                Calendar calendar1 = Calendar.getInstance();
                String toParse = walkInReminderDate + " " + walkInReminderTime;
                calendar1.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(toParse));
                // The reminder may equal the walk-in instant but not fall after it, and it also
                // must not lie before now. calendar still holds the parsed walk-in instant from
                // the block above.
                if (calendar1.getTime().after(calendar.getTime())) {
                    Toast.makeText(getActivity(), "Reminder Date and Time cannot be after WalkIn Date and Time", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (calendar1.getTime().before(Calendar.getInstance().getTime())) {
                    Toast.makeText(getActivity(), "Reminder Date and Time cannot be in past", Toast.LENGTH_SHORT).show();
                    return false;
                }
            } catch (Exception e) {
                Toast.makeText(getActivity(), "Failed to parse date and time", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;

    }
    @Override
    public void onResume() {
        super.onResume();
        // The key listener is set again on each resume. The back key skips the double-tap
        // confirmation: it goes straight to Parser's back handler, dismisses the sheet and
        // consumes the event by returning true.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    Parser.initialize((AppCompatActivity) getActivity()).backPressedParser();
                    dismiss();
                    return true;
                } else {
                    return false; // pass on to be processed as normal
                }

            }
        });
    }
}
