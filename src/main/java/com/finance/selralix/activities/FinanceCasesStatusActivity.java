package com.finance.selralix.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.fragments.FinanceLoanCasesFragment;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.interfaces.OnListInteractionListener;
import com.finance.selralix.utils.FinanceUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Loan cases of the dealer in two tabs, active and completed, each a FinanceLoanCasesFragment
 * reading the synced cases. Opened from the finance dashboard (IntentHelper.newFinanceCaseStatusScreen)
 * and from notifications (FinanceLibrary.launchCasesStatusActivity).
 * Extras: "source" (filter map, key to selected values), "months" (month filter values),
 * "LOAN_CASE_STATUS" (PENDING_CASE opens the active tab).
 */
public class FinanceCasesStatusActivity extends BaseActivity implements OnListInteractionListener<BaseAdapter> {

    private static final String SCREEN_NAME = "Finance Case List";

    private static final FinanceUtils.LoanList[] TABS = {FinanceUtils.LoanList.ACTIVE, FinanceUtils.LoanList.COMPLETED};

    private HashMap<String, ArrayList<String>> filterMap;
    /** The number of cases each tab lists, by list type (ordinal). */
    private final int[] caseCounts = new int[TABS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleMsg("Loan Cases");
        if (fab != null) {
            fab.setVisibility(View.GONE);
        }
        filterMap = readFilterMap();

        final String[] titles = {"Active", "Completed"};
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return FinanceLoanCasesFragment.newInstance(TABS[position], FinanceCasesStatusActivity.this, false, filterMap);
            }

            @Override
            public int getCount() {
                return TABS.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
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

    /**
     * The "source" map is copied, and a non-empty "months" list becomes its "month" entry, which
     * the list fragments turn into their date filter.
     */
    @SuppressWarnings("unchecked")
    private HashMap<String, ArrayList<String>> readFilterMap() {
        HashMap<String, ArrayList<String>> map = new HashMap<>();
        Object source = getIntent().getSerializableExtra("source");
        if (source instanceof HashMap) {
            map.putAll((HashMap<String, ArrayList<String>>) source);
        }
        ArrayList<String> months = getIntent().getStringArrayListExtra("months");
        if (months != null && !months.isEmpty()) {
            map.put("month", months);
        }
        return map;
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

    @Override
    public void onResponseReceived(boolean calls) {
    }
}
