/*
 * Serves the tab pager an adapter built from the subclass's list of titled fragments. Each call of
 * getPagerAdapter, including BaseTabViewActivity's refresh, builds a new adapter and keeps it.
 * getFragmentInstance reads from that latest adapter.
 */
package com.selralix.library.baseview.activities.tabview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.selralix.library.baseview.adapters.TabViewFragmentPagerAdapter;
import com.selralix.library.baseview.models.TitleFragmentsModel;

import java.util.List;

public abstract class FragmentBaseTabViewActivity extends BaseTabViewActivity {

    TabViewFragmentPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final PagerAdapter getPagerAdapter() {
        pagerAdapter = new TabViewFragmentPagerAdapter(getSupportFragmentManager(), getTitleFragments());
        return pagerAdapter;
    }

    public abstract List<TitleFragmentsModel> getTitleFragments();

    /**
     * get fragment associated with page position
     *
     * @param pagerPosition fragment index
     * @return fragment object
     */
    public final Fragment getFragmentInstance(int pagerPosition) {
        // pagerAdapter is null until getPagerAdapter has run.
        return pagerAdapter.getItem(pagerPosition);
    }
}
