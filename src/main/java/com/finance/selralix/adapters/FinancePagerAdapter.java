/*
 * Supplies a two-tab pager of loan cases, Active and Completed, where each page is a
 * FinanceLoanCasesFragment built from the listener, instaloan flag and filter map given to the
 * constructor. The title array sets both the page count and the tab labels. getItem builds a page
 * and sends analytics, while instantiateItem and destroyItem keep a position-to-fragment map so
 * callers can reach a page that is currently alive.
 */
package com.finance.selralix.adapters;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.fragments.FinanceLoanCasesFragment;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.interfaces.OnListInteractionListener;
import com.finance.selralix.utils.FinanceUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class FinancePagerAdapter extends FragmentPagerAdapter {
    String month;
    String year;
    /**
     * Holds only the fragments that exist right now, keyed by tab position; it is filled in
     * instantiateItem and cleared in destroyItem.
     */
    private SparseArray<Fragment> registeredFragments = new SparseArray<>();
    private HashMap<String, ArrayList<String>> filterParams;
    private final OnListInteractionListener onListInteractionListener;
    private boolean instaloanFlag;

    public FinancePagerAdapter(FragmentManager fm,
                               HashMap<String, ArrayList<String>> filterParams,
                               OnListInteractionListener onListInteractionListener,
                               boolean instaloanFlag) {
        // With this behaviour only the visible tab's fragment is moved to the resumed state, and
        // neighbouring pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.filterParams = filterParams;
        this.onListInteractionListener = onListInteractionListener;
        this.instaloanFlag = instaloanFlag;

    }

    /**
     * Index 0 is ACTIVE and index 1 is COMPLETED, which must match the cases in getItem.
     */
    private String[] arryString = new String[]{"ACTIVE", "COMPLETED"};

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // FragmentPagerAdapter calls getItem only when no fragment for the position already exists
        // in the FragmentManager, so these analytics calls run when a page is created, not on
        // every tab switch.
        switch (position) {
            case 0:
                FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations
                        .TrackerName.APP_TRACKER, "Finance_Active Loan Cases");
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations
                        .TrackerName
                        .APP_TRACKER, "Case List", "Active", "active_tab_click");
                fragment = FinanceLoanCasesFragment.newInstance(FinanceUtils.LoanList.ACTIVE, onListInteractionListener, instaloanFlag, filterParams);
                break;
            case 1:
                FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER,
                        "Finance_Completed Loan Cases");
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                        "Case List",
                        "Completed",
                        "completed_tab_click");
                fragment = FinanceLoanCasesFragment.newInstance(FinanceUtils.LoanList.COMPLETED, onListInteractionListener, instaloanFlag, filterParams);
                break;

        }
        // Any position other than 0 or 1 returns null, so getCount must stay within this range.
        return fragment;
    }

    public void changeFilters() {

    }

    @Override
    public int getCount() {
        // With two titles, positions are 0 and 1, matching the two switch cases.
        return arryString.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return arryString[position];
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass either reattaches the existing fragment or asks getItem for a new one;
        // the result is recorded under its position either way.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The entry is removed first so getRegisteredFragment never hands back a fragment that is
        // being torn down.
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    /**
     * Returns null when the page at this position has not been instantiated yet or has been
     * destroyed.
     */
    public Fragment getRegisteredFragment(int position) {
        return registeredFragments.get(position);
    }
}
