/*
 * A FragmentStatePagerAdapter that serves pages from a list of title and fragment pairs, so tab
 * titles and page fragments come from the same entry.
 */
package com.selralix.library.baseview.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.selralix.library.baseview.models.TitleFragmentsModel;

import java.util.List;

public final class TabViewFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * This is the caller's list itself. getCount, getItem and getPageTitle all read from it at
     * call time.
     */
    private List<TitleFragmentsModel> titleFragmentsCollection;

    @Override
    public CharSequence getPageTitle(int position) {
        return titleFragmentsCollection.get(position).getTitle();
    }

    public TabViewFragmentPagerAdapter(FragmentManager fm,
                                       List<TitleFragmentsModel> titleFragmentsCollection) {
        super(fm);
        this.titleFragmentsCollection = titleFragmentsCollection;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager calls this only when it needs to create the page, and it returns the fragment
        // stored in the model.
        return titleFragmentsCollection.get(position).getFragment();
    }

    @Override
    public int getCount() {
        return titleFragmentsCollection.size();
    }
}
