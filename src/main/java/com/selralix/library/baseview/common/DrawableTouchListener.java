/*
 * A touch listener that calls onDrawableClicked when a touch lands inside a chosen compound
 * drawable of a TextView. The constructor picks which sides to watch. onTouch tests each watched
 * side against that drawable's intrinsic size, measured inward from the padding. It always returns
 * false, so the view still handles the touch normally, for example by focusing an EditText.
 */
package com.selralix.library.baseview.common;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public abstract class DrawableTouchListener implements View.OnTouchListener {

    /**
     * These values match the order of the array from getCompoundDrawables: left, top, right,
     * bottom.
     */
    public static final int DRAWABLE_LEFT = 0;
    public static final int DRAWABLE_TOP = 1;
    public static final int DRAWABLE_RIGHT = 2;
    public static final int DRAWABLE_BOTTOM = 3;
    /**
     * Hit areas are measured against this view's size and padding, not the view passed to onTouch.
     */
    private TextView textView;
    private List<Integer> drawablePositions;

    protected DrawableTouchListener(TextView textView, Integer[] drawablePositions) {
        this.textView = textView;
        this.drawablePositions = Arrays.asList(drawablePositions);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // EditText is tested first because it is also a TextView. Edit fields react on finger up,
        // and other TextViews react on finger down. A view that is neither gets no action filter.
        if (view instanceof EditText) {
            if (motionEvent.getAction() != MotionEvent.ACTION_UP) return false;
        } else if (view instanceof TextView) {
            if (motionEvent.getAction() != MotionEvent.ACTION_DOWN) return false;
        }

        if (drawablePositions.contains(DRAWABLE_LEFT)) {
            Drawable drawableLeft = textView.getCompoundDrawables()[DRAWABLE_LEFT];
            // If a watched side has no drawable, the method returns at once, and the sides after
            // it are not checked.
            if (drawableLeft == null) {
                return false;
            }
            int startPointX = textView.getPaddingLeft();
            // The bounds are exclusive. For example, with paddingLeft 16 and a 48px-wide drawable,
            // x must be between 16 and 64.
            if (motionEvent.getX() > startPointX && motionEvent.getX() < startPointX + drawableLeft.getIntrinsicWidth()) {
                onDrawableClicked(DRAWABLE_LEFT);
            }
        }
        // Do for the top drawable
        if (drawablePositions.contains(DRAWABLE_TOP)) {
            Drawable drawableTop = textView.getCompoundDrawables()[DRAWABLE_TOP];
            if (drawableTop == null) {
                return false;
            }
            int startPointY = textView.getPaddingTop();
            if (motionEvent.getY() > startPointY && motionEvent.getY() < startPointY + drawableTop.getIntrinsicHeight()) {
                onDrawableClicked(DRAWABLE_TOP);
            }
        }

        if (drawablePositions.contains(DRAWABLE_RIGHT)) {
            Drawable drawableRight = textView.getCompoundDrawables()[DRAWABLE_RIGHT];
            if (drawableRight == null) {
                return false;
            }
            // The right edge is the width minus paddingRight. For example, width 400, paddingRight
            // 16 and a 48px drawable give a hit when x is between 336 and 384.
            int startPointX = textView.getWidth() - textView.getPaddingRight();
            if (motionEvent.getX() > startPointX - drawableRight.getIntrinsicWidth() && motionEvent.getX() < startPointX) {
                onDrawableClicked(DRAWABLE_RIGHT);
            }
        }

        if (drawablePositions.contains(DRAWABLE_BOTTOM)) {
            Drawable drawableBottom = textView.getCompoundDrawables()[DRAWABLE_BOTTOM];
            if (drawableBottom == null) {
                return false;
            }
            // This works the same as the right side, but along y, using the height and
            // paddingBottom.
            int startPointY = textView.getHeight() - textView.getPaddingBottom();
            if (motionEvent.getY() > startPointY - drawableBottom.getIntrinsicHeight() && motionEvent.getY() < startPointY) {
                onDrawableClicked(DRAWABLE_BOTTOM);
            }
        }
        // The result is false even after a hit, so the touch is never consumed.
        return false;
    }

    protected abstract void onDrawableClicked(int drawablePosition);
}
