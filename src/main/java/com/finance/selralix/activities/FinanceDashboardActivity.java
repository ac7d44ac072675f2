/*
 * Runs the loan dashboard screen. onCreate inflates the data-bound layout, adds a spinner to an
 * indefinite "Updating data..." snackbar, may start a case sync, and asks the view model to
 * refresh. The view model reports back through the navigator callbacks. setDashboardStats turns
 * the month-wise counts, plus an appended totals entry, into a month carousel. Each month
 * selection stores a month filter and rebuilds the three-card summary pager for that month. A
 * local broadcast receiver, registered in onResume and removed in onDestroy, can dismiss the
 * snackbar, and tapping a summary card opens the case status screen with the current filters.
 */
package com.finance.selralix.activities;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.finance.selralix.BR;
import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.IntentHelper;
import com.finance.selralix.R;
import com.finance.selralix.adapters.FinanceViewPagerAdapter;
import com.finance.selralix.base.BaseCommonActivity;
import com.finance.selralix.base.FragmentsModel;
import com.finance.selralix.databinding.ActivityFinanceDashboardNewBinding;
import com.finance.selralix.events.SnackBarActiveEvent;
import com.finance.selralix.fragments.BusinessSummaryFragment;
import com.finance.selralix.fragments.PaymentLedgerFragment;
import com.finance.selralix.fragments.RcsPendingFragment;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.BusinessSummary;
import com.finance.selralix.models.DashboardLabel;
import com.finance.selralix.models.FinanceDashboardData;
import com.finance.selralix.models.MonthWiseCount;
import com.finance.selralix.models.PaymentLedger;
import com.finance.selralix.models.RcPendings;
import com.finance.selralix.models.TotalLeadsCount;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.navigator.DashboardNavigator;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.PrefsUtils;
import com.finance.selralix.utils.Utils;
import com.finance.selralix.viewmodel.DashBoardViewModel;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTime;

public class FinanceDashboardActivity extends BaseCommonActivity<DashBoardViewModel>
        implements DashboardNavigator {

    /**
     * Assigned by getViewModel; onCreate uses it right after super.onCreate, so getViewModel must
     * have run by then.
     */
    private DashBoardViewModel viewModel;
    /**
     * Set when the month carousel starts a drag and cleared after each month selection; it only
     * picks the "Swipe Filter" or "Tap Filter" label for the log.
     */
    private boolean isScrolled;
    /**
     * Holds the "<short month> <year>" label of the chosen month, or an empty string when the
     * totals page is selected.
     */
    private String monthSelected;
    private Snackbar snackbar;
    /**
     * Cleared in onResume and set in onDestroy; while it is set, setViewPager skips rebuilding the
     * summary fragments.
     */
    private boolean isDestroy = false;
    private static final int LOADER_ID = 101;
    /**
     * Makes sure the month carousel's page-change listener is added only once, even though
     * setViewPagerCal runs on every stats delivery.
     */
    private boolean isFirstTime = true;
    /**
     * The month carousel's adapter, replaced on each setViewPagerCal call; its count locates the
     * totals page, which is always last.
     */
    private PagerAdapter adapter;
    private ActivityFinanceDashboardNewBinding binding;
    private String message = "View your business number here.\n" +
            " Tap to view filtered list of loan cases.";
    /**
     * Index of the summary card page the user last selected; setViewPager restores it, so a month
     * change keeps the same card in view.
     */
    private int pagerPosition = 0;
    private BroadcastReceiver mOneTimeRefreshDashboardReceiver;

    @Override
    public int getBindingVariable() {
        return BR.item;
    }

    @Override
    public DashBoardViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this activity on every call, so repeated
        // calls do not reset state.
        viewModel = new ViewModelProvider(this).get(DashBoardViewModel.class);
        return viewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before refresh so that the view model's callbacks reach this
        // activity.
        viewModel.setNavigator(this);

        // The dashboard layout is attached inside the base class's frameLayout rather than set as
        // the content view.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_finance_dashboard_new, frameLayout, true);
        binding.setItem(viewModel);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // Anchored to the pending-actions layout; showSnackBar shows it, and dismissSnakeBar or a
        // broadcast hides it.
        snackbar = Snackbar.make(binding.pendingActionsLayout, "Updating data...", Snackbar.LENGTH_INDEFINITE);
        View layout = snackbar.getView();
        layout.setBackgroundColor(ContextCompat.getColor(this, R.color.transparentBlackDark));
        // The parent of the snackbar's text view is the row holding the message, so adding the
        // progress bar there places the spinner beside the text.
        ViewGroup barContainer = (ViewGroup) layout.findViewById(R.id.snackbar_text).getParent();
        ProgressBar bar = new ProgressBar(this);

        // 20dp is converted to pixels with the system density; at a density of 2.0 the spinner is
        // 40 by 40 pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Math.round(20 * Resources.getSystem().getDisplayMetrics().density),
                Math.round(20 * Resources.getSystem().getDisplayMetrics().density));
        params.gravity = Gravity.CENTER_VERTICAL;
        bar.setLayoutParams(params);
        barContainer.addView(bar);
        // Called only here, since each call adds one more listener to the summary pager.
        resetPagerPosition();
        String financeCasesSyncByIDTime = PrefsUtils.getStringSharedPreference(this, "financeCasesSyncByIDTime", "0");
        // Subtracts the stored sync time from today's midnight in millis. The sync is skipped only
        // when the stored value equals exactly today's start of day; with the default "0" the
        // difference is today's millis, so the sync runs. A non-numeric stored value makes
        // Long.parseLong throw.
        long time = new DateTime().withTimeAtStartOfDay().getMillis() - Long.parseLong(financeCasesSyncByIDTime);
        if (time != 0) {
            viewModel.setSyncById(true);
            viewModel.synFinanceCases();
        }
        // These three stored values are cleared every time the dashboard is created.
        CommonUtils.setStringSharedPreference(this, "Birth Date", "");
        CommonUtils.setStringSharedPreference(this, "Gender", "");
        CommonUtils.setStringSharedPreference(this, "CUSTOMER_CONSENT", "");

        // Starts loading; the result comes back through setDashboardStats.
        viewModel.refresh();
    }

    @Override
    public void dismissSnakeBar() {
        snackbar.dismiss();
    }

    @Override
    public void finishActivity() {
        this.finish();
    }

    @Override
    public void showForceUpgradeDialog() {
        // Builds a dialog that cannot be cancelled. Both buttons send the same analytics event:
        // upgrade opens the store listing, and exit closes the screen.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.app_upgrade_title);
        alertDialogBuilder.setMessage(R.string.app_upgrade_message);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(R.string.upgrade_now,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                "Finance-Dashboard", "Finance-Dashboard", "Tap", "Force upgrade", 0L);
                        navigateToPlayStore();
                    }
                });

        alertDialogBuilder.setNegativeButton(getString(R.string.exit),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int arg1) {
                        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                "Finance-Dashboard", "Finance-Dashboard", "Tap", "Force upgrade", 0L);
                       finish();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        // The dialog was just created, so the real guard is isFinishing, which keeps it off a
        // closing activity.
        if (!(isFinishing()) && !alertDialog.isShowing())
            alertDialog.show();
    }

    private void navigateToPlayStore() {
        try {
            // Builds a market URI from the package name kept in preferences. The activity finishes
            // only after the store intent starts.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + CommonUtils.getStringSharedPreference(this, "APP_PACKAGE_NAME", ""))));
            finish();
        } catch (ActivityNotFoundException e) {
            FinanceHandler.getInstance().getCore().logCrashlytics(e);
            CommonUtils.showToast(this, "Play store not found. Please retry.", Toast.LENGTH_LONG);
        }
    }

    /**
     * Adds a listener to the summary card pager that records the selected page in pagerPosition
     * and sends a carousel analytics event for every page except the first.
     */
    public void resetPagerPosition() {

        binding.dashboardPager.addOnPageChangeListener(
                new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float v, int i1) {
                    }

                    @Override
                    public void onPageSelected(int i) {
                        if (i != 0) {
                            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard", "Finance_Summary",
                                    "carousel_view", "carousel_view", i);
                        }
                        pagerPosition = i;
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }
                });
    }


    @Override
    protected void onResume() {
        super.onResume();
        isDestroy = false;
        // Any receiver from an earlier resume is removed first, so only one stays registered
        // across repeated resumes; it is not removed on pause and keeps receiving until onDestroy.
        if (mOneTimeRefreshDashboardReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mOneTimeRefreshDashboardReceiver);
        }
        mOneTimeRefreshDashboardReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if ("actionSnackBarShow".equals(action)) {
                    // The "data" extra must carry a SnackBarActiveEvent.
                    isSnackBarVisible((SnackBarActiveEvent) intent.getSerializableExtra("data"));
                }
            }
        };
        IntentFilter mOneTimeRefreshDashboardIntent = new IntentFilter("actionSnackBarShow");
        LocalBroadcastManager.getInstance(this).registerReceiver(
                mOneTimeRefreshDashboardReceiver, mOneTimeRefreshDashboardIntent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mOneTimeRefreshDashboardReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mOneTimeRefreshDashboardReceiver);
            mOneTimeRefreshDashboardReceiver = null;
        }
        isDestroy = true;
    }

    /**
     * Only hides the snackbar: a true flag does nothing, because showing goes through
     * showSnackBar.
     */
    private void isSnackBarVisible(SnackBarActiveEvent data) {
        if (!data.isSnackBarVIsible()) {
            snackbar.dismiss();
        }
    }

    @Override
    public void setDashboardStats(FinanceDashboardData financeDashboardData) {
        this.viewModel.setData(financeDashboardData);
        CommonUtils.setStringSharedPreference(this, Constants.E_KYC_FLAG, financeDashboardData.getEkycFlag());

        viewModel.setData(financeDashboardData);
        // The months label list is rebuilt in reverse order of the server's month-wise counts,
        // while monthYrList keeps the server order. Each label is the monthShortMap value for the
        // month key, a space, and the year.
        viewModel.getMonthYrList().clear();
        viewModel.setMonths(new ArrayList<>());
        for (int i = viewModel.getData().getMonthWiseCount().size() - 1; i >= 0; i--) {
            viewModel.getMonths().add(Utils.monthShortMap.get(viewModel.getData().getMonthWiseCount().get(i).getMonth()) + " " + viewModel.getData().getMonthWiseCount().get(i).getYear());
        }
        for (int i = 0; i < viewModel.getData().getMonthWiseCount().size(); i++) {
            viewModel.getMonthYrList().add((viewModel.getData().getMonthWiseCount().get(i)));
        }
        viewModel.setLiveFilters(viewModel.getData().getFilters());
        DashboardLabel dashboardLabel = viewModel.getData().getDashboardLabel();
        // Extra entry (month and year "0") holding the overall totals
        MonthWiseCount monthWiseCount = new MonthWiseCount();

        // Copies the overall totals field by field into new model objects, so the totals page has
        // the same shape as a month entry.
        TotalLeadsCount totalLeadsCount = viewModel.getData().getTotalLeadsCount();
        BusinessSummary businessSummary = new BusinessSummary();
        PaymentLedger paymentLedgerModel = new PaymentLedger();
        RcPendings rcPendingsModel = new RcPendings();

        businessSummary.setEarnings(totalLeadsCount.getBusinessSummary().getEarnings());
        businessSummary.setLogins(totalLeadsCount.getBusinessSummary().getLogins());
        businessSummary.setApprovals(totalLeadsCount.getBusinessSummary().getApprovals());
        businessSummary.setDisbursals(totalLeadsCount.getBusinessSummary().getDisbursals());

        paymentLedgerModel.setTotalDisbursed(totalLeadsCount.getPaymentLedger().getTotalDisbursed());
        paymentLedgerModel.setTotalPending(totalLeadsCount.getPaymentLedger().getTotalPending());

        rcPendingsModel.setRcCurrent(totalLeadsCount.getRcPendings().getRcCurrent());
        rcPendingsModel.setRcOlder(totalLeadsCount.getRcPendings().getRcOlder());
        rcPendingsModel.setRcTotal(totalLeadsCount.getRcPendings().getRcTotal());

        monthWiseCount.setMonth("0");
        monthWiseCount.setYear("0");
        monthWiseCount.setBusinessSummary(businessSummary);
        monthWiseCount.setPaymentLedger(paymentLedgerModel);
        monthWiseCount.setRcPendings(rcPendingsModel);

        // Appending it last makes the totals page the carousel's final position, which
        // instantiateItem labels "Total".
        viewModel.getMonthYrList().add(monthWiseCount);


        setViewPagerCal(viewModel.getMonthYrList(), dashboardLabel);

        // A stored selection (-1 means none) is restored. Otherwise the totals page is chosen:
        // with six months the count is 7, so index 6 is selected.
        if (viewModel.getSelectedItem() != -1) {
            binding.pagerContainer.getViewPager().setCurrentItem(viewModel.getSelectedItem(), true);

        } else {
            binding.pagerContainer.getViewPager().setCurrentItem(adapter.getCount() - 1, true);
        }
        // Navigation from these sections is enabled only once stats are present.
        viewModel.setLoanStatusClickable(true);
        viewModel.setPendingActionsClickable(true);
        viewModel.setSourceStatusClickable(true);


        viewModel.fetchPendingCount();


        // The coach mark is shown while the preference flag is false, with 75dp converted to
        // pixels for its size argument.
        if (!CommonUtils.getBooleanSharedPreference(this, "financeEarningsTutKey", false)) {
            CommonUtils.showCircleScreen("financeEarningsTutKey", this, binding.coachView, message, Math.round(75 * Resources.getSystem().getDisplayMetrics().density), 300, false, null);
        }
        if (viewModel.getData() != null) {
            binding.txtVSourceId.setText(viewModel.getData().getSourcingLabel());
        }

        // The sourcing label and the PAN/RC requirement flags are saved in application-wide shared
        // preferences.
        CommonUtils.setStringSharedPreference(getApplicationContext(), "financeLabel", viewModel.getData().getSourcingLabel());
        CommonUtils.setBooleanSharedPreference(getApplicationContext(), "panRequired", viewModel.getData().isPanRequiredForSourcing());
        CommonUtils.setBooleanSharedPreference(getApplicationContext(), "rcRequired", viewModel.getData().isRcRequiredForSourcing());

        viewModel.isShowSourceLayout.set(viewModel.getData().isEnabledSourcing());

        // Because setDashboardStats can run many times, the observer is added only when none
        // exists, to avoid stacking duplicates. The badge shows for a count above zero and is
        // hidden otherwise.
        if (!viewModel.getPendingCount().hasObservers()) {
            viewModel.getPendingCount().observe(this, count -> {
                Log.e("Morgan", String.valueOf(count));
                if (count > 0) {

                    binding.pendingCount.setVisibility(View.VISIBLE);
                    binding.pendingCount.setText(String.valueOf(count));
                } else {
                    binding.pendingCount.setVisibility(View.GONE);
                }

            });
        }

    }


    @Override
    public void showSnackBar() {
        // The snackbar is shown only when the local database already holds dashboard stats rows;
        // with an empty table nothing appears. The count query runs on the calling thread.
        if (FinanceLibrary.getFinanceDB().syncDao().getDashboardStatsDataCount() != 0)
            snackbar.show();
    }

    /**
     * Builds a fresh carousel adapter whose page count is fixed at the list size when it is
     * called. It then sets up the page-selection listener once.
     */
    public void setViewPagerCal(final List<MonthWiseCount> monthYrList, final DashboardLabel label) {
        final int size = monthYrList.size();
        binding.tabIndicatorLayout.setVisibility(View.VISIBLE);

        adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return size;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return (view == object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {

                LinearLayout linearLayout = new LinearLayout(FinanceDashboardActivity.this);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setGravity(Gravity.CENTER);
                TextView firstText = new TextView(FinanceDashboardActivity.this);
                firstText.setTextColor(ContextCompat.getColor(FinanceDashboardActivity.this, R.color.gray));
                firstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
                firstText.setGravity(Gravity.CENTER_HORIZONTAL);
                TextView secondText = new TextView(FinanceDashboardActivity.this);
                secondText.setTextColor(ContextCompat.getColor(FinanceDashboardActivity.this, R.color.white));
                secondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                secondText.setPadding(0, 5, 0, 0);
                secondText.setGravity(Gravity.CENTER_HORIZONTAL);
                linearLayout.addView(firstText);
                linearLayout.addView(secondText);

                // The last position is the totals page; tapping it selects itself. Every other
                // page shows the year above the short month name.
                if (position == getCount() - 1) {
                    secondText.setText(R.string.total);
                    linearLayout.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View view) {
                                                            binding.pagerContainer.getViewPager().setCurrentItem(adapter.getCount() - 1);
                                                        }
                                                    }

                    );
                } else {
                    firstText.setText(monthYrList.get(position).getYear());
                    secondText.setText(Utils.monthShortMap.get(monthYrList.get(position).getMonth()));
                }

                // A page whose month text reads "null" (no monthShortMap entry for the key) is not
                // attached to the container, but it is still returned as the page object.
                if (!secondText.getText().toString().equalsIgnoreCase("null"))
                    container.addView(linearLayout);


                return linearLayout;

            }


            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };

        binding.pagerContainer.getViewPager().setAdapter(adapter);
        // Setting the offscreen limit to the page count keeps every month page alive instead of
        // recreating it on scroll.
        binding.pagerContainer.getViewPager().setOffscreenPageLimit(adapter.getCount());
        binding.pagerContainer.getViewPager().setPageMargin(15);
        binding.pagerContainer.getViewPager().setClipChildren(false);
        if (isFirstTime) {
            isFirstTime = false;

            binding.pagerContainer.getViewPager()
                    .addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int i, float v, int i2) {

                        }

                        @Override
                        public void onPageSelected(int i) {
                            Log.d("Casey", "onPageSelected: " + binding.pagerContainer.getViewPager().getCurrentItem());
                            // The selected index is stored so the next stats delivery restores the
                            // same month.
                            viewModel.setSelectedItem(binding.pagerContainer.getViewPager().getCurrentItem());

                            // A month of "0" marks the totals entry, so no single month is chosen.
                            if (monthYrList.get(i).getMonth().equals("0")) {
                                monthSelected = "";

                            } else {
                                monthSelected = Utils.monthShortMap.get(monthYrList.get(i).getMonth()) + " " + monthYrList.get(i).getYear();
                                Calendar cal = Calendar.getInstance();
                                int month = cal.get(Calendar.MONTH) + 1;
                                int year = cal.get(Calendar.YEAR);
                                // Counts months back from now. Example: current month 3 in year Y
                                // and selected month 11 of year Y-1 give 1*12 + (3-11) = 4, which
                                // is sent as the analytics value.
                                long monthCount = (year - Integer.parseInt(monthYrList.get(i).getYear())) * 12 + (month - Integer.parseInt(monthYrList.get(i).getMonth()));
                                String action = isScrolled ? "Swipe Filter" : "Tap Filter";

                                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                        "Loan Dashboard Months", "Finance_Summary", "change_month_filters", "change_month_filters", monthCount);
                                isScrolled = false;
                                Log.d("Riley", "onPageSelected: " + month + "   " + year + "   " + monthCount + " " + action);
                            }
                            ArrayList<String> list = new ArrayList<>();
                            // The month filter holds either the one selected label or, for totals,
                            // every month label except the totals entry.
                            if (!TextUtils.isEmpty(monthSelected)) {
                                list.add(monthSelected);

                            } else {
                                for (MonthWiseCount item : monthYrList) {
                                    if (!item.getMonth().equals("0"))
                                        list.add(Utils.monthShortMap.get(item.getMonth()) + " " + item.getYear());
                                }

                            }

                            viewModel.getFilterMap().put("Month".toLowerCase(), list);
                            viewModel.setMonth(monthYrList.get(i).getMonth());
                            viewModel.setYear(monthYrList.get(i).getYear());
                            // Rebuilds the summary cards for the newly selected month.
                            setViewPager(monthYrList.get(i), label);
                        }

                        @Override
                        public void onPageScrollStateChanged(int i) {
                            // State 1 is the dragging state, so the next selection counts as a
                            // swipe.
                            if (i == 1) {
                                isScrolled = true;
                            }

                        }
                    });
        }


    }

    /**
     * Replaces the summary pager's adapter with three new fragments (business summary, RC pending,
     * payment ledger) for the given month. It restores the previously viewed card and rebinds the
     * dot indicator. The case count is taken from the month's logins.
     */
    public void setViewPager(MonthWiseCount monthWiseCount, DashboardLabel label) {
        if (!isDestroy) {
            viewModel.setCases(monthWiseCount.getBusinessSummary().getLogins());
            List<FragmentsModel> fragmentsModelList = new ArrayList<>();
            fragmentsModelList.add(new FragmentsModel(BusinessSummaryFragment.newInstance(this, monthWiseCount, label), ""));
            fragmentsModelList.add(new FragmentsModel(RcsPendingFragment.newInstance(this, monthWiseCount, label)));
            fragmentsModelList.add(new FragmentsModel(PaymentLedgerFragment.newInstance(this, monthWiseCount, label)));
            FinanceViewPagerAdapter pagerAdapter = new FinanceViewPagerAdapter(getSupportFragmentManager(), fragmentsModelList);
            binding.dashboardPager.setClipToPadding(false);
            binding.dashboardPager.setPageMargin(Math.round(10 * Resources.getSystem().getDisplayMetrics().density));
            binding.dashboardPager.setAdapter(pagerAdapter);
            binding.dashboardPager.setCurrentItem(pagerPosition);
            binding.circlePagerIndicator.setViewPager(binding.dashboardPager);
            binding.circlePagerIndicator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void clickedOnFragmentView(int id) {
        // Ids 1 to 7 are saved as the last clicked dashboard item; other ids are not stored.
        // Status, pending-action and bank filters are reset to empty lists while the month filter
        // is kept. Then the case status screen opens with the cases, filters, month, year and
        // month labels.
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Dashboard",
                "Loan Dashboard Carousel", "carousel_click");
        switch (id) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                CommonUtils.setIntSharedPreference(this, "financeDashboardClicked", id);
                break;
            default:
                break;
        }
        viewModel.getFilterMap().put("Status".toLowerCase(), new ArrayList<String>());
        viewModel.getFilterMap().put("Actions Pending".toLowerCase(), new ArrayList<String>());
        viewModel.getFilterMap().put("Bank".toLowerCase(), new ArrayList<String>());

        Navigator.launchActivity(this, IntentHelper.newFinanceCaseStatusScreen(this, viewModel.getCases(), viewModel.getFilterMap(), viewModel.getMonth(), viewModel.getYear(), viewModel.getMonths()));


    }

}
