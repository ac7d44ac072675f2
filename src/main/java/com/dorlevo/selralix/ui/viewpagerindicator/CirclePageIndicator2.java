/*
 * Draws a dot per adapter item and a filled dot that slides between them as the pager scrolls.
 * Unlike the ViewPager version, it listens through a page-change callback and an adapter data
 * observer, and keeps both in fields so the same instances can be removed later. Registration
 * follows the window: detaching removes both, and attaching adds them back and reads the current
 * page again.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A row of dots under a ViewPager2 (the dashboard banners), one per page, with the current
 * page's dot filled. Follows the pager's page changes and its adapter's item count.
 */
public class CirclePageIndicator2 extends View {

    private final Paint paintStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager2 viewPager;
    private int currentPage;
    private float pageOffset;
    /**
     * This is the adapter the observer was added to, kept so that the observer is removed from
     * that same instance even if the pager's adapter changes.
     */
    private RecyclerView.Adapter<?> observedAdapter;

    private final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            currentPage = position;
            pageOffset = positionOffset;
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            currentPage = position;
            // A selection ends any partial scroll, so the offset is cleared.
            pageOffset = 0;
            invalidate();
        }
    };

    /**
     * Only the events that change the item count are handled, since only those need a new measure.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }
    };

    public CirclePageIndicator2(Context context) {
        this(context, null);
    }

    public CirclePageIndicator2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 3 * density;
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

    public void setStrokeColor(int color) {
        paintStroke.setColor(color);
        invalidate();
    }

    /** Follows the pager's pages; the pager must already have an adapter. */
    public void setViewPager(ViewPager2 pager) {
        if (viewPager == pager) return;
        if (viewPager != null) {
            // Drop the callback and the observer from the old pager and adapter.
            unregister();
        }
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager2 does not have adapter instance.");
        }
        viewPager = pager;
        register();
        currentPage = viewPager.getCurrentItem();
        notifyDataSetChanged();
    }

    private void register() {
        if (viewPager == null) return;
        // Removing the callback first keeps it from being added twice when setViewPager is
        // followed by onAttachedToWindow.
        viewPager.unregisterOnPageChangeCallback(pageCallback);
        viewPager.registerOnPageChangeCallback(pageCallback);
        // The null check does the same for the observer; unregister clears observedAdapter so that
        // the next register adds it again.
        if (observedAdapter == null && viewPager.getAdapter() != null) {
            observedAdapter = viewPager.getAdapter();
            observedAdapter.registerAdapterDataObserver(dataObserver);
        }
    }

    private void unregister() {
        if (viewPager != null) viewPager.unregisterOnPageChangeCallback(pageCallback);
        if (observedAdapter != null) observedAdapter.unregisterAdapterDataObserver(dataObserver);
        observedAdapter = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager == null) return;
        register();
        // Pages may have changed while the view was detached and got no callbacks, so the position
        // is read again from the pager.
        currentPage = viewPager.getCurrentItem();
        pageOffset = 0;
        notifyDataSetChanged();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing both keeps the pager and the adapter from holding this view after it leaves the
        // window.
        unregister();
        super.onDetachedFromWindow();
    }

    /** Redraws for a changed page count. */
    public void notifyDataSetChanged() {
        requestLayout();
        invalidate();
    }

    private int getCount() {
        if (viewPager == null || viewPager.getAdapter() == null) return 0;
        return viewPager.getAdapter().getItemCount();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        int count = getCount();
        if (count == 0) return;
        // This is clamped only for this draw, so currentPage keeps the value the pager reported.
        int page = Math.min(currentPage, count - 1);
        float centerY = getPaddingTop() + radius + (getHeight() - getPaddingTop() - getPaddingBottom() - 2 * radius) / 2f;
        float contentWidth = count * 2 * radius + (count - 1) * radius;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f - contentWidth / 2f + radius;
        for (int i = 0; i < count; i++) {
            // Each ring is inset by half the stroke width so its outer edge stays within the
            // radius; the filled dot, drawn after at full radius, covers the ring of the current
            // page.
            canvas.drawCircle(left + i * 3 * radius, centerY, radius - paintStroke.getStrokeWidth() / 2f, paintStroke);
        }
        canvas.drawCircle(left + (page + pageOffset) * 3 * radius, centerY, radius, paintFill);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getCount();
        // Math.max keeps the gap term at zero when there are no items, so an empty pager measures
        // as its padding plus one pixel.
        int desiredWidth = (int) (getPaddingLeft() + getPaddingRight() + count * 2 * radius + Math.max(count - 1, 0) * radius + 1);
        int desiredHeight = (int) (2 * radius + getPaddingTop() + getPaddingBottom() + 1);
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec), resolveSize(desiredHeight, heightMeasureSpec));
    }
}
