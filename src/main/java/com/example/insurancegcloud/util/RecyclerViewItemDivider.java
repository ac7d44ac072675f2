/*
 * Reads one drawable from the theme when constructed, then on each draw pass paints it over the
 * rows, spanning the list's padded width.
 */
package com.example.insurancegcloud.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider below every row of a vertical list except the last.
 */
public class RecyclerViewItemDivider extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private final Drawable divider;

    public RecyclerViewItemDivider(Context context) {
        TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        // Index 0 is listDivider, the only entry in ATTRS; getDrawable must run before recycle
        // frees the array.
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A theme without listDivider gives null, so nothing is drawn.
        if (divider == null) return;
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // The loop covers only attached children, so the one left out is the last row on screen;
        // with 3 children, dividers go under rows 0 and 1.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Example: a child bottom of 200 with bottomMargin 8 and a divider height of 2 gives a
            // band from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }
}
