/*
 * Draws a horizontal two-thumb range slider and reports its left and right integer values while
 * dragging and on release. onLayout sizes the thumbs from the view height and the track from its
 * width, then places each thumb from its value. Drags turn a touch x into a value for the held
 * thumb. setLeftValue and setRightValue keep value and position together, stop the thumbs from
 * crossing or leaving the view, and refresh the enlarged touch areas around them.
 */
package com.dorlevo.selralix.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.dorlevo.selralix.R;

public class RangeSeekBar extends View {

    /**
     * One dp in pixels: half the track thickness and the halo inset.
     */
    private final float ONE_DP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
    /**
     * 15 dp in pixels, added on every side of a thumb to form its touch area.
     */
    private final float FIVE_DP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
    private RectF leftRect, rightRect, tapLeftRect, tapRightRect, barRect;
    private int barPrimaryColor;
    private int barSecondaryColor;
    private int circleColor;
    /**
     * View width minus one thumb width; the pixel span the value range maps onto.
     */
    private float barWidth;
    private int leftValue;
    private int rightValue;
    private int maxValue;
    private int minValue;
    /**
     * The thumb being dragged, leftRect or rightRect by reference, or null.
     */
    private RectF selected;
    private Paint mPaint;
    private Paint mSelectedPaint;
    private OnChangeListener mOnChangeListener;

    public RangeSeekBar(Context context) {
        super(context);
        init();
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setOnChangeListener(OnChangeListener mOnChangeListener) {
        this.mOnChangeListener = mOnChangeListener;
    }

    public void setBarPrimaryColor(int barPrimaryColor) {
        this.barPrimaryColor = barPrimaryColor;
        invalidate();
    }

    public void setBarSecondaryColor(int barSecondaryColor) {
        this.barSecondaryColor = barSecondaryColor;
        invalidate();
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        invalidate();
    }

    public int getLeftValue() {
        return leftValue;
    }

    public void setLeftValue(int val) {
        // With height 90 and width 330, thumbs are 30 px and barWidth is 300, so value 50 of
        // 0..100 puts the thumb center at 50*300/100 + 15 = 165.
        setLeftValue(val, (val - minValue) * (barWidth) / (maxValue - minValue) + leftRect.width() / 2);
        invalidate();
    }

    private void setLeftValue(float v, float x) {
        // Only the lower bound is clamped, and the value is rounded, so 49.6 becomes 50.
        leftValue = Math.round(v < minValue ? minValue : v);
        leftRect.right = x + leftRect.width() / 2;
        leftRect.left = leftRect.right - leftRect.height();
        // A thumb that would touch or pass the right thumb is placed just left of it; otherwise a
        // negative left edge is pinned to 0.
        if (leftRect.right >= rightRect.left) {
            leftRect.left = rightRect.left - leftRect.width();
            leftRect.right = rightRect.left;
        } else if (leftRect.left < 0) {
            leftRect.right = leftRect.width();
            leftRect.left = 0;
        }
        tapLeftRect.set(leftRect.left - FIVE_DP, leftRect.top - FIVE_DP, leftRect.right + FIVE_DP, leftRect.bottom + FIVE_DP);
    }

    public int getRightValue() {
        return rightValue;
    }

    public void setRightValue(int val) {
        // The thumbs are square, so height/2 is half a thumb; value 100 of 0..100 gives x = 315,
        // so the thumb spans 300 to 330.
        setRightValue(val, (val - minValue) * (barWidth) / (maxValue - minValue) + leftRect.height() / 2);
        invalidate();
    }

    private void setRightValue(float v, float x) {
        rightValue = Math.round(v > maxValue ? maxValue : v);
        rightRect.left = x - rightRect.width() / 2;
        rightRect.right = rightRect.left + rightRect.height();
        // The right thumb is pushed to sit just right of the left thumb, or pulled back inside the
        // view's width.
        if (rightRect.left <= leftRect.right) {
            rightRect.right = leftRect.right + rightRect.width();
            rightRect.left = leftRect.right;
        } else if (rightRect.right > getWidth()) {
            rightRect.left = getWidth() - rightRect.width();
            rightRect.right = getWidth();
        }
        tapRightRect.set(rightRect.left - FIVE_DP, rightRect.top - FIVE_DP, rightRect.right + FIVE_DP, rightRect.bottom + FIVE_DP);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        this.rightValue = maxValue;
        requestLayout();
        // A layout pass at an unchanged size would reach onLayout with changed false and return
        // early, so a view already laid out reruns it with true to re-place both thumbs.
        if (ViewCompat.isLaidOut(this)) {
            onLayout(true, getLeft(), getTop(), getRight(), getBottom());
            invalidate();
        }
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        this.leftValue = minValue;
        requestLayout();
        if (ViewCompat.isLaidOut(this)) {
            onLayout(true, getLeft(), getTop(), getRight(), getBottom());
            invalidate();
        }
    }

    private void init() {
        leftRect = new RectF();
        rightRect = new RectF();
        tapLeftRect = new RectF();
        tapRightRect = new RectF();
        barRect = new RectF();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPrimaryColor = 0xFF000000;
        barSecondaryColor = 0xFFFF0000;
        circleColor = 0xFFFF0000;
        mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSelectedPaint.setColor(ContextCompat.getColor(getContext(), R.color.primary));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!changed) return;
        // Thumbs are squares one third of the height, centred vertically: height 90 gives 30 px
        // thumbs from y 30 to 60.
        int circleWidth = (bottom - top);
        int cr = circleWidth / 3;
        leftRect.set(0, cr, cr, cr + cr);
        rightRect.set(right - cr, cr, right, cr + cr);
        barWidth = (right - left) - leftRect.width();
        barRect.set(0, (bottom - top) / 2 - ONE_DP, getWidth(), (bottom - top) / 2 + ONE_DP);
        // Right goes first so the left thumb's collision check sees the right thumb's new
        // position.
        setRightValue(rightValue);
        setLeftValue(leftValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(barPrimaryColor);
        canvas.drawRect(barRect, mPaint);
        mPaint.setColor(barSecondaryColor);
        canvas.drawRect(leftRect.left, barRect.top, rightRect.right, barRect.bottom, mPaint);
        mPaint.setColor(circleColor);
        canvas.drawCircle(leftRect.centerX(), leftRect.centerY(), leftRect.width() / 2, mPaint);
        canvas.drawCircle(rightRect.centerX(), rightRect.centerY(), rightRect.width() / 2, mPaint);
        if (selected == leftRect || selected == rightRect) {
            // The held thumb gets a halo in the primary colour, almost as tall as the view.
            canvas.drawCircle(selected.centerX(), selected.centerY(), getHeight() / 2 - ONE_DP, mSelectedPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float currentX = event.getX();
        float currentY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                onDown(currentX, currentY);
                break;
            case MotionEvent.ACTION_MOVE:
                onMove(currentX, currentY);
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                selected = null;
                // Reported on release and on cancel, after the held thumb is cleared.
                if (mOnChangeListener != null) mOnChangeListener.onActionUp(leftValue, rightValue);
                break;
        }
        invalidate();
        return true;
    }

    private void onDown(float currentX, float currentY) {
        // The left area is tested first, so where the two overlap the left thumb wins.
        if (tapLeftRect.contains(currentX, currentY)) {
            selected = leftRect;
        } else if (tapRightRect.contains(currentX, currentY)) {
            selected = rightRect;
        } else if (barRect.contains(currentX, currentY)) {
            selected = null;
        }
    }

    private void onMove(float currentX, float currentY) {
        // Only a press that landed on a thumb's touch area starts a drag.
        if (selected == null) return;
        // Half a thumb is subtracted so x counts from the first thumb centre: x 165 with 30 px
        // thumbs and barWidth 300 gives 50 of 0..100.
        float v = calculateValue(currentX - leftRect.width() / 2);
        if (selected == leftRect) {
            // Values must stay more than 1 apart: with rightValue 50 the left thumb only moves to
            // values below 49.
            if (v + 1.f < rightValue) setLeftValue(v, currentX);

        } else if (selected == rightRect) {
            if (leftValue < v - 1.f) setRightValue(v, currentX);
        }
        if (mOnChangeListener != null) mOnChangeListener.onChange(leftValue, rightValue);
    }

    private float calculateValue(float x) {
        // Linear map from track pixels to value, not clamped here.
        return minValue + x / barWidth * (maxValue - minValue);
    }

    public interface OnChangeListener {
        void onChange(int leftValue, int rightValue);

        void onActionUp(int leftValue, int rightValue);
    }
}
