package com.selralix.library.baseview.activities.tabview;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.selralix.library.baseview.R;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.selralix.library.baseview.databinding.TabViewLayoutBinding;
import com.selralix.library.baseview.utils.NoSwipeViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class BaseTabViewActivity extends FabBaseActivity {

    protected TabLayout genericTabLayout;
    protected NoSwipeViewPager genericViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0f);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    @Override
    protected View getView() {
        TabViewLayoutBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tab_view_layout, null, false);
        genericTabLayout = binding.libtabLayout;
        genericViewPager = binding.viewPager;
        // The adapter must be set before setupWithViewPager, which builds the tabs from the
        // adapter's page titles.
        genericViewPager.setAdapter(getPagerAdapter());
        genericTabLayout.setupWithViewPager(genericViewPager);
        genericViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(genericTabLayout));
        // Tabs default to scrollable; subclasses may call setTabMode afterwards to change that.
        setTabMode(TabLayout.MODE_SCROLLABLE);
        return binding.getRoot();
    }

    protected abstract PagerAdapter getPagerAdapter();

    /**
     * @param tabGravity @{@link TabLayout.Mode} MODE_SCROLLABLE and MODE_FIXED are supported, anything else
     *                   falls back to MODE_SCROLLABLE.
     */
    protected final void setTabMode(int tabGravity) {
        genericTabLayout.setTabMode(tabGravity);
        // Any value other than MODE_SCROLLABLE or MODE_FIXED ends up as MODE_SCROLLABLE.
        switch (tabGravity) {
            case TabLayout.MODE_SCROLLABLE:
                genericTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                break;
            case TabLayout.MODE_FIXED:
                genericTabLayout.setTabMode(TabLayout.MODE_FIXED);
                break;
            default:
                genericTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
    }

    /**
     * change title of a given pager
     *
     * @param position pager position
     * @param newTitle new title
     */
    protected final void changeTabText(int position, CharSequence newTitle) {
        // position must be a valid tab index. getTabAt returns null otherwise, and setText then
        // throws.
        genericTabLayout.getTabAt(position).setText(newTitle);
    }

    /**
     * if true will make pages swipe-able if false will make page un-swipe-able
     *
     * @param makeswipable true to enable swipe false to disable swipe.
     */
    protected void makeViewPagerSwipable(boolean makeswipable) {
        this.genericViewPager.enabled = makeswipable;
    }

    /**
     * Refresh the data of multiple pages
     */
    protected final void refresh() {
        // getPagerAdapter() is called again, so every page is rebuilt from scratch rather than
        // updated in place.
        genericViewPager.setAdapter(getPagerAdapter());
    }
}
