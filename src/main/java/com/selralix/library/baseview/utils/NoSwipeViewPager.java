package com.selralix.library.baseview.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the tab view screens. By default the user cannot swipe it and pages change only
 * through the tabs (setCurrentItem); setting {@link #enabled} to true (see
 * BaseTabViewActivity.makeViewPagerSwipable) makes it swipe like a plain ViewPager.
 */
public class NoSwipeViewPager extends ViewPager {

    /** True lets the user swipe between pages. */
    public boolean enabled;

    public NoSwipeViewPager(Context context) {
        super(context);
    }

    public NoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return enabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return enabled && super.onTouchEvent(event);
    }

    /**
     * Without smooth scrolling while swiping is off, as the page is then picked from the tabs and
     * not swiped to.
     */
    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, enabled);
    }
}
