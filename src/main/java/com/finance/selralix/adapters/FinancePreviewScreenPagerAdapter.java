/*
 * Supplies a fixed two-page fragment pager. Position 1 gets a new disbursal documents preview
 * fragment and any other position gets the loan documents one, while the page count and the titles
 * both come from one title array.
 */
package com.finance.selralix.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.finance.selralix.fragments.FinanceDisbursedPreviewScreenFragment;
import com.finance.selralix.fragments.FinancePreviewScreenFragment;

/**
 * The two tabs of the loan document preview: the documents needed for the loan, then the
 * documents needed after disbursal.
 */
public class FinancePreviewScreenPagerAdapter extends FragmentStatePagerAdapter {

    private static final String[] TITLES = {"Loan Documents", "Disbursal Documents"};

    public FinancePreviewScreenPagerAdapter(@NonNull FragmentManager fm) {
        // With this behaviour only the page on screen is moved to the resumed state, and the page
        // next to it stops at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager only asks for positions 0 and 1, because getCount returns the array length of
        // 2.
        if (position == 1) {
            return FinanceDisbursedPreviewScreenFragment.newInstance();
        }
        return FinancePreviewScreenFragment.newInstance();
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 1 would throw ArrayIndexOutOfBoundsException.
        return TITLES[position];
    }
}
