/*
 * Lays out chip views in wrapping rows. setAdapter gives the adapter a reference back to this
 * view, so adapter changes call refresh, which rebuilds one child per chip. onMeasure and onLayout
 * walk the children with the same wrapping rule and skip GONE children. Measuring sets the total
 * size and layout places each child.
 */
package com.dorlevo.selralix.utils.chipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows chips left to right, wrapping onto new lines, one view per chip of its ChipViewAdapter.
 * add/remove go through the adapter and redraw the chips.
 */
public class ChipView extends ViewGroup {

    private ChipViewAdapter adapter;
    private final int spacing;

    public ChipView(Context context) {
        this(context, null);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 4 dp in pixels, for example 8 px at density 2.0. The same gap is used between chips on a
        // line and between lines.
        spacing = (int) (4 * getResources().getDisplayMetrics().density);
    }

    public void setAdapter(ChipViewAdapter adapter) {
        this.adapter = adapter;
        // A null adapter throws here, before refresh runs.
        adapter.setChipView(this);
        refresh();
    }

    public ChipViewAdapter getAdapter() {
        return adapter;
    }

    public void add(Chip chip) {
        if (adapter != null) adapter.add(chip);
    }

    public void remove(Chip chip) {
        if (adapter != null) adapter.remove(chip);
    }

    public List<Chip> getChipList() {
        return adapter == null ? new ArrayList<Chip>() : adapter.getChipList();
    }

    public int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    /** Rebuilds the chip views from the adapter. */
    void refresh() {
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(this, i));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int x = 0, lineHeight = 0, height = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // A chip may take at most the inner width, or any width when the width is unspecified.
            // Its height is left free.
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(maxWidth, 0), unbounded ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int w = child.getMeasuredWidth();
            // A chip wraps only if it would overflow and is not first on its line, so an over-wide
            // chip still gets a line of its own. Example: maxWidth 100, spacing 8, two 50-px
            // chips: after the first, x is 58, and 58 + 50 > 100, so the second wraps.
            if (!unbounded && x > 0 && x + w > maxWidth) {
                height += lineHeight + spacing;
                x = 0;
                lineHeight = 0;
            }
            x += w + spacing;
            // Subtracting spacing drops the gap after the line's last chip.
            widest = Math.max(widest, x - spacing);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        height += lineHeight;
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // This must match the wrapping in onMeasure, or chips fall outside the measured
            // height.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + spacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
