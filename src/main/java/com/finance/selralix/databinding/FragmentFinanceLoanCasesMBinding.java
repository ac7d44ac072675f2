/*
 * Holds the views of the finance loan cases screen: two loan buttons and their container, a
 * HotFixRecyclerView list, a progress bar, a show-all leads label, the nested binding of the
 * included error layout, and the LoanCasesViewModel bound to it. inflate and bind pass
 * R.layout.fragment_finance_loan_cases_m to ViewDataBinding and return a concrete subclass,
 * because this class is abstract. That subclass implements setViewModel, and getViewModel returns
 * the last model stored, or null.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.customviews.HotFixRecyclerView;
import com.finance.selralix.viewmodel.LoanCasesViewModel;

public abstract class FragmentFinanceLoanCasesMBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonInstaLoan;

  @NonNull
  public final Button buttonOthersLoan;

  /**
   * A child binding for the included error layout, not a plain view; callers reach the error views
   * through it.
   */
  @NonNull
  public final LayoutErrorBindingBinding errorLayout;

  @NonNull
  public final LinearLayout linearLayoutButtonContainer;

  @NonNull
  public final HotFixRecyclerView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView showAllLeads;

  @Bindable
  protected LoanCasesViewModel mViewModel;

  /**
   * The fields are assigned once from the resolved layout views and never change afterwards;
   * _localFieldCount sets how many observable slots the base class keeps.
   */
  protected FragmentFinanceLoanCasesMBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonInstaLoan, Button buttonOthersLoan,
      LayoutErrorBindingBinding errorLayout, LinearLayout linearLayoutButtonContainer,
      HotFixRecyclerView listView, ProgressBar progressBar, TextView showAllLeads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInstaLoan = buttonInstaLoan;
    this.buttonOthersLoan = buttonOthersLoan;
    this.errorLayout = errorLayout;
    this.linearLayoutButtonContainer = linearLayoutButtonContainer;
    this.listView = listView;
    this.progressBar = progressBar;
    this.showAllLeads = showAllLeads;
  }

  /**
   * Abstract so the concrete subclass decides how the model is registered and when the views are
   * rebound.
   */
  public abstract void setViewModel(@Nullable LoanCasesViewModel viewModel);

  @Nullable
  public LoanCasesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinanceLoanCasesMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceLoanCasesMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated screen is not
    // added to it.
    return ViewDataBinding.<FragmentFinanceLoanCasesMBinding>inflateInternal(inflater, R.layout.fragment_finance_loan_cases_m, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceLoanCasesMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceLoanCasesMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentFinanceLoanCasesMBinding>inflateInternal(inflater, R.layout.fragment_finance_loan_cases_m, null, false, component);
  }

  public static FragmentFinanceLoanCasesMBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceLoanCasesMBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_finance_loan_cases_m layout.
    return (FragmentFinanceLoanCasesMBinding)bind(component, view, R.layout.fragment_finance_loan_cases_m);
  }
}
