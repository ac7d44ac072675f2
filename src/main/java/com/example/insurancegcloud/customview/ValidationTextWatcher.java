package com.example.insurancegcloud.customview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.example.insurancegcloud.util.CommonUtils;

/**
 * Clears the field's error as soon as the text is valid again, and marks an invalid value while
 * typing. fieldType names the kind of value ("reg no" for a registration number); any other type
 * only clears the error once something is typed.
 */
public class ValidationTextWatcher implements TextWatcher {

    public static final String REG_NO = "reg no";

    private final Context context;
    private final TextView view;
    private final String fieldType;

    public ValidationTextWatcher(Context context, TextView view, String fieldType) {
        this.context = context;
        this.view = view;
        this.fieldType = fieldType;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String value = s == null ? "" : s.toString().trim();
        if (value.isEmpty()) {
            view.setError(null);
            return;
        }
        if (REG_NO.equalsIgnoreCase(fieldType)) {
            // The error shows only once the number is long enough to be complete.
            if (CommonUtils.isRegNumberValid(value) || value.length() < 8) {
                view.setError(null);
            } else {
                view.setError(context.getString(com.example.insurancegcloud.R.string.incorrect_entry));
            }
        } else {
            view.setError(null);
        }
    }
}
