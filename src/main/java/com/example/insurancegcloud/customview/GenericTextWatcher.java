package com.example.insurancegcloud.customview;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.example.insurancegcloud.util.CommonUtils;

/**
 * Groups the amount typed into a kit value field with Indian commas ("120000" becomes
 * "1,20,000") while the user types. The watcher removes itself while it rewrites the text.
 */
public class GenericTextWatcher implements TextWatcher {

    private static final String AMOUNT_PATTERN = "##,##,###";

    private final EditText editText;

    public GenericTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s == null || s.length() == 0) return;
        CommonUtils.insertCommaIntoNumber(editText, s.toString(), AMOUNT_PATTERN, this);
    }
}
