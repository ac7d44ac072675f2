/*
 * Backs a three-page dashboard pager. Each page is built from the month, year, counts and position
 * given to the constructor: case summary, offline quotes, then commission amounts.
 */
package com.example.insurancegcloud.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.example.insurancegcloud.fragment.InsuranceCaseSummaryFragment;
import com.example.insurancegcloud.fragment.InsuranceCommissionAmountFragment;
import com.example.insurancegcloud.fragment.InsuranceOfflineQuotesFragment;
import com.example.insurancegcloud.modals.InsuranceDbCountModal;

public class InsuranceDashboardAdapter extends FragmentStatePagerAdapter {
    private InsuranceDbCountModal.Data dataCount;
    private String year;
    private String month;
    private int pos;
    public InsuranceDashboardAdapter(FragmentManager fm,InsuranceDbCountModal.Data dataCount,String month,String year,int pos) {
        super(fm);
        this.dataCount = dataCount;
        this.month = month;
        this.year=year;
        this.pos = pos;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0 : return InsuranceCaseSummaryFragment.newInstance(dataCount,month,year,pos);
            case 1 : return InsuranceOfflineQuotesFragment.newInstance(month,year);
            case 2 : return InsuranceCommissionAmountFragment.newInstance(month,year,dataCount,pos);
        }
        return null;
    }

    @Override
    public int getCount() {
        return 3;
    }

}
