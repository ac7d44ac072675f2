/*
 * Supplies the fragments for a stock-detail pager whose set of pages depends on count. With count
 * 3 the pages are car info, car leads and tips. With any other count, index 1 is tips, so count 2
 * yields car info and tips. Every page gets the same stock model.
 */
package com.dorlevo.selralix.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dorlevo.selralix.fragments.StocksCarInfoFragment;
import com.dorlevo.selralix.fragments.StocksCarLeadsFragment;
import com.dorlevo.selralix.fragments.StocksTipsFragment;
import com.dorlevo.selralix.model.StockDetailModel;

public class StocksViewAdapter extends FragmentStatePagerAdapter {

    private StockDetailModel stockDetailModel;
    private int count;

    public StocksViewAdapter(FragmentManager fm, StockDetailModel stockDetailModel, int count) {
        super(fm);
        this.stockDetailModel = stockDetailModel;
        this.count = count;
    }

    @Override
    public Fragment getItem(int index) {
        switch (index) {
            case 0:
                //Car Info
                return StocksCarInfoFragment.newInstance(stockDetailModel);
            case 1:

                // count decides what index 1 holds: only a three-page pager has a leads page
                // between info and tips.
                if (count == 3) {
                    //   Car Leads
                    return StocksCarLeadsFragment.newInstance(stockDetailModel);
                } else {
                    //  Tips
                    return StocksTipsFragment.newInstance(stockDetailModel);
                }
            case 2:
                //Tips
                return StocksTipsFragment.newInstance(stockDetailModel);

            // The pager asks only for indices below getCount, so null is reached only when count
            // is above 3.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return count;
    }

}
