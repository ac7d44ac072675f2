package com.dorlevo.selralix.ui.activity;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;

/**
 * Base of the swipe-through detail screens (BuyerLeadCarDetailActivity: one page per car of a
 * lead). They share the library's frame (toolbar as action bar, progress layout); the screen's
 * own layout, holding its ViewPager and page indicator, comes from {@link #getView()}, and the
 * screen fills the pager itself once its data has arrived.
 */
public abstract class BaseViewPagerActivity extends FabBaseActivity {
}
