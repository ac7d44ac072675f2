/*
 * Abstract filter screen driven by a list of BaseFilterModel from getFilterOptionMap(): a
 * RecyclerView on the left lists the options and a pager shows one fragment per model. The pager
 * adapter creates each fragment by reflection from the model's fragment class name, passes the
 * model in its arguments, and records it in fragmentsCollection under the model's left-side key,
 * so reset can reach every fragment. Tapping a left option moves the pager, and the remembered
 * position keeps that selection when the list is rebuilt. Apply puts the whole model list in the
 * result and closes; back and cancel just close.
 */
package com.dorlevo.selralix.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.FilterOptionAdapter;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.fragments.BaseFilterFragment;
import com.dorlevo.selralix.interfaces.OnFilterItemClicked;
import com.dorlevo.selralix.interfaces.OnFilterOptionClicked;
import com.dorlevo.selralix.model.BaseFilterModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class BaseFilterActivity2 extends AppCompatActivity implements View.OnClickListener, OnFilterOptionClicked, OnFilterItemClicked {
    private NoSwipeViewPager filterOptionViewPager;
    private RecyclerView filterOptionRv;
    private FilterOptionAdapter filterOptionAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Position given to each new FilterOptionAdapter; updated on option clicks so a rebuilt list
     * keeps the same selection. Starts at 0.
     */
    private int selectedPostionOnLeft;
    /**
     * Models in left-list order; pager position i shows the fragment for item i.
     */
    protected ArrayList<BaseFilterModel> filterOptionMap;
    /**
     * Fragments keyed by each model's left-side key; filled by the pager adapter's constructor, so
     * null before it runs.
     */
    protected HashMap<String, BaseFilterFragment> fragmentsCollection;

    /**
     * Returns the current list unchanged unless a subclass overrides it.
     */
    public ArrayList<BaseFilterModel> refreshModelOnFilterChangeIfNeeded(){
        return filterOptionMap;
    }


    /**
     * Builds a new adapter rather than notifying the existing one.
     */
    public void refreshLeftSideData(){
        setFilterOption();
    }

    public abstract ArrayList<BaseFilterModel> getFilterOptionMap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppCompatNoActionBarTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filter_layout2);
        // Here the saved bundle is used whenever it is non-null, but only as a gate: the models
        // always come from getFilterOptionMap().
        if (savedInstanceState == null)
            savedInstanceState = getIntent().getExtras();
        if (savedInstanceState == null) {
            finish();
            return;
        } else {
            filterOptionMap = getFilterOptionMap();
            // A null or empty list throws instead of finishing the screen.
            if (filterOptionMap == null || filterOptionMap.size() <= 0) {
                throw new NullPointerException("FilterOptionMap cannot null or empty");
            }

            findViewById(R.id.filter_actionbar_back).setOnClickListener(this);
            findViewById(R.id.filter_cancel).setOnClickListener(this);
            findViewById(R.id.apply_filter).setOnClickListener(this);
            findViewById(R.id.resetFilter).setOnClickListener(this);
            filterOptionRv = (RecyclerView) findViewById(R.id.filterOptionRV);
            mLayoutManager = new LinearLayoutManager(this);
            filterOptionViewPager = (NoSwipeViewPager) findViewById(R.id.filter_option_viewpager);
            // The adapter must be built after filterOptionMap is set, since its constructor
            // creates every fragment from it.
            filterOptionViewPager.setAdapter(new FilterOptionPagerAdapter(getSupportFragmentManager()));
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(filterOptionRv.getContext(), mLayoutManager.getOrientation());
            dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this,R.drawable.recycler_white_divider));
            filterOptionRv.addItemDecoration(dividerItemDecoration);
            setFilterOption();

        }
    }

    private void setFilterOption() {
        filterOptionRv.setLayoutManager(mLayoutManager);
        filterOptionAdapter = new FilterOptionAdapter(selectedPostionOnLeft, filterOptionMap,this,this);
        filterOptionRv.setAdapter(filterOptionAdapter);
    }

    @Override
    public void onOptionClicked(int postion) {
        selectedPostionOnLeft = postion;
        // Requests a smooth scroll to the page.
        filterOptionViewPager.setCurrentItem(postion,true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Apply sets the result, then falls through to close like back and cancel.
            case R.id.apply_filter:
                applyFilterClicked();
            case R.id.filter_actionbar_back:
            case R.id.filter_cancel:
                onBackPressed();
                break;
            // Reset clears every model and its left-side count, refreshes each registered
            // fragment, then rebuilds the left list so the counts show zero.
            case R.id.resetFilter:
                for (BaseFilterModel filterModel: filterOptionMap) {
                    filterModel.reset();
                    filterModel.setLeftSideKeyCount(0);
                }
                for (String key : fragmentsCollection.keySet()) {
                    BaseFilterFragment filterFragment = fragmentsCollection.get(key);
                    if(filterFragment!=null)
                        filterFragment.refreshData();

                }
                refreshLeftSideData();
                break;
        }
    }

    private void applyFilterClicked() {
        Intent i = new Intent();
        // The whole model list goes under Constants.FilterModel as one serializable extra.
        i.putExtra(Constants.FilterModel,filterOptionMap);
        setResult(RESULT_OK, i);
    }


    /**
     * Sets no result itself, so leaving without apply keeps the default cancelled result.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onFilterOptionClicked(String value) {

    }

    @Override
    public void onFilterValueClicked(String value) {

    }

    protected final void updateEditTextInParams(String regNo) {

    }
    protected void createFilters(HashMap<String, HashSet<String>> filterSelectedPositions) {

    }

    private class FilterOptionPagerAdapter extends FragmentPagerAdapter {

        public FilterOptionPagerAdapter(FragmentManager fm) {
            super(fm);
            // A class that cannot be loaded or created is only logged, and no fragment is stored
            // for that key.
            for (int i = 0; i < filterOptionMap.size(); i++) {
                try {
                    BaseFilterFragment fragment1 = (BaseFilterFragment) Class.forName(filterOptionMap.get(i).getFragmentClassName()).newInstance();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(Constants.FilterModel, filterOptionMap.get(i));
                    fragment1.setArguments(bundle);
                    if(fragmentsCollection == null) fragmentsCollection = new HashMap<>();
                    fragmentsCollection.put(filterOptionMap.get(i).getLeftSideKey(), fragment1);
                } catch (Exception e) {
                    Log.e("FilterDebug", e.toString());
                }
            }
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentsCollection.get(filterOptionMap.get(position).getLeftSideKey());

        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A fragment restored by the FragmentManager is returned here instead of the one from
            // getItem, so the map is pointed at the fragment actually shown.
            Object item = super.instantiateItem(container, position);
            if (item instanceof BaseFilterFragment)
                fragmentsCollection.put(filterOptionMap.get(position).getLeftSideKey(), (BaseFilterFragment) item);
            return item;
        }

        @Override
        public int getCount() {
            return filterOptionMap.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as changed when notifyDataSetChanged
            // is called.
            return POSITION_NONE;
        }

    }

}
