/*
 * EditText that passes each key event it sees before the input method handles it to an optional
 * listener, then handles it as usual.
 */
package com.example.insurancegcloud.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

public class InsuranceIdvEditText extends EditText {
    public InsuranceIdvEditText(Context context) {
        super(context);
    }

    public InsuranceIdvEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InsuranceIdvEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null until setOnKeyPreImeListener is called; while null the field acts as a plain EditText.
     */
    private OnKeyPreIme onKeyPreIme;

    public interface OnKeyPreIme {
        void onKeyPreIme(int keyCode, KeyEvent event);
    }

    public void setOnKeyPreImeListener(OnKeyPreIme onKeyPreIme) {
        this.onKeyPreIme = onKeyPreIme;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (onKeyPreIme != null) {
            onKeyPreIme.onKeyPreIme(keyCode, event);
        }
        // The listener only observes the event and cannot consume it, because the result always
        // comes from super.
        return super.onKeyPreIme(keyCode, event);
    }
}
