package com.finance.selralix.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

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

    private HashMap<String, ArrayList<String>> filterMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleMsg("Loan Cases");
        if (fab != null) {
            fab.setVisibility(View.GONE);
        }
        filterMap = readFilterMap();

        final FinanceUtils.LoanList[] tabs = {FinanceUtils.LoanList.ACTIVE, FinanceUtils.LoanList.COMPLETED};
        final String[] titles = {"Active", "Completed"};
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return FinanceLoanCasesFragment.newInstance(tabs[position], FinanceCasesStatusActivity.this, false, filterMap);
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setVisibility(View.VISIBLE);

        // Pending cases are active ones; any other launch also starts on the active tab unless a
        // "position" extra names the completed tab.
        Object status = getIntent().getSerializableExtra("LOAN_CASE_STATUS");
        int position = status == FinanceUtils.LoanType.PENDING_CASE ? 0 : getIntent().getIntExtra("position", 0);
        viewPager.setCurrentItem(position >= 0 && position < tabs.length ? position : 0);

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
     * Shows the size of the list being looked at as the toolbar subtitle.
     */
    @Override
    public void onLoadFinished(int totalItem, int itemCount) {
        setSubTitleMsg(totalItem + (totalItem == 1 ? " case" : " cases"));
    }

    @Override
    public void onResponseReceived(boolean calls) {
    }
}
