package com.example.insurancegcloud.util;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Clickable "View More"/"View Less" span. The link is drawn in blue and, when isUnderline is
 * true, underlined; subclasses implement onClick.
 */
public class MySpannable extends ClickableSpan {

    private boolean isUnderline = true;

    public MySpannable(boolean isUnderline) {
        this.isUnderline = isUnderline;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setUnderlineText(isUnderline);
        ds.setColor(Color.parseColor("#1b76d3"));
    }

    @Override
    public void onClick(@NonNull View widget) {
    }
}
