/*
 * Turns touches on a TextView into clicks on its compound drawables: subclasses pass the positions
 * to watch and implement onDrawableClicked, which receives one of the DRAWABLE_ constants. The
 * constants match the index order of getCompoundDrawables, and the listener never consumes the
 * event, so the view's own touch handling still runs.
 */
package com.finance.selralix.utils;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public abstract class DrawableTouchListener implements View.OnTouchListener {
    public static final int DRAWABLE_LEFT = 0;
    public static final int DRAWABLE_TOP = 1;
    public static final int DRAWABLE_RIGHT = 2;
    public static final int DRAWABLE_BOTTOM = 3;
    private TextView textView;
    private List<Integer> drawablePositions;

    protected DrawableTouchListener(TextView textView, Integer[] drawables) {
        this.textView = textView;
        this.drawablePositions = Arrays.asList(drawables);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // EditText is a TextView subclass, so it must be tested first: edit fields react on
        // release, other text views on press, and views of any other type are checked on every
        // action.
        if (view instanceof EditText) {
            if (!(motionEvent.getAction() == MotionEvent.ACTION_UP)) {
                return false;
            }
        } else if (view instanceof TextView) {
            if (!(motionEvent.getAction() == MotionEvent.ACTION_DOWN)) {
                return false;
            }
        }
        // Positions are tested left, top, right, bottom; a watched position with no drawable
        // returns at once, so later positions are not checked, and one touch can fire several
        // callbacks when it falls inside more than one hit zone.
        if (drawablePositions.contains(DRAWABLE_LEFT)) {
            Drawable drawableLeft = textView.getCompoundDrawables()[0];
            if (drawableLeft == null) return false;
            int edgeFromLeft = textView.getPaddingLeft();
            if (motionEvent.getX() > edgeFromLeft
                    && motionEvent.getX() < edgeFromLeft + drawableLeft.getIntrinsicWidth()) {
                onDrawableClicked(DRAWABLE_LEFT);
            }
        }
        if (drawablePositions.contains(DRAWABLE_TOP)) {
            Drawable drawableTop = textView.getCompoundDrawables()[1];
            if (drawableTop == null) return false;
            int edgeFromLeft = textView.getPaddingTop();
            if (motionEvent.getY() > edgeFromLeft
                    && motionEvent.getY() < edgeFromLeft + drawableTop.getIntrinsicHeight()) {
                onDrawableClicked(DRAWABLE_TOP);
            }
        }
        if (drawablePositions.contains(DRAWABLE_RIGHT)) {
            Drawable drawableRight = textView.getCompoundDrawables()[2];
            if (drawableRight == null) return false;
            // The hit zone ends at the inner edge of the right padding; for width 300, right
            // padding 20 and a drawable 24 pixels wide, x must lie strictly between 256 and 280.
            int edgeFromRight = textView.getWidth() - textView.getPaddingRight();
            if (motionEvent.getX() > edgeFromRight - drawableRight.getIntrinsicWidth()
                    && motionEvent.getX() < edgeFromRight) {
                onDrawableClicked(DRAWABLE_RIGHT);
            }
        }
        if (drawablePositions.contains(DRAWABLE_BOTTOM)) {
            Drawable drawableBottom = textView.getCompoundDrawables()[3];
            if (drawableBottom == null) return false;
            int edgeFromBottom = textView.getHeight() - textView.getPaddingBottom();
            if (motionEvent.getY() > edgeFromBottom - drawableBottom.getIntrinsicHeight()
                    && motionEvent.getY() < edgeFromBottom) {
                onDrawableClicked(DRAWABLE_BOTTOM);
            }
        }
        return false;
    }

    protected abstract void onDrawableClicked(int drawable);
}
