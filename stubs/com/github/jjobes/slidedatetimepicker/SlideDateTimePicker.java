// Stand-in for com.github.jjobes:slidedatetimepicker, which no registry here serves (it was never
// published): shows a platform DatePickerDialog, then (unless setShowTimeTab(false)) a
// TimePickerDialog, and passes the Date to the listener; cancelling either calls onDateTimeCancel.
// disableDay(true) still shows the day; callers that set it keep only month and year.
package com.github.jjobes.slidedatetimepicker;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;
import java.util.Date;

public class SlideDateTimePicker {
    private final Builder options;

    private SlideDateTimePicker(Builder options) {
        this.options = options;
    }

    public void show() {
        if (options.listener == null) {
            throw new NullPointerException("Attempting to bind null listener to SlideDateTimePicker");
        }
        PickerFragment fragment = new PickerFragment();
        fragment.options = options;
        fragment.show(options.fragmentManager, "SlideDateTimePicker");
    }

    public static class Builder {
        final FragmentManager fragmentManager;
        SlideDateTimeListener listener;
        Date initialDate;
        Date minDate;
        Date maxDate;
        boolean showTime = true;

        public Builder(FragmentManager fm) {
            this.fragmentManager = fm;
        }

        public Builder setListener(SlideDateTimeListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setInitialDate(Date initialDate) {
            this.initialDate = initialDate;
            return this;
        }

        public Builder setMinDate(Date minDate) {
            this.minDate = minDate;
            return this;
        }

        public Builder setMaxDate(Date maxDate) {
            this.maxDate = maxDate;
            return this;
        }

        public Builder setShowTimeTab(boolean showTime) {
            this.showTime = showTime;
            return this;
        }

        public Builder disableDay(boolean disableDay) {
            return this;
        }

        public SlideDateTimePicker build() {
            return new SlideDateTimePicker(this);
        }
    }

    /** Hosts the date dialog. Re-created by the system without options (e.g. after rotation), it closes. */
    public static class PickerFragment extends DialogFragment {
        Builder options;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (options == null) {
                setShowsDialog(false);
                dismissAllowingStateLoss();
            }
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            if (options == null) {
                return super.onCreateDialog(savedInstanceState);
            }
            Context context = requireContext();
            Calendar picked = Calendar.getInstance();
            if (options.initialDate != null) {
                picked.setTime(options.initialDate);
            }
            DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
                picked.set(year, month, day);
                if (!options.showTime) {
                    options.listener.onDateTimeSet(picked.getTime());
                    return;
                }
                TimePickerDialog timeDialog = new TimePickerDialog(context, (timeView, hour, minute) -> {
                    picked.set(Calendar.HOUR_OF_DAY, hour);
                    picked.set(Calendar.MINUTE, minute);
                    options.listener.onDateTimeSet(picked.getTime());
                }, picked.get(Calendar.HOUR_OF_DAY), picked.get(Calendar.MINUTE), DateFormat.is24HourFormat(context));
                timeDialog.setOnCancelListener(d -> options.listener.onDateTimeCancel());
                timeDialog.show();
            }, picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH));
            if (options.minDate != null) {
                dialog.getDatePicker().setMinDate(options.minDate.getTime());
            }
            if (options.maxDate != null) {
                dialog.getDatePicker().setMaxDate(options.maxDate.getTime());
            }
            return dialog;
        }

        @Override
        public void onCancel(@NonNull DialogInterface dialog) {
            super.onCancel(dialog);
            if (options != null) {
                options.listener.onDateTimeCancel();
            }
        }
    }
}
