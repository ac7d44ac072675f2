/*
 * Runs a filter screen whose option list, selected values and per-option counts arrive in the
 * saved state or the launch extras, and hands them back to the caller when it closes. A "filters"
 * fragment in its own container lists the options, while the pager shows one option fragment per
 * getList entry, found by lowercasing the entry into filterOptionMap. Clicks on options and values
 * come back through OnFilterItemClicked. They update filterParams and filterOptionCount and are
 * pushed to the "filters" fragment as intents carrying an item position.
 */
package com.finance.selralix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.customviews.NoSwipeViewPager;
import com.finance.selralix.fragments.FilterFragment;
import com.finance.selralix.interfaces.OnFilterItemClicked;
import com.finance.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class FinanceFilterBaseActivity extends AppCompatActivity implements View.OnClickListener, OnFilterItemClicked {

    /**
     * Option fragments keyed by lowercased getList entry, plus the "filters" fragment that lists
     * the options; the pager, reset and result bundle all look fragments up here.
     */
    protected HashMap<String, FilterFragment> filterOptionMap;
    /**
     * Selected value keys per option key; onFilterValueClicked toggles entries and reset empties
     * the map.
     */
    protected HashMap<String, ArrayList<String>> filterParams;
    public static final String UPDATE_COUNT = "updateCount";
    public static final String CHANGE_LIST_ITEM = "changeListItem";
    public static final String RESET_COMMAND = "resetCommand";
    /**
     * Number of selected values per option, keyed by the option's index in getList.
     */
    private HashMap<Integer, Integer> filterOptionCount;
    private NoSwipeViewPager filterOptionViewPager;
    private boolean applyFilterClicked = false;
    /**
     * Option key last opened through onFilterOptionClicked; value clicks are recorded under it.
     */
    private String currentKey = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.filter_layout);

        // Saved state holding the filter keys comes first, then the launch extras. With neither,
        // there is nothing to show, so the screen finishes.
        if (savedInstanceState == null || !savedInstanceState.containsKey("filterParams")) {
            savedInstanceState = getIntent().getExtras();
        }

        if (savedInstanceState == null) {
            finish();
            return;
        }

        // All three maps come from the bundle chosen above, so after a restore they hold the saved
        // state rather than the launch extras.
        filterParams = (HashMap<String, java.util.ArrayList<String>>) savedInstanceState.getSerializable("filterParams");
        filterOptionCount = (HashMap<Integer, Integer>) savedInstanceState.getSerializable("filterOptionCount");
        filterOptionMap = (HashMap<String, FilterFragment>) savedInstanceState.getSerializable("filterOptionMap");

        findViewById(R.id.filter_actionbar_back).setOnClickListener(this);
        findViewById(R.id.filter_cancel).setOnClickListener(this);
        findViewById(R.id.apply_filter).setOnClickListener(this);
        findViewById(R.id.resetFilter).setOnClickListener(this);

        createFilters((HashMap<String, HashSet<String>>) savedInstanceState.getSerializable("filterSelectedPositions"));
    }

    protected void createFilters(HashMap<String, HashSet<String>> filterSelectedPositions) {
        if (filterOptionMap == null)
            return;
        if (filterSelectedPositions != null) {
            for (Map.Entry<String, HashSet<String>> entry : filterSelectedPositions.entrySet()) {
                if (filterOptionMap.containsKey(entry.getKey())) {
                    // Selections are restored only for keys that have a fragment; other keys are
                    // ignored.
                    filterOptionMap.get(entry.getKey()).setSelectedPositions(entry.getValue());
                }
            }
        }
        filterOptionViewPager = findViewById(R.id.filter_option_viewpager);
        filterOptionViewPager.setAdapter(new FilterOptionPagerAdapter(getSupportFragmentManager()));
        // A NullPointerException here is logged and closes the screen before the delayed setup
        // below is posted.
        try {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.filter_option_contatiner, filterOptionMap.get("filters")).commit();
        } catch (NullPointerException e) {
            FinanceHandler.getInstance().getCore().logCrashlytics(e);
            finish();
            return;
        }

        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                FilterFragment filters = filterOptionMap.get("filters");
                filters.updateFilterOptionCount(filterOptionCount);
                filters.updateView();
                filters.resetCommandReceived(new Intent(CHANGE_LIST_ITEM).putExtra("itemPosition", 0));
            }
        }, 50);

    }

    @Override
    public void onClick(View v) {
        int clickedId = v.getId();
        if (clickedId == R.id.apply_filter) {
            // The flag must be set before onBackPressed, which adds the selections to the result
            // only when it is true.
            applyFilterClicked = true;
            onBackPressed();

        } else if (clickedId == R.id.filter_cancel || clickedId == R.id.filter_actionbar_back) {
            onBackPressed();

        } else if (clickedId == R.id.resetFilter) {
            // Reset empties the selections and sends RESET_COMMAND to every fragment in the map,
            // including "filters", then has each pager page's reset fragment refresh.
            filterParams.clear();
            for (Map.Entry<String, FilterFragment> entry : filterOptionMap.entrySet()) {
                entry.getValue().resetCommandReceived(new Intent(RESET_COMMAND));

            }
            // Pages are walked by getList index through the adapter, which maps each index to its
            // option fragment.
            for (int index = 0; index < getList().size(); index++) {
                FilterFragment currentFragment = (FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(index);
                (currentFragment).getResetFragment().updateOnReset();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The result code is always RESULT_OK; the caller tells apply from cancel by the
        // applyFilter flag, and only on apply also gets filterParams, the counts and the selected
        // positions.
        Intent intent = new Intent();
        Bundle args = new Bundle();
        args.putBoolean("applyFilter", applyFilterClicked);
        if (applyFilterClicked) {
            args.putSerializable("filterParams", filterParams);
            args.putSerializable("filterOptionCount", filterOptionCount);

            HashMap<String, HashSet<String>> filterSelectedPositions = new HashMap<>();
            // Selected positions are collected from getFirstListIndex to the end of getList, keyed
            // by the lowercased entry so they match filterOptionMap on the next launch.
            for (int index = getFirstListIndex(); index < getList().size(); index++) {
                String key = getList().get(index).toLowerCase();
                filterSelectedPositions.put(key, filterOptionMap.get(getList().get(index).toLowerCase()).getSelectedPositions());
            }

            args.putSerializable("filterSelectedPositions", filterSelectedPositions);
        }
        intent.putExtras(args);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public void onFilterOptionClicked(String key) {
        if (filterOptionMap.get(key) != null) {
            currentKey = key;
            // The key is camel-cased to find its getList index, which is also its pager position.
            filterOptionViewPager.setCurrentItem(getList().indexOf(CommonUtils.camelCase(key)));
        }
    }

    @Override
    public void onFilterValueClicked(String dataKey) {
        // A value already selected for the current option is removed, any other is added, and an
        // option with no list yet gets a new one; for example ["A"] becomes [] on clicking "A" and
        // ["A", "B"] on clicking "B", and the new size, 0 or 2, is stored as the option's count
        // and sent with UPDATE_COUNT.
        String currentKey = this.currentKey;

        final int indexOf = getList().indexOf(CommonUtils.camelCase(currentKey));

        Intent intent = new Intent(UPDATE_COUNT);
        intent.putExtra("itemPosition", getList().indexOf(CommonUtils.camelCase(currentKey)));

        if (!this.currentKey.isEmpty() && filterParams.containsKey(currentKey) && filterParams.get(currentKey) != null) {
            if (filterParams.get(currentKey).contains(dataKey)) {
                filterParams.get(currentKey).remove(dataKey);
            } else {
                filterParams.get(currentKey).add(dataKey);
            }
        } else {
            filterParams.put(currentKey, new ArrayList<String>());
            filterParams.get(currentKey).add(dataKey);
        }

        filterOptionCount.put(indexOf, filterParams.get(currentKey).size());
        intent.putExtra("count", filterParams.get(currentKey).size());
        filterOptionMap.get("filters").resetCommandReceived(intent);
    }

    /**
     * Index in getList where selectable options start; earlier entries are left out of the saved
     * selections.
     */
    protected abstract int getFirstListIndex();

    /**
     * Option names in display order; entry i is pager page i, and its lowercased form is its key
     * in filterOptionMap.
     */
    public abstract ArrayList<String> getList();

    private class FilterOptionPagerAdapter extends FragmentPagerAdapter {

        public FilterOptionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The page's fragment is looked up by the lowercased list entry at that position.
            final String key = getList().get(position).toLowerCase();

            return filterOptionMap.get(key);
        }

        @Override
        public int getCount() {
            // One fewer than the map's entries, since the "filters" fragment sits in its own
            // container and not in the pager.
            return filterOptionMap.size() - 1;
        }
    }

}
