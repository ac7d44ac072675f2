/*
 * Abstract filter screen that restores its state maps from a saved bundle or the launch extras,
 * shows a "filters" fragment as the option list in its own container, and a pager with one
 * fragment per option named by getList(). Map keys are lower-cased option names while getList
 * holds their display form, so lookups convert with toLowerCase or CommonUtils.camelCase. An
 * option click moves the pager and sets currentKey; a value click toggles that value in
 * filterParams under the key and sends the new count to the "filters" fragment as an intent. Back,
 * cancel and apply all finish with RESULT_OK, but only apply adds the params, counts and
 * selections.
 */
package com.dorlevo.selralix.ui;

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

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.FilterFragment;
import com.dorlevo.selralix.interfaces.OnFilterItemClicked;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base Class for generic filter
 */

public abstract class BaseFilterActivity extends AppCompatActivity implements View.OnClickListener, OnFilterItemClicked {
    /**
     * Action strings of intents handed straight to FilterFragment.resetCommandReceived; the extras
     * used with them are itemPosition, count and newValueCount.
     */
    public static final String CHANGE_LIST_ITEM = "changeListItem";
    public static final String UPDATE_COUNT = "updateCount";
    public static final String RESET_COMMAND = "resetCommand";
    public static final String REFRESH_MODEL_COUNT = "refreshModelCount";
    /**
     * Fragments keyed by lower-cased option name, plus the key "filters" for the option list
     * fragment.
     */
    protected HashMap<String, FilterFragment> filterOptionMap;
    /**
     * Selected values per lower-cased option key; the certified option is stored under
     * trustmark_certified with the value "1".
     */
    protected HashMap<String, ArrayList<String>> filterParams;
    private NoSwipeViewPager filterOptionViewPager;
    /**
     * Selected-value count per pager position, i.e. per index in getList().
     */
    private HashMap<Integer, Integer> filterOptionCount;
    /**
     * Maps each selected make value to the name used as values in the Model fragment's value map,
     * so models can be matched to chosen makes.
     */
    private HashMap<String, String> makeHashMap;
    /**
     * Set only by the apply button; decides whether onBackPressed puts the filter state in the
     * result.
     */
    private boolean applyFilterClicked = false;
    /**
     * Option last opened; while empty, a value click replaces its list with that single value
     * instead of toggling.
     */
    private String currentKey = "";

    public abstract ArrayList<String> getList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppCompatNoActionBarTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filter_layout);
        // State comes from the saved bundle when it holds the filter keys and from the launch
        // extras otherwise. With neither, the screen closes at once.
        if (savedInstanceState == null || !savedInstanceState.containsKey("filterParams"))
            savedInstanceState = getIntent().getExtras();
        if (savedInstanceState == null) {
            finish();
            return;
        } else {
            // Unchecked casts; a missing key leaves its field null, and a null filterOptionMap
            // makes createFilters return without building the pager.
            filterParams = (HashMap<String, ArrayList<String>>) savedInstanceState.getSerializable("filterParams");
            filterOptionCount = (HashMap<Integer, Integer>) savedInstanceState.getSerializable("filterOptionCount");
            filterOptionMap = (HashMap<String, FilterFragment>) savedInstanceState.getSerializable("filterOptionMap");
            makeHashMap = (HashMap<String, String>) savedInstanceState.getSerializable("makeHashMap");
            findViewById(R.id.filter_actionbar_back).setOnClickListener(this);
            findViewById(R.id.filter_cancel).setOnClickListener(this);
            findViewById(R.id.apply_filter).setOnClickListener(this);
            findViewById(R.id.resetFilter).setOnClickListener(this);
            createFilters((HashMap<String, HashSet<String>>) savedInstanceState.getSerializable("filterSelectedPositions"));
        }
    }

    /**
     * Pushes the current params into the reg no fragment, restores saved selections, then attaches
     * the pager and places the "filters" fragment in its own container.
     */
    protected void createFilters(HashMap<String, HashSet<String>> filterSelectedPositions) {
        if (filterOptionMap == null)
            return;
        try {
            // With no "reg no" fragment this throws and is ignored, so screens without that option
            // still build.
            filterOptionMap.get("reg no").updateFilterParams(filterParams);
        } catch (NullPointerException ignored) {
        }

        // Only options from getFirstListIndex() on that appear in the saved map get selections;
        // e.g. with getList() [Reg No, Make, Model], first index 1 and saved key "make", only the
        // Make fragment is updated.
        if (filterSelectedPositions != null)
            for (int i = getFirstListIndex(); i < getList().size(); i++) {
                if (filterSelectedPositions.containsKey(getList().get(i).toLowerCase())) {
                    filterOptionMap.get(getList().get(i).toLowerCase()).setSelectedPositions(filterSelectedPositions.get(getList().get(i).toLowerCase()));
                }
            }


        filterOptionViewPager = (NoSwipeViewPager) findViewById(R.id.filter_option_viewpager);
        filterOptionViewPager.setAdapter(new FilterOptionPagerAdapter(getSupportFragmentManager()));
        try {
            // A NullPointerException thrown while committing or posting is recorded, shown as a
            // toast and closes the screen.
            getSupportFragmentManager().beginTransaction().replace(R.id.filter_option_contatiner, filterOptionMap.get("filters")).commit();

            // commit is asynchronous, so the count update, view refresh and selection of item 0
            // are posted 50 ms later rather than run straight away.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    FilterFragment filters = filterOptionMap.get("filters");
                    filters.updateFilterOptionCount(filterOptionCount);
                    filters.updateView();
                    filters.resetCommandReceived(new Intent(CHANGE_LIST_ITEM).putExtra("itemPosition", 0));
                }
            }, 50);
        } catch (NullPointerException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
            Toast.makeText(this, "No data found for filtering!", Toast.LENGTH_LONG).show();
            finish();
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.apply_filter:
                // Apply sets the flag and, when a Reg No option exists, copies its text into the
                // params, then falls through to the back handling so the screen closes with the
                // result.
                applyFilterClicked = true;
                if (filterOptionMap.containsKey("reg no")) {
                    updateEditTextInParams();
                }
            case R.id.filter_actionbar_back:
            case R.id.filter_cancel:
                onBackPressed();
                break;
            // Reset empties params and counts, clears the Model list's make restriction by passing
            // null, sends RESET_COMMAND to every fragment including "filters", then has each pager
            // page refresh its reset view.
            case R.id.resetFilter:
                filterParams.clear();
                filterOptionCount.clear();
                if (getList().contains("Model")) {
                    ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(getList().indexOf("Model"))).refreshList(null);
                }
                for (Map.Entry<String, FilterFragment> entry : filterOptionMap.entrySet()) {
                    entry.getValue().resetCommandReceived(new Intent(RESET_COMMAND));
                }
                for (int i = 0; i < getList().size(); i++)
                    ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(i)).getResetFragment().updateOnReset();
                break;
        }
    }


    /**
     * Reads the Reg No field from the first child of that fragment's list view; the count at its
     * position becomes 1 for non-empty trimmed text and 0 otherwise, and the params always get a
     * one-item list, e.g. "  " stores [""] with count 0.
     */
    protected final void updateEditTextInParams() {
        if (filterOptionViewPager.getAdapter() != null) {
            try {
                EditText regNoEditText = (EditText) ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager
                        .getAdapter()).getItem(getList().indexOf("Reg No"))).getListView().getChildAt(0).findViewById(R.id.reg_no);
                String regNo = regNoEditText.getText().toString().trim();
                Intent intent = new Intent(UPDATE_COUNT);
                intent.putExtra("itemPosition", getList().indexOf("Reg No"));
                intent.putExtra("count", regNo.length() > 0 ? 1 : 0);
                filterOptionCount.put(getList().indexOf("Reg No"), regNo.length() > 0 ? 1 : 0);
                filterParams.put("Reg No".toLowerCase(), new ArrayList<>(Collections.singletonList(regNo)));
            } catch (IllegalStateException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    /**
     * RESULT_OK is set on every exit; the caller tells apply from cancel by the applyFilter flag.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent();
        Bundle bundle = new Bundle();
        bundle.putBoolean("applyFilter", applyFilterClicked);
        if (applyFilterClicked) {
            bundle.putSerializable("filterParams", filterParams);
            bundle.putSerializable("filterOptionCount", filterOptionCount);
            HashMap<String, HashSet<String>> selectedPositionMap = new HashMap<>();
            // Collects selections over the same range createFilters restores, from
            // getFirstListIndex() to the end of getList().
            for (int i1 = getFirstListIndex(); i1 < getList().size(); i1++) {
                selectedPositionMap.put(getList().get(i1).toLowerCase(), filterOptionMap.get(getList().get(i1).toLowerCase()).getSelectedPositions());
            }
            bundle.putSerializable("filterSelectedPositions", selectedPositionMap);
        }
        i.putExtras(bundle);
        setResult(RESULT_OK, i);
        super.onBackPressed();
    }

    @Override
    public void onFilterOptionClicked(String value) {
        ArrayList<String> makeList = null;
        if ("model".equalsIgnoreCase(value)) {
            if (filterParams.get("make") != null && filterParams.get("make").size() > 0) {
                makeList = new ArrayList<>();
                for (String str : filterParams.get("make")) {
                    makeList.add(makeHashMap.get(str));
                }
            }
        }
        if (filterOptionMap.get(value) != null) {
            currentKey = value;
            filterOptionViewPager.setCurrentItem(getList().indexOf(CommonUtils.camelCase(value)));
            if ("model".equalsIgnoreCase(value)) {
                ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(getList().indexOf("Model"))).refreshList(makeList);
            }
        }
    }


    @Override
    public void onFilterValueClicked(String value) {
        // key may be remapped below for certified, while currentKey and keyIndex stay on the
        // visible option.
        String key = currentKey;
        int keyIndex = getList().indexOf(CommonUtils.camelCase(key));
        Intent intent = new Intent(UPDATE_COUNT);
        intent.putExtra("itemPosition", getList().indexOf(CommonUtils.camelCase(key)));

        if ("certified".equalsIgnoreCase(key)) {
            key = "trustmark_certified";
            value = "1";
        }
        // A missing or null list starts with the value; otherwise the value is removed if present
        // and added if not, e.g. make [a]: clicking a gives [], then clicking b gives [b].
        if (currentKey.isEmpty() || !filterParams.containsKey(key) || filterParams.get(key) == null) {
            filterParams.put(key, new ArrayList<>());
            filterParams.get(key).add(value);
        } else {
            if (filterParams.get(key).contains(value)) {
                filterParams.get(key).remove(value);
            } else {
                filterParams.get(key).add(value);
            }
        }
        int val = 0;
        // After a make change with models selected, only models whose value map entry names a
        // chosen make are kept; e.g. make x mapped to X, models m1→X and m2→Y selected, keeps m1
        // and gives a Model count of 1. With no make left, the model entry is dropped and the
        // count is 0.
        if ("make".equalsIgnoreCase(key)) {
            if (CommonUtils.isValidField(filterParams.get("model")) && filterParams.get("make") != null) {
                ArrayList<String> makeList = new ArrayList<>();
                for (String str : filterParams.get("make")) {
                    makeList.add(makeHashMap.get(str));
                }
                LinkedHashMap<String, String> modelMap = ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(getList().indexOf("Model"))).getValueMap();
                ArrayList<String> keyList = new ArrayList<>();
                HashSet<String> selectedSet = new HashSet<>();
                if (makeList.size() > 0) {
                    for (HashMap.Entry<String, String> entry : modelMap.entrySet()) {
                        if (makeList.contains(entry.getValue())) {
                            keyList.add(entry.getKey());
                        }
                    }
                    ArrayList<String> removeItemList = new ArrayList<>();
                    for (String str : filterParams.get("model")) {
                        if (keyList.contains(str)) {
                            selectedSet.add(str);
                        } else {
                            removeItemList.add(str);
                        }
                    }
                    for (String item : removeItemList) {
                        filterParams.get("model").remove(item);
                    }
                } else {
                    filterParams.remove("model");
                }
                ((FilterFragment) ((FilterOptionPagerAdapter) filterOptionViewPager.getAdapter()).getItem(getList().indexOf("Model"))).setSelectedPositions(selectedSet);
                val = selectedSet.size();
            }
            // Sent on every make click, carrying 0 when no models were selected.
            filterOptionMap.get("filters").resetCommandReceived(new Intent(REFRESH_MODEL_COUNT).putExtra("newValueCount", val));
        }
        // The count for the visible option's position is the list size after toggling; for
        // certified that is the size under trustmark_certified.
        filterOptionCount.put(keyIndex, filterParams.get(key).size());
        intent.putExtra("count", filterParams.get(key).size());
        filterOptionMap.get("filters").resetCommandReceived(intent);
    }

    /**
     * Index in getList() of the first option whose selections are saved and restored.
     */
    protected abstract int getFirstListIndex();

    private class FilterOptionPagerAdapter extends FragmentPagerAdapter {
        private FilterOptionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Fragments are taken from filterOptionMap by lower-cased list name, so the adapter
            // creates none itself.
            String key = getList().get(position).toLowerCase();
            return filterOptionMap.get(key);
        }

        @Override
        public int getCount() {
            // One fewer than the map size, because the map also holds the "filters" fragment,
            // which is shown outside the pager.
            return filterOptionMap.size() - 1;
        }

    }

}
