package com.example.insurancegcloud.customview;

import android.content.Context;
import android.util.AttributeSet;

/** The app's dotted separator, under the name the policy detail layouts use. */
public class DottedLine extends com.dorlevo.selralix.ui.customviews.DottedLine {

    public DottedLine(Context context) {
        super(context);
    }

    public DottedLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DottedLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
