package com.finance.selralix.customviews;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * Holds the dashboard's card ViewPager so that the neighbouring cards show at the sides (children
 * are not clipped) and a tap on a side card scrolls the pager. The ViewPager is the first child
 * declared in the layout; when there is none, one is created to fill the container.
 */
public class PagerContainer extends FrameLayout implements ViewPager.OnPageChangeListener {

    private ViewPager mPager;
    private boolean mNeedsRedraw = false;
    private final Point mCenter = new Point();
    private final Point mInitialTouch = new Point();

    public PagerContainer(Context context) {
        super(context);
        init();
    }

    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PagerContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // The side pages are drawn outside the pager's bounds.
        setClipChildren(false);
        // Child clipping does not work with hardware layers, so software is used instead.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ViewPager) {
                mPager = (ViewPager) getChildAt(i);
                break;
            }
        }
        if (mPager == null) {
            mPager = new ViewPager(getContext());
            mPager.setId(View.generateViewId());
            addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mPager.addOnPageChangeListener(this);
    }

    public ViewPager getViewPager() {
        if (mPager == null) {
            onFinishInflate();
        }
        return mPager;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mCenter.x = w / 2;
        mCenter.y = h / 2;
    }

    /**
     * Touches outside the pager are moved into its coordinates, so a side card can be dragged or
     * tapped; a tap selects that card.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mPager == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mInitialTouch.x = (int) ev.getX();
                mInitialTouch.y = (int) ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                int delta = (int) ev.getX() - mInitialTouch.x;
                int pageWidth = mPager.getWidth() + mPager.getPageMargin();
                if (Math.abs(delta) < 10 && pageWidth > 0 && mPager.getAdapter() != null) {
                    // A tap: pick the card under the finger.
                    int offset = (int) ((ev.getX() - mCenter.x) / (float) pageWidth + Math.signum(ev.getX() - mCenter.x) * 0.5f);
                    int target = mPager.getCurrentItem() + offset;
                    if (target >= 0 && target < mPager.getAdapter().getCount()) {
                        mPager.setCurrentItem(target, true);
                    }
                }
                break;
            default:
                break;
        }
        ev.offsetLocation(mCenter.x - mInitialTouch.x, mCenter.y - mInitialTouch.y);
        return mPager.dispatchTouchEvent(ev);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The side pages need redrawing while the pager scrolls.
        if (mNeedsRedraw) {
            invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        mNeedsRedraw = (state != ViewPager.SCROLL_STATE_IDLE);
    }
}
