package com.dorlevo.selralix.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.dorlevo.selralix.interfaces.OnListInteractionListener;
import com.google.android.material.tabs.TabLayout;
import com.selralix.library.baseview.activities.tabview.BaseTabViewActivity;

/**
 * The dealer's seller leads, in two tabs: the leads bought and not yet acted on
 * (SellerLeadsNYCFragment) and those whose follow-up date has passed (SellerLeadsPastFragment).
 * <p>
 * Opened from the seller-lead dashboard and, below the detail page, by a seller-lead deep link
 * (SplashActivity).
 */
public class SellerLeadsActivity extends BaseTabViewActivity implements OnListInteractionListener<BaseAdapter> {

    private static final String[] TITLES = {"No Action Taken", "Past Follow-up"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Seller Leads");
        setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    protected PagerAdapter getPagerAdapter() {
        return new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? SellerLeadsNYCFragment.newInstance() : SellerLeadsPastFragment.newInstance();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        };
    }

    /**
     * A tab's list has loaded; its total shows in the tab's title. The fragments name their tab
     * by their list position: 0 not yet acted on, 2 past follow-up.
     */
    @Override
    public void onLoadFinished(int tab, int total) {
        int index = tab == 0 ? 0 : 1;
        TabLayout.Tab shown = genericTabLayout.getTabAt(index);
        if (shown != null) shown.setText(total == 0 ? TITLES[index] : TITLES[index] + " (" + total + ")");
    }

    @Override
    public void onCallInitiated(BaseAdapter object) {
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
