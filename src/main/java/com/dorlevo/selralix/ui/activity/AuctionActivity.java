package com.dorlevo.selralix.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.auction.AuctionLiveCarsFragment;
import com.dorlevo.selralix.fragments.auction.AuctionPreferencesFragment;
import com.dorlevo.selralix.interfaces.LiveCarItemClickListner;
import com.dorlevo.selralix.model.Auction.LiveCarsModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.material.tabs.TabLayout;
import com.selralix.library.baseview.activities.tabview.BaseTabViewActivity;

import java.util.HashMap;

/**
 * Auction screen opened from the dashboard: tab 0 lists the dealer's live auction cars, tab 1 the
 * auction preferences (which load themselves when their page turns visible). Both lists' adapters
 * cast this activity to LiveCarItemClickListner; a tapped row opens the auction app, and the live
 * cars are reloaded when the user comes back from it.
 */
public class AuctionActivity extends BaseTabViewActivity implements LiveCarItemClickListner {

    private static final String SCREEN_AUCTION = "Auction Screen";

    private LiveCarsModel liveCarsModel;

    /** Set when a row sent the user to the auction app; cleared when the list is reloaded. */
    private boolean isLiveCarItemClicked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Auction");
        setTabMode(TabLayout.MODE_FIXED);
        getLiveCars();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isLiveCarItemClicked) {
            isLiveCarItemClicked = false;
            getLiveCars();
        }
    }

    /**
     * Requests the live auction cars for this dealer (same gcd_code as the preferences request)
     * and rebuilds the pages with them.
     */
    private void getLiveCars() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "getLiveCarsByGcdCode");
        map.put("api_key", "YOUR_API_KEY");
        map.put("gcd_code", getString(R.string.gcd_code, CommonUtils.getIntSharedPreference("DEALER_ID", 0) + 1000));
        RetrofitRequest.Async.getAuctionLiveCarsByGcdCode(map, new RetrofitCallback<LiveCarsModel>(this, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(LiveCarsModel response) {
                if (isFinishing()) return;
                liveCarsModel = response;
                int current = genericViewPager.getCurrentItem();
                refresh();
                genericViewPager.setCurrentItem(current);
            }
        });
    }

    @Override
    protected PagerAdapter getPagerAdapter() {
        return new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return AuctionLiveCarsFragment.newInstance(liveCarsModel);
                }
                return AuctionPreferencesFragment.newInstance();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                if (position == 0) {
                    return liveCarsModel != null && liveCarsModel.getCount() != null
                            ? "Live Cars (" + liveCarsModel.getCount() + ")" : "Live Cars";
                }
                return "Preferences";
            }
        };
    }

    @Override
    protected String getScreenName() {
        return SCREEN_AUCTION;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    public void isLiveCarItemClicked(boolean isLiveCarItem) {
        isLiveCarItemClicked = isLiveCarItem;
    }
}
