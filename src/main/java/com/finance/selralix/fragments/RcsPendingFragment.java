/*
 * Shows the RCS-pending dashboard page through data binding. newInstance stores the navigator and
 * keeps empty label and count objects when null ones are passed. The overrides supply the layout,
 * the binding variable id and a fragment-scoped DashboardPagerViewModel. onViewCreated only hands
 * the navigator to the view model and binds the labels and counts, without reformatting any text.
 */
package com.finance.selralix.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.finance.selralix.BR;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseFragment;
import com.finance.selralix.databinding.RcsPendingFragmentBinding;
import com.finance.selralix.models.DashboardLabel;
import com.finance.selralix.models.MonthWiseCount;
import com.finance.selralix.navigator.DashboardNavigator;
import com.finance.selralix.viewmodel.DashboardPagerViewModel;

public class RcsPendingFragment extends BaseFragment<RcsPendingFragmentBinding, DashboardPagerViewModel> {

	private RcsPendingFragmentBinding binding;
	private DashboardPagerViewModel viewModel;
	private DashboardNavigator navigator;
	private MonthWiseCount monthWiseCount = new MonthWiseCount();
	private DashboardLabel dashboardLabel = new DashboardLabel();

	public static RcsPendingFragment newInstance(DashboardNavigator navigator, MonthWiseCount monthWiseCount, DashboardLabel dashboardLabel) {
		RcsPendingFragment rcsPendingFragment = new RcsPendingFragment();
		rcsPendingFragment.navigator = navigator;
		if (dashboardLabel != null)
			rcsPendingFragment.dashboardLabel = dashboardLabel;
		if (monthWiseCount != null) {
			rcsPendingFragment.monthWiseCount = monthWiseCount;
		}
		return rcsPendingFragment;
	}

	@Override
	public int getBindingVariable() {
		return BR.viewModel;
	}

	@Override
	public int getLayoutId() {
		return R.layout.rcs_pending_fragment;
	}

	@Override
	public DashboardPagerViewModel getViewModel() {
		// Scoped to this fragment. The field set here is read in onViewCreated.
		viewModel = new ViewModelProvider(this).get(DashboardPagerViewModel.class);
		return viewModel;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		binding = getViewDataBinding();
		// The navigator is never null-checked, so a null passed to newInstance reaches the view
		// model as is.
		viewModel.setNavigator(navigator);
		binding.setDashboardLabel(dashboardLabel);
		binding.setMonthWiseCount(monthWiseCount);
	}
}
