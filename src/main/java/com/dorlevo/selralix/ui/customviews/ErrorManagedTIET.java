/*
 * Shows errors on the nearest enclosing TextInputLayout instead of the field's own popup, and
 * clears them as soon as the text is edited. With no such ancestor, the plain EditText error
 * behaviour is kept.
 */
package com.dorlevo.selralix.ui.customviews;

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
        ViewParent node = getParent();
        // Walks up any number of wrapper parents, stopping at the first TextInputLayout or at the
        // root.
        while (node != null && !(node instanceof TextInputLayout))
            node = node.getParent();

        if (null != node) {
            // Detaching first keeps the watcher from being registered twice when several errors
            // are set in a row.
            removeTextChangedListener(watcher);
            // A null error turns off the layout's error display and leaves the watcher detached.
            if (error == null) {
                ((TextInputLayout) node).setErrorEnabled(false);
            } else {
                ((TextInputLayout) node).setError(error);
                addTextChangedListener(watcher);
            }
        } else {
            super.setError(error, icon);
        }
    }

    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Any edit clears the error, which also detaches this watcher through setError.
            setError(null, null);
        }
    };
}
