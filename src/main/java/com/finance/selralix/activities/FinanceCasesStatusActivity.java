package com.finance.selralix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.R;
import com.finance.selralix.adapters.FinancePagerAdapter;
import com.finance.selralix.fragments.FilterFragment;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.interfaces.OnListInteractionListener;
import com.finance.selralix.models.DashboardFilterData;
import com.finance.selralix.models.FinanceDashboardData;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.FinanceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Loan cases of the dealer in two tabs, active and completed (FinancePagerAdapter), each a
 * FinanceLoanCasesFragment reading the synced cases. Opened from the finance dashboard
 * (IntentHelper.newFinanceCaseStatusScreen) and from notifications
 * (FinanceLibrary.launchCasesStatusActivity).
 * Extras: "source" (filter map, key to selected values), "months" (the month filter's values),
 * "LOAN_CASE_STATUS" (PENDING_CASE opens the active tab). Its button opens the filter screen.
 */
public class FinanceCasesStatusActivity extends BaseActivity implements OnListInteractionListener<BaseAdapter> {

    private static final String SCREEN_NAME = "Finance Case List";

    private static final FinanceUtils.LoanList[] TABS = {FinanceUtils.LoanList.ACTIVE, FinanceUtils.LoanList.COMPLETED};

    private static final int FILTER_ACTION = 1;

    private HashMap<String, ArrayList<String>> filterMap;
    /** The dashboard's months ("MMM yyyy"), the month filter's values. */
    private ArrayList<String> months;
    /** The number of cases each tab lists, by list type (ordinal). */
    private final int[] caseCounts = new int[TABS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleMsg("Loan Cases");
        filterMap = readFilterMap();
        months = getIntent().getStringArrayListExtra("months");
        fab.setImageResource(R.drawable.filter);
        fab.setContentDescription("Filter");
        fab.setVisibility(View.VISIBLE);
        fab.setOnClickListener(v -> openFilters());

        viewPager.setAdapter(new FinancePagerAdapter(getSupportFragmentManager(), filterMap, this, false));
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setVisibility(View.VISIBLE);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCaseCount();
            }
        });

        // Pending cases are active ones; any other launch also starts on the active tab unless a
        // "position" extra names the completed tab.
        Object status = getIntent().getSerializableExtra("LOAN_CASE_STATUS");
        int position = status == FinanceUtils.LoanType.PENDING_CASE ? 0 : getIntent().getIntExtra("position", 0);
        viewPager.setCurrentItem(position >= 0 && position < TABS.length ? position : 0);

        if (FinanceHandler.getInstance().getGaOperations() != null) {
            FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER, SCREEN_NAME);
        }
    }

    /** The "source" map (filter key to selected values), copied. */
    @SuppressWarnings("unchecked")
    private HashMap<String, ArrayList<String>> readFilterMap() {
        HashMap<String, ArrayList<String>> map = new HashMap<>();
        Object source = getIntent().getSerializableExtra("source");
        if (source instanceof HashMap) {
            map.putAll((HashMap<String, ArrayList<String>>) source);
        }
        return map;
    }

    /**
     * Opens the filter screen (Month, Status, Actions Pending, Bank) with the dashboard's months
     * and the filter values of its last stats (what DashBoardViewModel.getLiveFilters holds), the
     * current selection ticked.
     */
    private void openFilters() {
        String stats = FinanceLibrary.getFinanceDB().syncDao().getDashboardStatsDataCount() == 0 ? null
                : FinanceLibrary.getFinanceDB().syncDao().getDashboardStatsData();
        DashboardFilterData filters = stats == null ? null : FinanceLibrary.getGson().fromJson(stats, FinanceDashboardData.class).getFilters();
        if (filters == null) {
            CommonUtils.showToast(this, R.string.finance_filters_not_loaded, Toast.LENGTH_SHORT);
            return;
        }
        HashMap<String, FilterFragment> pages = new HashMap<>();
        pages.put("filters", FilterFragment.getInstance(true, FinanceFilterActivity.list));
        pages.put("month", FilterFragment.getInstance(false, months));
        pages.put("status", FilterFragment.getInstance(false, filters.getStatus()));
        pages.put("actions pending", FilterFragment.getInstance(false, filters.getPendingActions()));
        pages.put("bank", FilterFragment.getInstance(false, filters.getBank()));
        HashMap<String, ArrayList<String>> params = new HashMap<>();
        HashMap<Integer, Integer> counts = new HashMap<>();
        HashMap<String, HashSet<String>> selected = new HashMap<>();
        for (Map.Entry<String, ArrayList<String>> entry : filterMap.entrySet()) {
            params.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (int i = 0; i < FinanceFilterActivity.list.size(); i++) {
            String key = FinanceFilterActivity.list.get(i).toLowerCase();
            ArrayList<String> values = params.containsKey(key) ? params.get(key) : new ArrayList<>();
            counts.put(i, values.size());
            selected.put(key, new HashSet<>(values));
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("filterParams", params);
        bundle.putSerializable("filterOptionCount", counts);
        bundle.putSerializable("filterOptionMap", pages);
        bundle.putSerializable("filterSelectedPositions", selected);
        startActivityForResult(new Intent(this, FinanceFilterActivity.class).putExtras(bundle), FILTER_ACTION);
    }

    /** An applied filter goes to both tabs, which reload their cases with it. */
    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILTER_ACTION && resultCode == RESULT_OK && data != null && data.getBooleanExtra("applyFilter", false)) {
            filterMap = (HashMap<String, ArrayList<String>>) data.getSerializableExtra("filterParams");
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("filterChanged").putExtra("filterOptionMap", filterMap));
        }
    }

    @Override
    public void onCallInitiated(BaseAdapter listAdapter) {
    }

    /**
     * A tab's list (its list type's ordinal) has loaded itemCount cases; the toolbar subtitle
     * shows the count of the tab being looked at.
     */
    @Override
    public void onLoadFinished(int listType, int itemCount) {
        caseCounts[listType] = itemCount;
        showCaseCount();
    }

    private void showCaseCount() {
        int count = caseCounts[TABS[viewPager.getCurrentItem()].ordinal()];
        setSubTitleMsg(count + (count == 1 ? " case" : " cases"));
    }

    /** A case reopened: the case sync brings it back as active, and the tabs reload. */
    @Override
    public void onResponseReceived(boolean calls) {
        if (calls) {
            Navigator.startWorker(this, 2);
        }
    }
}
