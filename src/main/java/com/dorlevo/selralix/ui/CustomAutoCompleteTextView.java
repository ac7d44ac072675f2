package com.dorlevo.selralix.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.dorlevo.selralix.constants.MakeModelType;

/**
 * AutoCompleteTextView that remembers what its suggestions are (makes, models or cities), opens
 * the list on any length of text when the threshold is 0 or less, and shows it again when the
 * field regains focus.
 */
public class CustomAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    /** What the suggestions currently are; null for a free-text field. */
    private MakeModelType type;

    /** Whether the threshold was last set to 0 or less, which the platform stores as 1. */
    private boolean emptyThreshold;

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
    public void setThreshold(int threshold) {
        emptyThreshold = threshold <= 0;
        super.setThreshold(threshold);
    }

    @Override
    public boolean enoughToFilter() {
        return emptyThreshold || getThreshold() <= 0 || super.enoughToFilter();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused && getAdapter() != null && getWindowVisibility() == VISIBLE && enoughToFilter()) {
            performFiltering(getText(), 0);
        }
    }
}
