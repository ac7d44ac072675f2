/*
 * Supplies ViewPager2 with two pages, Features and then Market Pulse. fragmentTitle gives both the
 * titles and the page count, so its order must match the switch in createFragment.
 */
package com.dorlevo.selralix.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dorlevo.selralix.fragments.FeaturesFragment;
import com.dorlevo.selralix.fragments.MarketPulseFragment;

public class FeaturesMarketPulseAdapter extends FragmentStateAdapter {

    String[] fragmentTitle = {"Features", "Market Pulse"};

    public FeaturesMarketPulseAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * Not a FragmentStateAdapter method, but a helper for labelling tabs; a position outside 0 to
     * 1 throws ArrayIndexOutOfBoundsException.
     */
    public CharSequence getPageTitle(int position) {
        return fragmentTitle[position];
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each call builds a new fragment, and FragmentStateAdapter manages saving and restoring
        // its state; only positions 0 and 1 map to a fragment.
        switch (position) {
            case 0:
                return new FeaturesFragment();
            case 1:
                return new MarketPulseFragment();

        }
        return null;
    }

    @Override
    public int getItemCount() {
        return fragmentTitle.length;
    }


}
