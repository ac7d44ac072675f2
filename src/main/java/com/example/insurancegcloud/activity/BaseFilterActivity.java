/*
 * Runs a filter screen that restores its state from the saved instance or the launching intent and
 * shows one FilterFragment page per option in a pager. It also hosts a separate "filters" fragment
 * that lists the options and receives count updates as Intent commands. Option clicks set
 * currentKey and flip the pager, and value clicks then toggle entries under that key in
 * filterParams and push the new count. Leaving the screen returns RESULT_OK, and the chosen
 * parameters, counts and selected positions are attached only when apply was pressed. Subclasses
 * supply the ordered option names and the first index whose selections are saved.
 */
package com.example.insurancegcloud.activity;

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

import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.customview.NoSwipeViewPager;
import com.example.insurancegcloud.fragment.FilterFragment;
import com.example.insurancegcloud.interfaces.OnFilterItemClicked;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseFilterActivity extends AppCompatActivity implements View.OnClickListener, OnFilterItemClicked {


    private NoSwipeViewPager filterOptionViewPager;
    /**
     * Selected values per lowercased filter key, for example "make" mapped to the chosen makes.
     */
    protected HashMap<String, ArrayList<String>> filterParams;
    /**
     * Fragments keyed by lowercased option name, plus the "filters" fragment that is not a pager
     * page, which is why getCount subtracts one.
     */
    protected HashMap<String, FilterFragment> filterOptionMap;
    /**
     * Selection count per position in getList(), pushed to the "filters" fragment.
     */
    private HashMap<Integer, Integer> filterOptionCount;
    /**
     * Maps each selected make value to the value that model entries in the Model page's value map
     * point at, so that models can be matched to makes.
     */
    private HashMap<String, String> makeHashMap;

    /**
     * Set only by the apply button, and it decides whether onBackPressed attaches the filter data.
     */
    private boolean applyFilterClicked = false;
    /**
     * Lowercased key of the last opened option; it stays empty until an option is clicked.
     */
    private String currentKey = "";

    /**
     * These action strings are not broadcast; they are passed directly to
     * FilterFragment.resetCommandReceived.
     */
    public static final String REFRESH_MODEL_COUNT = "refreshModelCount";
    public static final String UPDATE_COUNT = "updateCount";

    public static final String RESET_COMMAND = "resetCommand";
    public static final String CHANGE_LIST_ITEM = "changeListItem";


    /**
     * Display names in pager order. A name's index is its page position and its count key, and its
     * lowercase form must be a key of filterOptionMap.
     */
    public abstract ArrayList<String> getList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The theme is set before super.onCreate so that it applies when the content view is
        // inflated.
        setTheme(R.style.AppCompatNoActionBarTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filter_layout_new);

        // On first launch, or when the saved state lacks the filter keys, the launching intent's
        // extras are read under the same keys.
        if (savedInstanceState == null || !savedInstanceState.containsKey("filterOptionMap")) {
            savedInstanceState = getIntent().getExtras();
        }

        // With neither saved state nor intent extras there is nothing to show, so the screen
        // closes.
        if (savedInstanceState == null) {
            finish();
            return;
        }

        filterParams = (HashMap<String, ArrayList<String>>) savedInstanceState.getSerializable("filterParams");
        filterOptionCount = (HashMap<Integer, Integer>) savedInstanceState.getSerializable("filterOptionCount");
        filterOptionMap = (HashMap<String, FilterFragment>) savedInstanceState.getSerializable("filterOptionMap");
        makeHashMap = (HashMap<String, String>) savedInstanceState.getSerializable("makeHashMap");

        findViewById(R.id.filter_actionbar_back).setOnClickListener(this);
        findViewById(R.id.filter_cancel).setOnClickListener(this);
        findViewById(R.id.apply_filter).setOnClickListener(this);
        findViewById(R.id.resetFilter).setOnClickListener(this);

        // May be null on first launch, in which case createFilters skips restoring selections.
        HashMap<String, HashSet<String>> selectedFilters = (HashMap<String, HashSet<String>>) savedInstanceState.getSerializable("filterSelectedPositions");

        createFilters(selectedFilters);
    }

    /**
     * Restores selections, attaches the pager and shows the "filters" fragment, then pushes counts
     * once the fragment has had time to attach.
     */
    protected void createFilters(HashMap<String, HashSet<String>> selectedFilters) {
        if (null == filterOptionMap) {
            return;
        }

        // Without a "reg no" fragment the lookup returns null and the resulting exception is
        // ignored.
        try {
            filterOptionMap.get("reg no").updateFilterParams(filterParams);
        } catch (NullPointerException ignored) {

        }

        if (selectedFilters != null) {
            // Entries before getFirstListIndex() have no restored selection.
            for (int i = getFirstListIndex(); i < getList().size(); i++) {
                if (selectedFilters.containsKey(getList().get(i).toLowerCase())) {
                    filterOptionMap.get(getList().get(i).toLowerCase()).setSelectedPositions(selectedFilters.get(getList().get(i).toLowerCase()));
                }
            }
        }

        filterOptionViewPager = (NoSwipeViewPager) findViewById(R.id.filter_option_viewpager);
        filterOptionViewPager.setAdapter(new FilterOptionPagerAdapter(getSupportFragmentManager()));

        // If "filters" is missing, replace receives null and throws, so the user is told and the
        // screen closes.
        try {
            getSupportFragmentManager().beginTransaction().replace(R.id.filter_option_contatiner, filterOptionMap.get("filters")).commit();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "No data found for filtering!", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        // commit() is asynchronous; the 50 ms delay lets the transaction run before the fragment's
        // view is updated.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                final FilterFragment filterFragment = filterOptionMap.get("filters");
                filterFragment.updateFilterOptionCount(filterOptionCount);
                filterFragment.updateView();

                // Selects the first option in the list.
                filterFragment.resetCommandReceived(new Intent(CHANGE_LIST_ITEM).putExtra("itemPosition", 0));
            }
        }, 50);
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.apply_filter) {
            applyFilterClicked = true;
            // read the reg no field into the params before sending
            if (filterOptionMap.containsKey("reg no")) {
                updateEditTextInParams("Reg No");
            }
            onBackPressed();
        } else if (id == R.id.filter_cancel || id == R.id.filter_actionbar_back) {
            onBackPressed();
        } else if (id == R.id.resetFilter) {
            // Reset empties the params, reloads Model with no make restriction, sends
            // RESET_COMMAND to every fragment including "filters", and then lets each page's reset
            // fragment update itself.
            filterParams.clear();
            FilterFragment modelFragment;
            if (filterOptionViewPager.getAdapter() != null && getList().contains("Model")) {
                modelFragment = (FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(getList().indexOf("Model"));
                modelFragment.refreshList(null);
            }

            for (Map.Entry<String, FilterFragment> entry : filterOptionMap.entrySet()) {
                entry.getValue().resetCommandReceived(new Intent(RESET_COMMAND));
            }

            for (int i = 0; i < getList().size(); i++) {
                modelFragment = (FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(i);
                modelFragment.getResetFragment().updateOnReset();
            }
        }
    }

    /**
     * Takes the display name, not the lowercased key. The edit text is looked up in the first row
     * of that page's list. For a typed " AB12 ", the params get "reg no" mapped to ["AB12"] and
     * the count becomes 1, while blank text stores [""] with a count of 0.
     */
    protected final void updateEditTextInParams(String key) {
        if (filterOptionViewPager.getAdapter() != null) {
            try {
                EditText regNoEditText = (EditText) ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(getList().indexOf(key))).getListView().getChildAt(0).findViewById(R.id.reg_no);
                String text = regNoEditText.getText().toString().trim();
                Intent intent = new Intent(UPDATE_COUNT);
                intent.putExtra("itemPosition", getList().indexOf(key));
                intent.putExtra("count", (text.length() > 0) ? 1 : 0);
                filterOptionCount.put(getList().indexOf(key), (text.length() > 0) ? 1 : 0);
                filterParams.put(key.toLowerCase(), new ArrayList<String>(Collections.singletonList(text)));
            } catch (IllegalStateException ex) {
                InsuranceHandler.getInstance().getCore().logCrashlytics(ex);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The result is RESULT_OK even on cancel; the "applyFilter" flag tells the caller whether
        // to use it.
        Intent intent = new Intent();
        Bundle values = new Bundle();
        values.putBoolean("applyFilter", applyFilterClicked);
        if (applyFilterClicked) {
            values.putSerializable("filterParams", filterParams);
            values.putSerializable("filterOptionCount", filterOptionCount);

            HashMap<String, HashSet<String>> selectedPositions = new HashMap<>();
            // Every entry from getFirstListIndex onward needs a fragment in filterOptionMap, or
            // get(...) returns null here.
            for (int i = getFirstListIndex(); i < getList().size(); i++) {
                selectedPositions.put(getList().get(i).toLowerCase(), filterOptionMap.get(getList().get(i).toLowerCase()).getSelectedPositions());
            }

            values.putSerializable("filterSelectedPositions", selectedPositions);
        }
        intent.putExtras(values);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public void onFilterOptionClicked(String key) {
        ArrayList<String> exMakes = null;
        if ("model".equalsIgnoreCase(key)
                && null != filterParams.get("make")
                && filterParams.get("make").size() > 0) {

            exMakes = new ArrayList<>();
            for (String make : filterParams.get("make")) {
                exMakes.add(makeHashMap.get(make));
            }
        }

        if (filterOptionMap.get(key) != null) {
            currentKey = key;
            filterOptionViewPager.setCurrentItem(getList().indexOf(CommonUtils.camelCase(key)));
            if (filterOptionViewPager.getAdapter() != null
                    && "model".equalsIgnoreCase(key)) {
                ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(getList().indexOf("Model"))).refreshList(exMakes);
            }
        }
    }

    @Override
    public void onFilterValueClicked(String valueText) {
        String key = currentKey;
        int index = getList().indexOf(CommonUtils.camelCase(key));
        Intent intent = new Intent(UPDATE_COUNT);
        intent.putExtra("itemPosition", getList().indexOf(CommonUtils.camelCase(key)));
        // Certified is stored as "trustmark_certified" with the fixed value "1", so repeated
        // clicks toggle it on and off.
        if ("certified".equalsIgnoreCase(key)) {
            key = "trustmark_certified";
            valueText = "1";
        }

        if (!currentKey.isEmpty() && filterParams.containsKey(key) && filterParams.get(key) != null) {
            if (filterParams.get(key).contains(valueText)) {
                filterParams.get(key).remove(valueText);
            } else {
                filterParams.get(key).add(valueText);
            }
        } else {
            // A missing or null list, or a click before any option was opened, starts a fresh list
            // holding only this value.
            filterParams.put(key, new ArrayList<String>());
            filterParams.get(key).add(valueText);
        }
        int currentModelCount = 0;
        // A make change prunes selected models whose make is no longer chosen. The Model page's
        // selection is replaced by the models kept, and the model entry is dropped entirely when
        // no make remains.
        if ("make".equalsIgnoreCase(key)) {
            if (CommonUtils.isValidField(filterParams.get("model")) && filterParams.get("make") != null) {
                ArrayList<String> exMakes = new ArrayList<>();
                for (String make : filterParams.get("make")) {
                    exMakes.add(makeHashMap.get(make));
                }
                if (filterOptionViewPager.getAdapter() != null) {

                    LinkedHashMap<String, String> modelsHashMap = ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(getList().indexOf("Model"))).getValueMap();
                    ArrayList<String> selectedModels = new ArrayList<>();

                    HashSet<String> selectedPositions = new HashSet<>();

                    if (exMakes.size() > 0) {
                        // Collects every model whose make value is among the translated selected
                        // makes.
                        for (Map.Entry<String, String> entry : modelsHashMap.entrySet()) {
                            if (exMakes.contains(entry.getValue())) {
                                selectedModels.add(entry.getKey());
                            }
                        }
                        ArrayList<String> toBeRemoved = new ArrayList<>();
                        for (String model : filterParams.get("model")) {
                            if (selectedModels.contains(model)) {
                                selectedPositions.add(model);
                            } else {
                                toBeRemoved.add(model);
                            }
                        }
                        // Removal happens after the loop so that the list is not changed while it
                        // is being iterated.
                        for (String model : toBeRemoved) {
                            filterParams.get("model").remove(model);
                        }
                    } else {
                        filterParams.remove("model");
                    }
                    ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(getList().indexOf("Model"))).setSelectedPositions(selectedPositions);
                    currentModelCount = selectedPositions.size();
                }
            }
            // The model count is still sent as 0 when no models were selected.
            filterOptionMap.get("filters").resetCommandReceived(new Intent(REFRESH_MODEL_COUNT).putExtra("newValueCount", currentModelCount));
        }
        // Stores and sends the new size of the list for this key at its position.
        filterOptionCount.put(index, filterParams.get(key).size());
        intent.putExtra("count", filterParams.get(key).size());
        filterOptionMap.get("filters").resetCommandReceived(intent);
    }

    /**
     * First position in getList() whose selections are restored on create and returned on apply.
     */
    protected abstract int getFirstListIndex();

    /**
     * Each page is looked up by the lowercased display name at its position.
     */
    private class FilterOptionPagerAdapter extends FragmentPagerAdapter {

        private FilterOptionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            String fragmentTitle = getList().get(position).toLowerCase();
            return filterOptionMap.get(fragmentTitle);
        }

        @Override
        public int getCount() {
            return filterOptionMap.size() - 1;
        }
    }
}
