package com.example.insurancegcloud.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.example.insurancegcloud.event.MakeModelType;

/**
 * AutoCompleteTextView whose suggestion list opens on any length of text (the insurance forms
 * set the threshold themselves) and which keeps the list open again when it regains focus.
 */
public class CustomAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    /** What the suggestions currently are (makes or models); null for a free-text field. */
    private MakeModelType type;

    public CustomAutoCompleteTextView(Context context) {
        super(context);
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MakeModelType getType() {
        return type;
    }

    public void setType(MakeModelType type) {
        this.type = type;
    }

    @Override
    public boolean enoughToFilter() {
        return getThreshold() <= 0 || super.enoughToFilter();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused && getAdapter() != null && getWindowVisibility() == VISIBLE && enoughToFilter()) {
            performFiltering(getText(), 0);
        }
    }
}
