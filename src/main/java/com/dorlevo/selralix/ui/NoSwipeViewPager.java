package com.dorlevo.selralix.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the stock detail tabs (car info, leads, tips) and of the filter screens. The user
 * cannot swipe it: pages change only through the tabs, with setCurrentItem. Setting
 * {@link #enabled} to true makes it swipe like a plain ViewPager.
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

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return enabled && super.onTouchEvent(event);
    }

    /** Jumps to the page without the smooth scroll, as the page is picked from the tabs. */
    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, enabled);
    }
}
