/*
 * Serves pages from a list of FragmentsModel entries given by the caller. Each page's fragment and
 * title come from the entry at that index, and the count follows the list's current size.
 */
package com.finance.selralix.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.finance.selralix.base.FragmentsModel;

import java.util.List;

/**
 * Pages of the finance dashboard carousel, in the order of the given list.
 */
public class FinanceViewPagerAdapter extends FragmentStatePagerAdapter {

    private final List<FragmentsModel> fragmentsModelList;

    public FinanceViewPagerAdapter(@NonNull FragmentManager fm, List<FragmentsModel> fragmentsModelList) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is kept by reference and not copied, so changes the caller makes show only
        // after a change notification.
        this.fragmentsModelList = fragmentsModelList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentsModelList.get(position).getFragment();
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so getItem and getPageTitle are not asked for any
        // position.
        return fragmentsModelList == null ? 0 : fragmentsModelList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentsModelList.get(position).getTitle();
    }
}
