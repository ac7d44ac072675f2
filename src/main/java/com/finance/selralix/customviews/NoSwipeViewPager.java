package com.finance.selralix.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager that the user cannot swipe; pages change only through setCurrentItem (the filter
 * screens switch pages from their option list). The app's filter screens share this layout
 * (filter_layout) and read it as the app's NoSwipeViewPager, hence the base class.
 */
public class NoSwipeViewPager extends com.dorlevo.selralix.ui.NoSwipeViewPager {

    public NoSwipeViewPager(Context context) {
        super(context);
    }

    public NoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    /**
     * Without smooth scrolling, as the page is picked from a list and not swiped to.
     */
    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
