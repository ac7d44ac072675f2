/*
 * Pages through a caller-supplied list of FragmentsModel entries, each giving a fragment and its
 * tab title. The list is stored by reference rather than copied, so addFragment also appends to
 * the caller's list.
 */
package com.dorlevo.selralix.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dorlevo.selralix.model.FragmentsModel;

import java.util.ArrayList;
import java.util.List;

public class MySubscriptionPagerAdapter extends FragmentPagerAdapter {

    private List<FragmentsModel> fragmentsModels=new ArrayList<>();

    public MySubscriptionPagerAdapter(FragmentManager fm, List<FragmentsModel> modelDetailFragmentsModels) {
        super(fm);
        fragmentsModels=modelDetailFragmentsModels;
    }

    @Override
    public Fragment getItem(int position) {

        return fragmentsModels.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return fragmentsModels.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // "Active", "Inactive" and any other title are all returned unchanged.
        switch (fragmentsModels.get(position).getTitle()){
            case "Active":
                return fragmentsModels.get(position).getTitle();
            case "Inactive":
                return fragmentsModels.get(position).getTitle();

        }
        return fragmentsModels.get(position).getTitle();
    }

    /**
     * notifyDataSetChanged must be called after adding so the pager sees the new count.
     */
    public void addFragment(FragmentsModel fragmentObj){
        fragmentsModels.add(fragmentObj);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page whenever notifyDataSetChanged
        // is called.
        return POSITION_NONE;
    }

}
