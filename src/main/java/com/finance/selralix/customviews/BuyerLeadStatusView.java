/*
 * Draws a text label on a flag shape instead of the plain TextView background. onMeasure sizes the
 * view from the text and fills the shared bounds rect. onDraw then paints, in order, a
 * left-pointing triangle, a white dot on it, a rectangle sized from those bounds, a rounded right
 * edge and finally the text. Each step sets the colour on one shared Paint before it draws.
 */
package com.finance.selralix.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.finance.selralix.R;

/**
 * TextView drawn on a flag-shaped background: a triangle with a dot,
 * a rectangle behind the text and rounded right edge.
 */

public class BuyerLeadStatusView extends AppCompatTextView {
    private Paint paint;
    private Rect bounds;
    private final int paddingHorizontal = 10;
    private int flagColor = Color.BLUE; //default color is blue

    public BuyerLeadStatusView(Context context) {
        super(context);
        paint = new Paint();
        bounds = new Rect();
    }

    public BuyerLeadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTheme(context, attrs);
    }

    public BuyerLeadStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTheme(context, attrs);
    }

    public int getFlagColor() {
        return flagColor;
    }

    /**
     * Takes a colour resource id, resolves it to a colour int and stores that; getFlagColor
     * returns the resolved int, not the id.
     */
    public void setFlagColor(int colorId) {
        int color = ContextCompat.getColor(getContext(), colorId);
        if (color == flagColor)
            return;

        this.flagColor = color;
    }

    public void setTheme(Context context, AttributeSet set) {
        paint = new Paint();
        bounds = new Rect();
        TypedArray styleArray = context.obtainStyledAttributes(set, R.styleable.BuyerLeadStatusView);
        try {
            flagColor = styleArray.getInt(R.styleable.BuyerLeadStatusView_FlagColor, flagColor);
        } finally {
            styleArray.recycle();
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With empty text the standard TextView drawing is used; otherwise super.onDraw is not
        // called, so drawText below is what puts the text on screen.
        if (TextUtils.isEmpty(getText())) {
            super.onDraw(canvas);
        } else {
            paint.setStyle(Paint.Style.FILL);
            int x = drawTriangle(canvas); //x is the right edge of the triangle
            drawCircle(canvas, x); //x -- coordinate is used to determine its position
            drawRectangle(canvas, x);
            drawArcPortion(canvas);
            drawText(canvas);
        }
    }



    private void drawArcPortion(Canvas canvas) {
        paint.setTextSize(getTextSize());
        paint.setColor(flagColor);
        int y = getHeight();
        int x = getWidth() - 5;
        canvas.drawArc(new RectF(x - 5, 0, x + 5, 10), 0, -90, true, paint);
        canvas.drawRect(new Rect(x, 5, x + 5, y - 5), paint);
        canvas.drawArc(new RectF(x - 5, y - 10, x + 5, y), 0, 90, true, paint);
    }

    private void drawText(Canvas canvas) {
        paint.setColor(getCurrentTextColor());
        int y = getHeight();
        // Example at height 40 with no left padding: the text starts at x = 20 + 10 = 30, just
        // past the triangle, and its baseline sits at 40 * 3 / 4 = 30.
        float x = (float) (y / 2 + 10 + getPaddingLeft());
        float adjYCenter = y * 3 / 4;
        canvas.drawText(getText().toString(), x, adjYCenter, paint);
    }

    private float drawRectangle(Canvas canvas, int left) {
        int y = getHeight();
        paint.setColor(flagColor);
        paint.setTextSize(getTextSize());
        int hp = getPaddingLeft();
        int bp = getPaddingRight();
        // bounds holds the text size measured in onMeasure, so measuring must happen before
        // drawing. Example: left 20, text width 100 and no padding give a right edge of 20 + 100 +
        // 30 - 5 = 145.
        float rex = left + bounds.width() + hp + bp + 30 - 5;
        canvas.drawRect(left, 0, rex, y, paint);
        return rex;
    }

    private void drawCircle(Canvas canvas, int left) {
        paint.setColor(Color.WHITE);
        int y = getHeight();
        // Integer maths: at height 40 the triangle edge is at 20, so the dot sits at (13, 20) with
        // radius 2.
        canvas.drawCircle(left * 2 / 3, y / 2, left / 8, paint);
    }

    private int drawTriangle(Canvas canvas) {
        paint.setColor(flagColor);
        int y = getHeight();
        int x = y / 2;
        Path path = new Path();
        path.moveTo(x, 0);
        path.lineTo(x, y);
        path.lineTo(0, y / 2);
        canvas.drawPath(path, paint);
        return x;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        String plateText = getText().toString();
        paint.setTextSize(getTextSize());
        paint.getTextBounds(plateText, 0, plateText.length(), bounds);
        int padding = 20;
        int paddingVer = getPaddingTop() + getPaddingBottom();
        int dx = bounds.height() + padding + paddingVer;
        // Example: text bounds 100 wide and 20 high with no padding give dx = 40, so the view is
        // 20 + 100 + 30 = 150 wide and 40 high; the triangle takes dx / 2 of the width.
        int thatWidth = (int) ((dx / 2) + bounds.width() + paddingHorizontal * 3 + getPaddingLeft() + getPaddingRight());
        int thatHeight = dx;
        setMeasuredDimension(thatWidth, thatHeight);
    }
}
