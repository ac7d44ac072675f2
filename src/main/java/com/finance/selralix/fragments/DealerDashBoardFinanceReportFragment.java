/*
 * Shows a dealer's current-month finance counts, taken either from a JSON copy cached in shared
 * preferences or from a server call, and opens a case status screen filtered to the tapped metric
 * and month. onCreateView inflates the binding and keeps the four tappable layouts.
 * onActivityCreated wires their clicks and then either requests data or, if the data field is
 * already filled, renders it. A successful fetch saves both the JSON and the fetch time, while a
 * failure saves only the time. updateData binds labels and counts and refreshes which layouts can
 * be clicked, and onClick builds the filter map for the next screen.
 */
package com.finance.selralix.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.finance.selralix.IntentHelper;
import com.finance.selralix.R;
import com.finance.selralix.databinding.DealerDashboardFinanceReportFragmentBinding;
import com.finance.selralix.models.FinanceDealerDashboardData;
import com.finance.selralix.models.FinanceDealerDashboardResponse;
import com.finance.selralix.models.MonthWiseCount;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.Utils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import retrofit2.Response;

public class DealerDashBoardFinanceReportFragment extends Fragment implements View.OnClickListener {

    /**
     * This is set only by newInstance. Every shared preference read and write in the request path
     * uses it rather than getActivity().
     */
    private Context mContext;
    private RelativeLayout loginCountLayout, approvalsCountlayout, disbursalsCountLayout, earningsLayout;
    private MonthWiseCount monthWiseCount;

    /**
     * The same map is reused across clicks. Each click resets the status, actions pending and bank
     * keys to empty lists and replaces the month entry, and all keys are lowercased.
     */
    private HashMap<String, ArrayList<String>> filterMap = new HashMap<>();
    private DealerDashboardFinanceReportFragmentBinding binding;
    /**
     * This stays null until data arrives from the cache or the API. Whether it is null decides if
     * onActivityCreated starts a request.
     */
    private FinanceDealerDashboardData financeDealerDashboardData;

    public static DealerDashBoardFinanceReportFragment newInstance(Context context) {
        Bundle args = new Bundle();
        DealerDashBoardFinanceReportFragment fragment = new DealerDashBoardFinanceReportFragment();
        fragment.setArguments(args);
        fragment.mContext = context;
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onCreateView assigns these layouts, and it runs before onActivityCreated, so they are
        // set by this point.
        loginCountLayout.setOnClickListener(this);
        approvalsCountlayout.setOnClickListener(this);
        disbursalsCountLayout.setOnClickListener(this);
        earningsLayout.setOnClickListener(this);

        // This only has an effect once updateData has set monthWiseCount. Until then the null
        // check inside it skips all four layouts.
        updateClickableState();

        // If this same instance already holds data from an earlier view, it is rendered directly
        // and no request is made.
        boolean shouldFetchFinanceStats = financeDealerDashboardData == null;
        Log.d("getApplicationStatus", "shouldFetchFinanceStats: " + shouldFetchFinanceStats);
        if (shouldFetchFinanceStats) {
            makeDashBoardCountRequest();
        } else {
            binding.loader.setVisibility(View.GONE);
            binding.failMsg.setVisibility(View.INVISIBLE);
            updateData();
        }
    }

    private void makeDashBoardCountRequest() {
        Log.d("Loky", "getFinanceStats: DealerDashboard");
        try {
            binding.loader.setVisibility(View.VISIBLE);
            binding.failMsg.setVisibility(View.INVISIBLE);
            // This line only logs the minute difference and does not affect which branch is taken.
            Log.d("commpare_minutes", String.valueOf(CommonUtils.differenceInMinute(CommonUtils.getStringSharedPreference(mContext, "api_hitTime_dashboard", ""),
                    String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date())))));
            // An empty value means no fetch time is stored, which sends the check below to the
            // network branch.
            String api_hit_dashboard = CommonUtils.getStringSharedPreference(mContext, "api_hitTime_dashboard", "");
            Gson gson = new Gson();
            // Reuse the cached data if it was fetched less than 15 minutes ago
            if (!TextUtils.isEmpty(CommonUtils.getStringSharedPreference(mContext, "api_currentmonth_dashboard_data", "")) && (api_hit_dashboard.length() != 0)) {

                // Both timestamps use the same "yyyy-MM-dd HH:mm:ss" pattern. A difference of 14
                // reuses the cache, while 15 or more triggers a new request.
                if (CommonUtils.differenceInMinute(api_hit_dashboard, String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date()))) < 15) {
                    Log.d("Loky", "Using local data");
                    // The JSON was written from this same class when it was saved, so it reads
                    // back into that class.
                    financeDealerDashboardData = gson.fromJson(CommonUtils.getStringSharedPreference(mContext, "api_currentmonth_dashboard_data", ""), FinanceDealerDashboardData.class);
                    binding.loader.setVisibility(View.GONE);
                    binding.failMsg.setVisibility(View.INVISIBLE);
                    updateData();
                } else {
                    Log.d("Loky", "Call Started");
                    RetrofitRequest.Async.getFinanceCurrentMonthCounts(new RetrofitCallback<FinanceDealerDashboardResponse>(getActivity()) {
                        @Override
                        protected void onApiSuccess(FinanceDealerDashboardResponse response) {
                            // If the response has null data, nothing is saved and the loader stays
                            // visible.
                            if (response.getData() != null) {
                                String api_currentmonth_dashboard_data = gson.toJson(response.getData(), FinanceDealerDashboardData.class);
                                CommonUtils.setStringSharedPreference(mContext, "api_currentmonth_dashboard_data", api_currentmonth_dashboard_data);
                                // The time is saved together with the data, so a future cache
                                // check can measure the data's age against it.
                                CommonUtils.setStringSharedPreference(mContext, "api_hitTime_dashboard", String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date())));
                                financeDealerDashboardData = response.getData();
                                binding.loader.setVisibility(View.GONE);
                                binding.failMsg.setVisibility(View.INVISIBLE);
                                updateData();
                            }
                        }

                        @Override
                        protected void onApiFailure(Response<FinanceDealerDashboardResponse> response) {
                            binding.failMsg.setVisibility(View.VISIBLE);
                            // The failure time is stored even though no data is saved. If older
                            // cached JSON exists, the next 15 minutes reuse it instead of calling
                            // again. If there is none, the check at the top still goes to the
                            // network.
                            CommonUtils.setStringSharedPreference(mContext, "api_hitTime_dashboard", String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date())));

                        }
                    });
                }
            } else {
                // This branch runs when there is no cached JSON or no stored fetch time, and its
                // callbacks act the same as those above.
                Log.d("Loky", "Call Started");
                RetrofitRequest.Async.getFinanceCurrentMonthCounts(new RetrofitCallback<FinanceDealerDashboardResponse>(getActivity()) {
                    @Override
                    protected void onApiSuccess(FinanceDealerDashboardResponse response) {
                        if (response.getData() != null) {
                            String api_currentmonth_dashboard_data = gson.toJson(response.getData(), FinanceDealerDashboardData.class);
                            CommonUtils.setStringSharedPreference(mContext, "api_currentmonth_dashboard_data", api_currentmonth_dashboard_data);
                            CommonUtils.setStringSharedPreference(mContext, "api_hitTime_dashboard", String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date())));
                            financeDealerDashboardData = response.getData();
                            binding.loader.setVisibility(View.GONE);
                            binding.failMsg.setVisibility(View.INVISIBLE);
                            updateData();
                        }
                    }

                    @Override
                    protected void onApiFailure(Response<FinanceDealerDashboardResponse> response) {
                        binding.failMsg.setVisibility(View.VISIBLE);
                        CommonUtils.setStringSharedPreference(mContext, "api_hitTime_dashboard", String.valueOf(DateFormat.format("yyyy-MM-dd HH:mm:ss", new Date())));

                    }
                });
            }
        } catch (Exception e) {
            // An exception thrown while setting up the request is only logged to Crashlytics. The
            // loader and message keep whatever visibility they had.
            FirebaseCrashlytics.getInstance().log("" + e.getMessage());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dealer_dashboard_finance_report_fragment, container, false);
        loginCountLayout = binding.loginsCountRLayout;
        approvalsCountlayout = binding.approvalsCountRLayout;
        disbursalsCountLayout = binding.disbursalsCountRLayout;
        earningsLayout = binding.yourEarningsRLayout;
        // On first creation the data field is null, so this call does nothing. On a recreated view
        // with retained data, it renders at once.
        updateData();
        return binding.getRoot();
    }

    private void updateData() {
        // The binding check guards against callbacks that arrive before onCreateView has inflated
        // the layout.
        if (financeDealerDashboardData != null && binding != null) {
            binding.setDashboardLabel(financeDealerDashboardData.getLabel());
            // This field is replaced on every render, and onClick only launches the next screen
            // once it is non-null.
            monthWiseCount = financeDealerDashboardData.getCurrentMonthCounts();
            binding.setMonthWiseCount(monthWiseCount);
            updateClickableState();
            // The earnings text is split the same way as in BusinessSummaryFragment, so "12,500
            // INR" puts the amount and the unit in separate views.
            if (monthWiseCount.getBusinessSummary() != null && monthWiseCount.getBusinessSummary().getEarnings() != null) {
                String earnings = monthWiseCount.getBusinessSummary().getEarnings();
                if (earnings.trim().contains(" ")) {
                    String[] split = earnings.trim().split("\\s+");
                    binding.tvTotalEarning.setText(split[0]);
                    binding.tvSymbol.setText(split[1]);
                } else {
                    binding.tvTotalEarning.setText(earnings);
                }
            }
        }
    }

    private void updateClickableState() {
        if (monthWiseCount != null && monthWiseCount.getBusinessSummary() != null) {
            // The comparison is against the exact string "0". A value of "0" disables the click,
            // while null or "00" leaves the layout clickable.
            if ("0".equals(monthWiseCount.getBusinessSummary().getApprovals())) {
                approvalsCountlayout.setClickable(false);
            } else {
                approvalsCountlayout.setClickable(true);
            }

            if ("0".equals(monthWiseCount.getBusinessSummary().getDisbursals())) {
                disbursalsCountLayout.setClickable(false);
            } else {
                disbursalsCountLayout.setClickable(true);
            }

            if ("0".equals(monthWiseCount.getBusinessSummary().getLogins())) {
                loginCountLayout.setClickable(false);
            } else {
                loginCountLayout.setClickable(true);
            }

            // Because only the exact string "0" disables it, an earnings value like "0 INR" stays
            // clickable.
            if ("0".equals(monthWiseCount.getBusinessSummary().getEarnings())) {
                earningsLayout.setClickable(false);
            } else {
                earningsLayout.setClickable(true);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The tapped layout is stored as code 1, 2, 3 or 7 under "financeDashboardClicked". Any
        // other id leaves the stored value as it was.
        int id = view.getId();
        if (id == R.id.logins_count_r_layout) {
            CommonUtils.setIntSharedPreference(getActivity(), "financeDashboardClicked", 1);
        } else if (id == R.id.approvals_count_r_layout) {
            CommonUtils.setIntSharedPreference(getActivity(), "financeDashboardClicked", 2);
        } else if (id == R.id.disbursals_count_r_layout) {
            CommonUtils.setIntSharedPreference(getActivity(), "financeDashboardClicked", 3);
        } else if (id == R.id.your_earnings_r_layout) {
            CommonUtils.setIntSharedPreference(getActivity(), "financeDashboardClicked", 7);
        }

        filterMap.put("Status".toLowerCase(), new ArrayList<String>());
        filterMap.put("Actions Pending".toLowerCase(), new ArrayList<String>());
        filterMap.put("Bank".toLowerCase(), new ArrayList<String>());

        // A tap before any data has loaded still stores the code and resets the filters, but opens
        // nothing.
        if (monthWiseCount != null) {
            onDashBoardClick();
        }
    }

    /**
     * Callers must make sure monthWiseCount is non-null first, because it is read without a check.
     */
    public void onDashBoardClick() {
        ArrayList<String> monthshortName = new ArrayList<>();
        ArrayList<String> fetchList = new ArrayList<>();
        // The month value is mapped through Utils.monthShortMap and then joined with the year by a
        // space. A month missing from the map produces the text "null" before the year.
        fetchList.add(Utils.monthShortMap.get(monthWiseCount.getMonth()) + " " + monthWiseCount.getYear());
        filterMap.put("Month".toLowerCase(), fetchList);
        // The short month name list is passed empty, and the other optional arguments are null.
        Navigator.launchActivity(getActivity(), IntentHelper.newFinanceCaseStatusScreen(getActivity(), null, filterMap, null, null, monthshortName));
    }
}
