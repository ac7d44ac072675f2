/*
 * Draws a flag-shaped label behind the view's text: a left-pointing triangle with a white dot, a
 * filled body, and a rounded right edge, all in the flag colour, with the text painted on top. If
 * the text is empty, only the normal text view drawing runs. onMeasure sizes the view from the
 * text bounds and stores them in the shared rect, which drawRectangle later reads to size the
 * body, so measuring must happen before drawing. The shape pieces are laid out from the view's
 * height, so the parts line up only at the measured width.
 */
package com.dorlevo.selralix.ui.customviews;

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

import com.dorlevo.selralix.R;

public class BuyerLeadStatusView extends AppCompatTextView {

    /**
     * Holds a resolved colour int, not a resource id; blue unless a layout attribute or
     * setFlagColor changes it.
     */
    private int flagColor = Color.BLUE;


    public int getFlagColor() {
        return flagColor;
    }

    /**
     * The argument is a colour resource id, resolved through ContextCompat, so getFlagColor
     * returns a different value from the one passed in.
     */
    public void setFlagColor(int color) {
        int colorInt = ContextCompat.getColor(getContext(), color);
        if (colorInt != this.flagColor) {
            this.flagColor = colorInt;
        }
    }

    public BuyerLeadStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTheme(context, attrs);
    }

    public BuyerLeadStatusView(Context context) {
        super(context);
        /* no attributes to read, but measuring and drawing still need these */
        paint = new Paint();
        rect = new Rect();
    }

    public BuyerLeadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTheme(context, attrs);
    }

    private Paint paint;

    /**
     * Creates the shared Paint and Rect and reads the first attribute of the BuyerLeadStatusView
     * styleable as the flag colour, keeping the current colour if it is absent.
     */
    public void setTheme(Context context, AttributeSet attrs) {
        paint = new Paint();
        rect = new Rect();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BuyerLeadStatusView);
        try {
            flagColor = a.getInt(0, flagColor);
        } finally {
            // Recycling in finally returns the TypedArray even if reading the value throws.
            a.recycle();
        }

    }

    /**
     * Horizontal gap in pixels between the triangle's base and the start of the text.
     */
    private final int paddingHorizontal = 10;

    @Override
    protected void onDraw(Canvas canvas) {
                      /*draw triangle*/

        if (TextUtils.isEmpty(getText())) {
            super.onDraw(canvas);
        } else {
            paint.setStyle(Paint.Style.FILL);
            int arcSizeHeight = drawTriangle(canvas);
            /*draw small Circle*/
            drawCircle(canvas, arcSizeHeight);

            /*draw Rectangle*/

            drawRectangle(canvas, arcSizeHeight);


            /*border*/
            drawArcPortion(canvas);

            /*draw text*/
            drawText(canvas);
        }


    }

    /**
     * Rounds the right end of the body: the top quarter wedge, a 5 px strip down the right side,
     * then the bottom quarter wedge. With width 150 the wedges are centred at x 145 and the strip
     * covers x 145 to 150, so the shape ends at the view's edge.
     */
    private void drawArcPortion(Canvas canvas) {
        paint.setTextSize(getTextSize());
        paint.setColor(flagColor);
        int measuredHeight = getHeight();
        int width = getWidth();
        int arcSize = 5;
        int arcMargin = 5;


        width = width - arcMargin;
        int left = width - arcSize;
        int top = 0;
        int right = width + arcSize;
        int bottom = top + (arcMargin * 2);

        final RectF oval = new RectF(left, top, right, bottom);
        /*drawing top right then right portion*/
        canvas.drawArc(oval, 0, -90, true, paint);
        // Leaves 5 px at the top and bottom, which the quarter wedges fill.
        canvas.drawRect(new Rect(width, arcMargin, right, measuredHeight - arcMargin), paint);
        top = measuredHeight - (arcMargin * 2);
        oval.set(left, top, right, measuredHeight);
        canvas.drawArc(oval, 0, 90, true, paint);
    }

    private void drawText(Canvas canvas) {
        paint.setColor(getCurrentTextColor());
        int measuredHeight = getHeight();
        // Horizontal start of the text: half the height (the triangle's width) plus the gap and
        // left padding, e.g. height 40 gives 20 + 10 = 30.
        float startY = (measuredHeight / 2) + paddingHorizontal
                + getPaddingLeft();
        // Baseline sits three quarters down the view, e.g. 30 for a height of 40.
        int startX = (measuredHeight * 3) / 4;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = (float) Math
                .ceil(fm.descent - fm.ascent);
        float descent = fm.descent;
        getPaddingTop();
        canvas.drawText(getText().toString(), startY, startX, paint);
    }

    /**
     * The body runs from the triangle's base to the text width plus both paddings plus 25, e.g. 20
     * + 100 + 30 - 5 = 145 for 100 px of text, leaving 5 px for the rounded edge.
     */
    private float drawRectangle(Canvas canvas, int arcSizeHeight) {
        int measuredHeight = getHeight();
        getText().toString();

        paint.setColor(flagColor);
        paint.setTextSize(getTextSize());
        int paddingLeft = getPaddingLeft() + getPaddingRight() + 30;
        float startX = (arcSizeHeight + rect.width());
        float rectWidth = startX + paddingLeft - 5;
        canvas.drawRect(arcSizeHeight, 0, rectWidth, measuredHeight, paint);
        return rectWidth;
    }

    private void drawCircle(Canvas canvas, int arcSizeHeight) {
        paint.setColor(Color.WHITE);
        int measuredHeight = getHeight();
        measuredHeight = measuredHeight / 2;
        // Integer arithmetic: height 40 gives arcSizeHeight 20, centre x 40 / 3 = 13 and radius 20
        // / 8 = 2.
        float cx = (arcSizeHeight * 2 / 3);
        float cy = measuredHeight;
        int radius = arcSizeHeight / 8;
        canvas.drawCircle(cx, cy, radius, paint);
    }

    private Rect rect;

    /**
     * Fills a triangle with its base on the vertical line at half the height and its tip at the
     * left edge's midpoint, e.g. (20,0), (20,40), (0,20) for height 40, and returns that half
     * height for the other shapes.
     */
    private int drawTriangle(Canvas canvas) {
        paint.setColor(flagColor);
        int measuredHeight = getHeight();
        int arcSizeHeight = measuredHeight / 2;
        Path p = new Path();
        p.moveTo(arcSizeHeight, 0);
        p.lineTo(arcSizeHeight, measuredHeight); // By default, line-width is 1px.
        p.lineTo(0, arcSizeHeight);
        canvas.drawPath(p, paint);
        return arcSizeHeight;
    }

    /**
     * Overrides the text view's own size with one built from the text bounds: 100 x 20 text with
     * no padding gives height 20 + 20 = 40 and width 100 + 30 + 40 / 2 = 150, the extra half
     * height covering the triangle.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        String text = getText().toString();
        paint.setTextSize(getTextSize());

        // Fills the shared rect that drawRectangle reads to size the body.
        paint.getTextBounds(text, 0, text.length(), rect);
        int extraPadding = 30;
        int extraPaddingForArc = 20;
        int height = rect.height() + extraPaddingForArc
                + getPaddingTop() + getPaddingBottom();
        int cal = rect.width() + extraPadding + getPaddingLeft() + getPaddingRight();
        cal += height / 2;
        setMeasuredDimension(cal, height);

    }
}
