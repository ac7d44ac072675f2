/*
 * Lets one outside listener see key events before the input method handles them, such as a back
 * press while the keyboard is shown.
 */
package com.finance.selralix.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class InsuranceIdvEditText extends AppCompatEditText {
    private OnKeyPreIme onKeyPreImeListener;

    public InsuranceIdvEditText(Context context) {
        super(context);
    }

    public InsuranceIdvEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InsuranceIdvEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnKeyPreImeListener(OnKeyPreIme onKeyPreImeListener) {
        this.onKeyPreImeListener = onKeyPreImeListener;
    }

    /**
     * Forwards key events seen before the IME to the listener, if set.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (onKeyPreImeListener != null) {
            // The listener only observes: its call returns nothing, and the event still goes to
            // the superclass, whose result decides whether it is consumed.
            onKeyPreImeListener.onKeyPreIme(keyCode, event);
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public interface OnKeyPreIme {
        void onKeyPreIme(int keyCode, KeyEvent event);
    }
}
