package com.example.insurancegcloud.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * TextInputLayout that also takes a CustomAutoCompleteTextView as its child (the offline quote
 * form uses it around the make model field).
 */
public class CustomTextInputLayout extends TextInputLayout {

    public CustomTextInputLayout(Context context) {
        super(context);
    }

    public CustomTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A null hint is shown as an empty one, so the floating label never reads "null".
     */
    @Override
    public void setHint(CharSequence hint) {
        super.setHint(hint == null ? "" : hint);
    }
}
