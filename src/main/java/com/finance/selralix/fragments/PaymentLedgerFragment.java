/*
 * Shows the payment-ledger dashboard page through data binding. newInstance stores the navigator,
 * label and count objects, and keeps empty defaults when the label or counts are null. The
 * overrides supply the layout, the binding variable id and a fragment-scoped
 * DashboardPagerViewModel. onViewCreated passes the navigator to the view model, binds the labels
 * and counts, then splits the pending and disbursed totals into an amount and a symbol.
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
import com.finance.selralix.databinding.PaymentLedgerFragmentBinding;
import com.finance.selralix.models.DashboardLabel;
import com.finance.selralix.models.MonthWiseCount;
import com.finance.selralix.navigator.DashboardNavigator;
import com.finance.selralix.viewmodel.DashboardPagerViewModel;

public class PaymentLedgerFragment extends BaseFragment<PaymentLedgerFragmentBinding, DashboardPagerViewModel> {

	private PaymentLedgerFragmentBinding binding;
	private DashboardPagerViewModel viewModel;
	private DashboardNavigator navigator;
	private MonthWiseCount monthWiseCount = new MonthWiseCount();
	private DashboardLabel dashboardLabel = new DashboardLabel();

	public static PaymentLedgerFragment newInstance(DashboardNavigator navigator, MonthWiseCount monthWiseCount, DashboardLabel dashboardLabel) {
		PaymentLedgerFragment paymentLedgerFragment = new PaymentLedgerFragment();
		paymentLedgerFragment.navigator = navigator;
		if (dashboardLabel != null)
			paymentLedgerFragment.dashboardLabel = dashboardLabel;
		if (monthWiseCount != null) {
			paymentLedgerFragment.monthWiseCount = monthWiseCount;
		}
		return paymentLedgerFragment;
	}

	@Override
	public int getBindingVariable() {
		return BR.viewModel;
	}

	@Override
	public int getLayoutId() {
		return R.layout.payment_ledger_fragment;
	}

	@Override
	public DashboardPagerViewModel getViewModel() {
		// Scoped to this fragment. The field set here is read in onViewCreated, so that method
		// depends on getViewModel having already run.
		viewModel = new ViewModelProvider(this).get(DashboardPagerViewModel.class);
		return viewModel;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		binding = getViewDataBinding();
		viewModel.setNavigator(navigator);
		binding.setDashboardLabel(dashboardLabel);
		binding.setMonthWiseCount(monthWiseCount);
		// Each total is trimmed and split on runs of whitespace. The first token goes to the
		// amount view and the second to the symbol view, and any further tokens are dropped. For
		// example, "12.5 L" shows "12.5" and "L". A total with no inner space goes whole to the
		// amount view, leaving the symbol view unchanged.
		if (monthWiseCount.getPaymentLedger() != null) {
			String totalPending, totalDisbursed;
			if (monthWiseCount.getPaymentLedger().getTotalPending() != null) {
				totalPending = monthWiseCount.getPaymentLedger().getTotalPending();
				if (totalPending.trim().contains(" ")) {
					String[] result = totalPending.trim().split("\\s+");
					binding.tvTotalPending.setText(result[0]);
					binding.tvSymbolPending.setText(result[1]);
				} else {
					binding.tvTotalPending.setText(totalPending);
				}
			}
			if (monthWiseCount.getPaymentLedger().getTotalDisbursed() != null) {
				totalDisbursed = monthWiseCount.getPaymentLedger().getTotalDisbursed();
				if (totalDisbursed.trim().contains(" ")) {
					String[] result = totalDisbursed.trim().split("\\s+");
					binding.tvTotalDisbursed.setText(result[0]);
					binding.tvSymbolDisbursed.setText(result[1]);
				} else {
					binding.tvTotalDisbursed.setText(totalDisbursed);
				}
			}
		}
	}
}
