/*
 * Runs a filter screen. onCreate reads filter params, per-option counts, a map of FilterFragment
 * instances, earlier selections and a make map from saved state or intent extras, and finishes if
 * neither exists. createFilters restores selections, shows the "filters" fragment as the option
 * list and pages the other fragments in a non-swiping pager ordered by the subclass's getList().
 * Option clicks switch pages. Value clicks toggle entries in filterParams, prune models whose make
 * is no longer selected, and send count intents to the "filters" fragment. Back returns the
 * applyFilter flag, plus the params, counts and selections only once apply was clicked.
 */
package com.finance.selralix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This is base class of Filter Screen,any screen which needs to apply Filter extends this class so
 * that it will create all the necessary fragments  for its filtering needs.
 */
public abstract class BaseFilterActivity extends AppCompatActivity implements View.OnClickListener,OnFilterItemClicked {

    /**
     * These are actions of Intents handed directly to FilterFragment.resetCommandReceived as
     * commands, with extras such as itemPosition, count or newValueCount.
     */
    public static final String RESET_COMMAND = "resetCommand";
    public static final String UPDATE_COUNT = "updateCount";
    public static final String CHANGE_LIST_ITEM = "changeListItem";
    public static final String REFRESH_MODEL_COUNT = "refreshModelCount";
    /**
     * Holds the selected values per lower-case option key, for example "make" mapped to a list of
     * make keys. It is returned to the caller as the result.
     */
    protected HashMap<String, ArrayList<String>> filterParams;
    /**
     * Holds the number of selected values keyed by the option's index in getList(); the "filters"
     * fragment receives it to show counts.
     */
    private HashMap<Integer, Integer> filterOptionCount;
    /**
     * Maps each lower-case option name to its fragment, plus a "filters" entry for the option list
     * itself. That extra entry is why the pager count is size minus one.
     */
    protected HashMap<String, FilterFragment> filterOptionMap;
    /**
     * Maps a make key to the text that entries in the Model fragment's value map carry, so that
     * models can be matched against the selected makes.
     */
    private HashMap<String, String> makeHashMap;
    private NoSwipeViewPager filterOptionViewPager;
    /**
     * Only the apply button sets this; it decides whether onBackPressed returns the selections.
     */
    private boolean applyFilterClicked = false;
    /**
     * Holds the option last opened through onFilterOptionClicked; onFilterValueClicked files
     * clicked values under it.
     */
    private String currentKey = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it applies when the layout is inflated.
        setTheme(R.style.AppCompatNoActionBarTheme);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.filter_layout);

        // Saved state wins after recreation; on first launch the same keys are read from the
        // intent extras.
        if (savedInstanceState == null) savedInstanceState = getIntent().getExtras();
        if (savedInstanceState == null) {
            finish();
            return;
        }

        // These unchecked casts rely on the keys and types matching those written by
        // onSaveInstanceState or by the caller's extras.
        filterParams = (HashMap<String, ArrayList<String>>) savedInstanceState.getSerializable("filterParams");
        filterOptionCount = (HashMap<Integer, Integer>) savedInstanceState.getSerializable("filterOptionCount");
        filterOptionMap = (HashMap<String, FilterFragment>) savedInstanceState.getSerializable("filterOptionMap");
        HashMap<String, HashSet<String>> filterSelectedPositions =
                (HashMap<String, HashSet<String>>) savedInstanceState.getSerializable("filterSelectedPositions");
        makeHashMap = (HashMap<String, String>) savedInstanceState.getSerializable("makeHashMap");

        findViewById(R.id.filter_actionbar_back).setOnClickListener(this);
        findViewById(R.id.filter_cancel).setOnClickListener(this);
        findViewById(R.id.apply_filter).setOnClickListener(this);
        findViewById(R.id.resetFilter).setOnClickListener(this);
        // createFilters depends on filterParams, filterOptionMap and filterOptionCount being
        // assigned above.
        createFilters(filterSelectedPositions);

    }

    /**
     * This method initialises all the filter-fragments required and send them the setting.
     *
     * @param filterSelectedPositions previously selected filter-options and values which need to
     *                                be set as default in the respective fragment.
     */
    protected void createFilters(HashMap<String, HashSet<String>> filterSelectedPositions) {

        // Without a fragment map there is nothing to page; the method returns, leaving the bare
        // layout showing.
        if (filterOptionMap == null) {
            return;
        }

        // Hands the params to the "reg no" fragment when one exists; the empty catch turns a
        // missing entry into a no-op.
        try {
            filterOptionMap.get("reg no").updateFilterParams(filterParams);
        } catch (NullPointerException e) {
        }

        // Set the values previously selected.
        if (filterSelectedPositions != null) {
            // The loop starts at getFirstListIndex so that leading entries are skipped. Names are
            // lower-cased to match the keys in both maps.
            for (int i = getFirstListIndex(); i < getList().size(); i++) {
                if (filterSelectedPositions.containsKey(getList().get(i).toLowerCase())) {
                    filterOptionMap.get(getList().get(i).toLowerCase())
                            .setSelectedPositions(filterSelectedPositions.get(getList().get(i).toLowerCase()));
                }
            }
        }

        // Page i of the adapter shows the fragment for getList().get(i).
        filterOptionViewPager = (NoSwipeViewPager) findViewById(R.id.filter_option_viewpager);
        FilterOptionPagerAdapter filterOptionPagerAdapter =
                new FilterOptionPagerAdapter(getSupportFragmentManager());
        filterOptionViewPager.setAdapter(filterOptionPagerAdapter);
        try {
            // The option list goes in its own container. If this step throws a
            // NullPointerException, it is logged, a toast is shown and the screen closes.
            getSupportFragmentManager().beginTransaction().replace(R.id.filter_option_contatiner,
                    filterOptionMap.get("filters")).commit();
        } catch (NullPointerException e) {
            FinanceHandler.getInstance().getCore().logCrashlytics(e);
            e.printStackTrace();
            Toast.makeText(BaseFilterActivity.this, "No data found for filtering!", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        // commit() runs asynchronously, so the fragment update is posted 50 ms later on the main
        // thread's handler. It then applies the counts, refreshes the view and selects the first
        // option.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                FilterFragment filterFragment = filterOptionMap.get("filters");
                filterFragment.updateFilterOptionCount(filterOptionCount);
                filterFragment.updateView();
                filterFragment.resetCommandReceived(new Intent(CHANGE_LIST_ITEM).putExtra("itemPosition", 0));
            }
        }, 50);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_filter:
                // The flag must be set before onBackPressed, which builds the result from it.
                applyFilterClicked = true;
                if (filterOptionMap.containsKey("reg no")) {
                    // The Reg No value is read from its EditText rather than through value clicks,
                    // so it is copied into the params here, just before the result is built.
                    updateEditTextInParams();
                }

                onBackPressed();
                break;
            case R.id.filter_cancel:
            case R.id.filter_actionbar_back:
                onBackPressed();
                break;
            case R.id.resetFilter:
                // Reset steps run in this order: clear the params, call refreshList(null) on the
                // Model page, send RESET_COMMAND to every fragment in the map including "filters",
                // then call updateOnReset on each page's reset fragment.
                filterParams.clear();
                if (getList().contains("Model")) {
                    FilterOptionPagerAdapter pagerAdapter = (FilterOptionPagerAdapter) filterOptionViewPager.getAdapter();
                    FilterFragment fragment = (FilterFragment) pagerAdapter.getItem(getList().indexOf("Model"));
                    fragment.refreshList(null);
                }
                for (Map.Entry<String, FilterFragment> entry : filterOptionMap.entrySet()) {
                    entry.getValue().resetCommandReceived(new Intent(RESET_COMMAND));
                }
                for (int i = 0; i < getList().size(); i++) {
                    ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(i)).getResetFragment().updateOnReset();
                }
                break;
        }
    }



    /**
     * This method is used to update EditText value in the params if the employee set any value in
     * the RegNo Filter View.
     */
    protected final void updateEditTextInParams() {
        // The text is read from the first child row of the Reg No page's list. For example, "AB12
        // " trims to "AB12", which gives a count of 1 and params "reg no" mapped to ["AB12"].
        // Blank text gives a count of 0 and a one-item list holding an empty string.
        if (filterOptionViewPager.getAdapter() != null) {
            try {
                FilterOptionPagerAdapter pagerAdapter = (FilterOptionPagerAdapter) filterOptionViewPager.getAdapter();
                FilterFragment fragment = (FilterFragment) pagerAdapter.getItem(getList().indexOf("Reg No"));
                EditText regNoValue = (EditText) fragment.getListView().getChildAt(0).findViewById(R.id.reg_no);
                String regNo = regNoValue.getText().toString().trim();
                Intent countIntent = new Intent(UPDATE_COUNT);
                countIntent.putExtra("itemPosition", getList().indexOf("Reg No"));
                countIntent.putExtra("count", regNo.length() > 0 ? 1 : 0);
                filterOptionCount.put(getList().indexOf("Reg No"), regNo.length() > 0 ? 1 : 0);
                filterParams.put("Reg No".toLowerCase(), new ArrayList<String>(Collections.singletonList(regNo)));
            } catch (IllegalStateException ise) {
                // An IllegalStateException while reaching the list view is logged, and the params
                // are left unchanged.
                FinanceHandler.getInstance().getCore().logCrashlytics(ise);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The result is always RESULT_OK, even on cancel; the caller tells the cases apart through
        // the applyFilter extra.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putBoolean("applyFilter", applyFilterClicked);
        if (applyFilterClicked) {
            bundle.putSerializable("filterParams", filterParams);
            bundle.putSerializable("filterOptionCount", filterOptionCount);
            HashMap<String, HashSet<String>> filterSelectedPositions = new HashMap<>();
            // Collects each fragment's current selection so that reopening the screen can restore
            // it through createFilters.
            for (int i = getFirstListIndex(); i < getList().size(); i++) {
                filterSelectedPositions.put(getList().get(i).toLowerCase(),
                        filterOptionMap.get(getList().get(i).toLowerCase()).getSelectedPositions());
            }
            bundle.putSerializable("filterSelectedPositions", filterSelectedPositions);
        }
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same keys that onCreate reads, so recreation restores the screen without the
        // intent.
        outState.putSerializable("filterParams", filterParams);
        outState.putSerializable("filterOptionCount", filterOptionCount);
        outState.putSerializable("filterOptionMap", filterOptionMap);
        outState.putSerializable("makeHashMap", makeHashMap);
        if (filterOptionMap != null) {
            HashMap<String, HashSet<String>> filterSelectedPositions = new HashMap<>();
            for (int i = getFirstListIndex(); i < getList().size(); i++) {
                FilterFragment fragment = filterOptionMap.get(getList().get(i).toLowerCase());
                // Options with no fragment in the map are skipped rather than stored as null.
                if (fragment != null) {
                    filterSelectedPositions.put(getList().get(i).toLowerCase(), fragment.getSelectedPositions());
                }
            }
            outState.putSerializable("filterSelectedPositions", filterSelectedPositions);
        }
    }

    @Override
    public void onFilterOptionClicked(String name) {
        // For Model with makes selected, each selected make key is mapped through makeHashMap,
        // giving the list that restricts the models shown; otherwise the list stays null.
        ArrayList<String> list = null;
        if ("model".equalsIgnoreCase(name) && filterParams.get("make") != null && filterParams.get("make").size() > 0) {
            list = new ArrayList<>();
            for (String makeKey : filterParams.get("make")) {
                list.add(makeHashMap.get(makeKey));
            }
        }
        // Names with no fragment are ignored and leave currentKey unchanged.
        if (filterOptionMap.get(name) != null) {
            currentKey = name;
            // The page index is found from the CommonUtils.camelCase form of the name; a form
            // missing from getList() yields -1.
            filterOptionViewPager.setCurrentItem(getList().indexOf(CommonUtils.camelCase(name)));
            if ("model".equalsIgnoreCase(name)) {
                FilterOptionPagerAdapter pagerAdapter = (FilterOptionPagerAdapter) filterOptionViewPager.getAdapter();
                FilterFragment fragment = (FilterFragment) pagerAdapter.getItem(getList().indexOf("Model"));
                fragment.refreshList(list);
            }
        }
    }

    @Override
    public void onFilterValueClicked(String value) {
        String key = currentKey;

        // The position is taken from currentKey before the certified remap below, so the count is
        // stored under the clicked option's index.
        int position = getList().indexOf(CommonUtils.camelCase(key));

        Intent countIntent = new Intent(UPDATE_COUNT);
        countIntent.putExtra("itemPosition", getList().indexOf(CommonUtils.camelCase(key)));

        // Certified is stored under trustmark_certified with the fixed value "1", so each click
        // toggles that single entry.
        if("certified".equalsIgnoreCase(key)){
            key = "trustmark_certified";
            value = "1";
        }
        // The first value for a key creates its list, a repeated value removes itself, and a new
        // value is appended. For example, clicking make "5" twice leaves an empty list with count
        // 0. With an empty currentKey, the list is replaced on each click.
        if (currentKey.isEmpty() || !filterParams.containsKey(key) || filterParams.get(key) == null) {
            filterParams.put(key, new ArrayList<String>());
            filterParams.get(key).add(value);
        } else {
            if (filterParams.get(key).contains(value)) {
                //remove
                filterParams.get(key).remove(value);
            } else {
                //add
                filterParams.get(key).add(value);
            }
        }

        /*
        *if any of make's value changes ; check for previously selected model and remove it from
        * the list
         */
        if ("make".equalsIgnoreCase(key)) {
            // Keeps only the selected models whose value in the Model page's value map is the name
            // of a selected make. For example, with make "A" selected and models m1 for "A" and m2
            // for "B" both chosen, m2 is dropped and the count becomes 1. If no make is left, the
            // model key is removed entirely.
            int modelCount = 0;
            if (CommonUtils.isValidField(filterParams.get("model")) && filterParams.get("make") != null) {
                ArrayList<String> makeValues = new ArrayList<>();
                for (String makeKey : filterParams.get("make")) {
                    makeValues.add(makeHashMap.get(makeKey));
                }
                FilterOptionPagerAdapter pagerAdapter = (FilterOptionPagerAdapter) filterOptionViewPager.getAdapter();
                FilterFragment fragment = (FilterFragment) pagerAdapter.getItem(getList().indexOf("Model"));
                LinkedHashMap<String, String> modelValue = fragment.getValueMap();
                ArrayList<String> modelKeys = new ArrayList<>();
                HashSet<String> filteredModels = new HashSet<>();

                if (makeValues.size() > 0) {
                    for (Map.Entry<String, String> entry : modelValue.entrySet()) {
                        if (makeValues.contains(entry.getValue())) {
                            modelKeys.add(entry.getKey());
                        }
                    }

                    ArrayList<String> removeModels = new ArrayList<>();
                    for (String modelKey : filterParams.get("model")) {
                        if (!modelKeys.contains(modelKey)) {
                            removeModels.add(modelKey);
                        } else {
                            filteredModels.add(modelKey);
                        }
                    }

                    for (String modelKey : removeModels) {
                        filterParams.get("model").remove(modelKey);
                    }
                }else{
                    //removing model key
                    filterParams.remove("model");
                }
                // Syncs the Model fragment's selection with the models that survived.
                fragment.setSelectedPositions(filteredModels);
                modelCount = filteredModels.size();
            }
            // REFRESH_MODEL_COUNT tells the option list the new Model count; it is 0 when no model
            // was selected.
            filterOptionMap.get("filters").resetCommandReceived(
                    new Intent(REFRESH_MODEL_COUNT).putExtra("newValueCount", modelCount));
        }

        // The count is the size of the list under key, which is trustmark_certified after the
        // certified remap.
        filterOptionCount.put(position, filterParams.get(key).size());
        countIntent.putExtra("count", filterParams.get(key).size());

        filterOptionMap.get("filters").resetCommandReceived(countIntent);
    }

    /**
     * This is the index in getList() of the first option whose selection is restored, saved and
     * returned.
     */
    protected abstract int getFirstListIndex();

    /**
     * Returns the display names in page order; each one lower-cased must be a key in
     * filterOptionMap.
     */
    public abstract ArrayList<String> getList();

    /**
     * Adapter class for viewpager which sets specific filter-fragment as per selected index.
     */
    private class FilterOptionPagerAdapter extends FragmentPagerAdapter {

        public FilterOptionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Maps the page position to the lower-cased display name and returns the existing
            // fragment from the map, so the activity can also call this to reach a page's
            // fragment.
            String key = getList().get(position).toLowerCase();
            return filterOptionMap.get(key);
        }

        @Override
        public int getCount() {
            // Subtracting one leaves out the "filters" entry, which lives in its own container
            // rather than in a page.
            return filterOptionMap.size() - 1;
        }
    }


}
