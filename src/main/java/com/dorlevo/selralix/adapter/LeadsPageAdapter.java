/*
 * Supplies a two-tab pager, "Similar" and "All", where each tab is an AllCarsFragment built with
 * the shared params and an SQL where clause assembled in getItem. "Similar" limits the given
 * selection to active stock, and "All" joins a non-blank carSelection with the same active filter.
 */
package com.dorlevo.selralix.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.ui.AllCarsFragment;

import java.util.HashMap;

public class LeadsPageAdapter extends FragmentStatePagerAdapter {
    final private static String[] pageTitles = {"Similar", "All"};
    private final HashMap<String, String> params;
    private String selection, carSelection;

    public LeadsPageAdapter(FragmentManager fm, HashMap<String, String> params, String selection, String carSelection) {
        super(fm);
        this.params = params;
        this.selection = selection;
        this.carSelection=carSelection;
    }

    @Override
    public Fragment getItem(int position) {
        String temp="";
        switch (position) {
            case 0:
                //returns similar car fragment
                if (selection != null && !selection.trim().isEmpty()) {
                    temp = selection;
                    temp += " AND " + ViewStockModel.ACTIVE + " = 1";
                }
                break;
            case 1:
                //returns all car fragment

                if (!this.carSelection.trim().isEmpty()) {
                    temp += carSelection + " and ";
                }
                temp += ViewStockModel.ACTIVE + " = " + 1;
                break;
            // getCount limits positions to 0 and 1; any other position would receive an empty
            // clause.
            default:

        }
        return AllCarsFragment.newInstance(position,params,temp );
    }

    @Override
    public int getCount() {
        return pageTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles[position];
    }

}
