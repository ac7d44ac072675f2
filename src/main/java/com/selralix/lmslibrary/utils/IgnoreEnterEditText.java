/*
 * A Material text input whose keyboard connection is adjusted so the enter key carries an editor
 * action instead of a plain newline.
 */
package com.selralix.lmslibrary.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.google.android.material.textfield.TextInputEditText;

public class IgnoreEnterEditText extends TextInputEditText {

    public IgnoreEnterEditText(Context context) {
        super(context);
    }

    public IgnoreEnterEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public IgnoreEnterEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs)
    {
        InputConnection conn = super.onCreateInputConnection(outAttrs);
        int imeActions = outAttrs.imeOptions & EditorInfo.IME_MASK_ACTION;
        if ((imeActions & EditorInfo.IME_ACTION_DONE) != 0)
        {
            // XOR clears the masked action bits, then DONE is set; because the test above is a bit
            // test, NEXT also becomes DONE, since 5 & 6 = 4 is non-zero.
            outAttrs.imeOptions ^= imeActions;
            outAttrs.imeOptions |= EditorInfo.IME_ACTION_DONE;
        }
        if ((outAttrs.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            // Clearing this flag lets the keyboard show and send the action on its enter key.
            outAttrs.imeOptions &= ~EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        }
        return conn;
    }
}
