package com.dorlevo.selralix.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose height wraps the page on show: the adapter hands it the current page through
 * measureCurrentView, and the pager measures itself to that page's height.
 */
public class WrapingViewPager extends ViewPager {

    private View currentView;

    public WrapingViewPager(Context context) {
        super(context);
    }

    public WrapingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (currentView != null) {
            currentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int height = Math.max(0, currentView.getMeasuredHeight());
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Makes the pager take the height of this page at the next layout pass. */
    public void measureCurrentView(View view) {
        currentView = view;
        requestLayout();
    }
}
