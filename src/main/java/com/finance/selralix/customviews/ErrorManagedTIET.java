/*
 * Routes this field's errors to the nearest TextInputLayout ancestor and clears them on the next
 * edit. Setting an error there also attaches a watcher. Its afterTextChanged calls setError(null,
 * null), which removes the watcher and disables the layout's error.
 */
package com.finance.selralix.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ErrorManagedTIET extends TextInputEditText {
    public ErrorManagedTIET(Context context) {
        super(context);
    }

    public ErrorManagedTIET(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ErrorManagedTIET(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setError(CharSequence error, Drawable icon) {
        ViewParent parent = getParent();
        // Walks up any number of parents, so the layout need not be the direct parent; with no
        // such ancestor, the EditText's own error popup is used.
        while (parent != null && !(parent instanceof TextInputLayout))
            parent = parent.getParent();

        if (parent != null) {
            // Removing it first keeps repeated errors from registering the same watcher more than
            // once.
            removeTextChangedListener(watcher); //remove watcher if any
            if (error == null) {
                ((TextInputLayout) parent).setErrorEnabled(false);
            } else {
                ((TextInputLayout) parent).setError(error);
                addTextChangedListener(watcher);
            }
        } else {
            super.setError(error, icon);
        }
    }

    private final TextWatcher watcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            setError(null,null);
        }
    };

}
