/*
 * Draws one dot per adapter page and a filled dot for the current page, and slides the filled dot
 * between neighbours while the pager scrolls. The view registers itself as the pager's page-change
 * listener and keeps the position in currentPage, snapPage and pageOffset. It also passes every
 * callback on to an optional second listener. Both the measured width and the dot positions come
 * from getCount, so they follow the adapter's page count at each layout and draw.
 */
package com.dorlevo.selralix.ui.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots under a ViewPager, one per page, with the current page's dot filled. Call
 * {@link #setViewPager(ViewPager)} after the pager has its adapter, and
 * {@link #notifyDataSetChanged()} when the adapter's page count changes.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint paintPageFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float radius;
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;
    /**
     * currentPage is the left visible page during a scroll and pageOffset the fraction scrolled
     * toward the next one, both set by onPageScrolled; snapPage is the last selected page, which
     * is restored when scrolling goes idle.
     */
    private int currentPage;
    private int snapPage;
    private float pageOffset;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePageIndicator(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        radius = 3 * density;
        paintPageFill.setStyle(Paint.Style.FILL);
        // This is fully transparent, so onDraw skips the inner page fill until setPageColor sets a
        // colour with some alpha.
        paintPageFill.setColor(0x00000000);
        paintStroke.setStyle(Paint.Style.STROKE);
        paintStroke.setColor(0xFFDDDDDD);
        paintStroke.setStrokeWidth(density);
        paintFill.setStyle(Paint.Style.FILL);
        paintFill.setColor(Color.WHITE);
    }

    public void setFillColor(int color) {
        paintFill.setColor(color);
        invalidate();
    }

    public void setPageColor(int color) {
        paintPageFill.setColor(color);
        invalidate();
    }

    public void setStrokeColor(int color) {
        paintStroke.setColor(color);
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        // The measured size depends on the radius, so a new layout pass is needed as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    /**
     * Follows the pager's pages; the pager must already have an adapter.
     */
    public void setViewPager(ViewPager view) {
        if (viewPager == view) {
            return;
        }
        if (viewPager != null) {
            // Stop following the old pager so its scrolling no longer moves these dots.
            viewPager.removeOnPageChangeListener(this);
        }
        if (view.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        viewPager = view;
        viewPager.addOnPageChangeListener(this);
        currentPage = viewPager.getCurrentItem();
        snapPage = currentPage;
        // The new pager may have a different page count, which changes the measured width.
        requestLayout();
        invalidate();
    }

    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    public void setCurrentItem(int item) {
        if (viewPager == null) {
            throw new IllegalStateException("ViewPager has not been bound.");
        }
        viewPager.setCurrentItem(item);
        // This is set right away rather than waiting for the pager's callbacks, so the filled dot
        // moves on the next draw.
        currentPage = item;
        invalidate();
    }

    /**
     * Redraws for a changed page count.
     */
    public void notifyDataSetChanged() {
        requestLayout();
        invalidate();
    }

    /**
     * Also told about the pager's page changes.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    private int getCount() {
        if (viewPager == null) {
            return 0;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        int count = getCount();
        if (count == 0) {
            return;
        }
        // After the adapter shrinks, this keeps the filled dot on the last existing dot.
        if (currentPage >= count) {
            currentPage = count - 1;
        }
        float threeRadius = radius * 3;
        float centerY = getPaddingTop() + radius + (getHeight() - getPaddingTop() - getPaddingBottom() - 2 * radius) / 2f;
        // Each dot is 2r wide with a gap of r, so centres are 3r apart. For example, count 3 and r
        // 3 px give 18 + 6 = 24 px; in a 100 px wide view with no padding, left is 50 - 12 + 3 =
        // 41, and the centres fall at 41, 50 and 59.
        float contentWidth = (count * 2 * radius) + ((count - 1) * radius);
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f - contentWidth / 2f + radius;
        float pageFillRadius = radius;
        // The ring is stroked on the radius line, so the inner fill shrinks by half the stroke
        // width to sit inside it; with no stroke the two radii are equal and no ring is drawn.
        if (paintStroke.getStrokeWidth() > 0) {
            pageFillRadius -= paintStroke.getStrokeWidth() / 2f;
        }
        for (int i = 0; i < count; i++) {
            float cx = left + i * threeRadius;
            if (paintPageFill.getAlpha() > 0) {
                canvas.drawCircle(cx, centerY, pageFillRadius, paintPageFill);
            }
            if (pageFillRadius != radius) {
                canvas.drawCircle(cx, centerY, radius, paintStroke);
            }
        }
        // The filled dot follows the scroll: page 0 with pageOffset 0.5 and r 3 puts it at 41 +
        // 4.5 = 45.5, halfway between the first two dots.
        float cx = left + (currentPage + pageOffset) * threeRadius;
        canvas.drawCircle(cx, centerY, radius, paintFill);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getCount();
        // The added pixel makes up for the fraction lost in the int cast, and resolveSize lets an
        // exact or maximum size from the parent win over this one.
        int desiredWidth = (int) (getPaddingLeft() + getPaddingRight() + count * 2 * radius + (count - 1) * radius + 1);
        int desiredHeight = (int) (2 * radius + getPaddingTop() + getPaddingBottom() + 1);
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec), resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPage = position;
        pageOffset = positionOffset;
        invalidate();
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        snapPage = position;
        currentPage = position;
        invalidate();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            // At rest the position snaps to the selected page, so no partial offset is left over
            // from the last scroll frame.
            currentPage = snapPage;
            pageOffset = 0;
            invalidate();
        }
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
