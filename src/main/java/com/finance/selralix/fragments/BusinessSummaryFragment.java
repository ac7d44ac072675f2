/*
 * A dashboard page that binds one month's counts and labels to its layout and splits the earnings
 * text into an amount view and a unit view. The factory stores the navigator on the instance and
 * replaces the default empty model objects only when it is given non-null ones. getViewModel
 * creates the view model and keeps it in a field, and onViewCreated relies on that field being set
 * before it passes the navigator on.
 */
package com.finance.selralix.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.finance.selralix.BR;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseFragment;
import com.finance.selralix.databinding.BusinessSummaryFragmentBinding;
import com.finance.selralix.models.DashboardLabel;
import com.finance.selralix.models.MonthWiseCount;
import com.finance.selralix.navigator.DashboardNavigator;
import com.finance.selralix.viewmodel.DashboardPagerViewModel;

public class BusinessSummaryFragment extends BaseFragment<BusinessSummaryFragmentBinding, DashboardPagerViewModel> {

    private DashboardPagerViewModel viewModel;
    /**
     * These defaults mean a null argument to newInstance still leaves a non-null object, so the
     * binding and the earnings check below always have something to read.
     */
    private MonthWiseCount monthWiseCount = new MonthWiseCount();
    private DashboardLabel dashboardLabel = new DashboardLabel();

    private DashboardNavigator navigator;
    private BusinessSummaryFragmentBinding binding;

    public static BusinessSummaryFragment newInstance(DashboardNavigator fragmentViewsClickListener, MonthWiseCount monthWiseCount,
                                                      DashboardLabel dashboardLabel) {
        BusinessSummaryFragment fragment = new BusinessSummaryFragment();
        fragment.navigator = fragmentViewsClickListener;
        // Null arguments are skipped so that the field defaults above are kept.
        if (dashboardLabel != null) fragment.dashboardLabel = dashboardLabel;
        if (monthWiseCount != null) fragment.monthWiseCount = monthWiseCount;
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.business_summary_fragment;
    }

    @Override
    public DashboardPagerViewModel getViewModel() {
        return viewModel = new ViewModelProvider(this).get(DashboardPagerViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(navigator);
        binding.setDashboardLabel(dashboardLabel);
        binding.setMonthWiseCount(monthWiseCount);
        // Both checks are needed because either the summary or its earnings can be null, and then
        // the earnings views keep their layout text.
        if (monthWiseCount.getBusinessSummary() != null && monthWiseCount.getBusinessSummary().getEarnings() != null) {
            String earnings = monthWiseCount.getBusinessSummary().getEarnings();
            // Earnings may come as "<amount> <unit>"; show the unit separately
            if (earnings.trim().contains(" ")) {
                // The string is trimmed, then split on runs of whitespace, so "12,500   INR" gives
                // ["12,500", "INR"]. Only the first two tokens are shown.
                String[] split = earnings.trim().split("\\s+");
                binding.tvTotalEarning.setText(split[0]);
                binding.tvSymbol.setText(split[1]);
            } else {
                // A single token such as "0" goes wholly into the total view, and the symbol view
                // is left untouched.
                binding.tvTotalEarning.setText(earnings);
            }
        }
    }
}
