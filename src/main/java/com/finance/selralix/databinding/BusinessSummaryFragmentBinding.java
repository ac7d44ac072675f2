/*
 * Declares the typed view holder for the business_summary_fragment layout: four RelativeLayout
 * blocks for earnings, logins, approvals and disbursals, with text views for the three counts, a
 * symbol and the total earning. Three bindable variables feed it, a MonthWiseCount, a
 * DashboardLabel and a DashboardPagerViewModel, each with an abstract setter the generated
 * subclass implements and a getter that returns the stored field. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which builds or finds that subclass.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.models.DashboardLabel;
import com.finance.selralix.models.MonthWiseCount;
import com.finance.selralix.viewmodel.DashboardPagerViewModel;

public abstract class BusinessSummaryFragmentBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final RelativeLayout approvalsCountRLayout;

  @NonNull
  public final RelativeLayout disbursalsCountRLayout;

  @NonNull
  public final RelativeLayout loginsCountRLayout;

  @NonNull
  public final TextView tvApprovalsCount;

  @NonNull
  public final TextView tvDisbursalsCount;

  @NonNull
  public final TextView tvLoginsCount;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTotalEarning;

  @NonNull
  public final RelativeLayout yourEarningsRLayout;

  @Bindable
  protected MonthWiseCount mMonthWiseCount;

  @Bindable
  protected DashboardLabel mDashboardLabel;

  @Bindable
  protected DashboardPagerViewModel mViewModel;

  /**
   * Receives the views the subclass found during mapping, in this parameter order;
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected BusinessSummaryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout approvalsCountRLayout,
      RelativeLayout disbursalsCountRLayout, RelativeLayout loginsCountRLayout,
      TextView tvApprovalsCount, TextView tvDisbursalsCount, TextView tvLoginsCount,
      TextView tvSymbol, TextView tvTotalEarning, RelativeLayout yourEarningsRLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvalsCountRLayout = approvalsCountRLayout;
    this.disbursalsCountRLayout = disbursalsCountRLayout;
    this.loginsCountRLayout = loginsCountRLayout;
    this.tvApprovalsCount = tvApprovalsCount;
    this.tvDisbursalsCount = tvDisbursalsCount;
    this.tvLoginsCount = tvLoginsCount;
    this.tvSymbol = tvSymbol;
    this.tvTotalEarning = tvTotalEarning;
    this.yourEarningsRLayout = yourEarningsRLayout;
  }

  /**
   * Implemented by the subclass, as are the other two setters; each accepts null.
   */
  public abstract void setMonthWiseCount(@Nullable MonthWiseCount monthWiseCount);

  @Nullable
  public MonthWiseCount getMonthWiseCount() {
    return mMonthWiseCount;
  }

  public abstract void setDashboardLabel(@Nullable DashboardLabel dashboardLabel);

  @Nullable
  public DashboardLabel getDashboardLabel() {
    return mDashboardLabel;
  }

  public abstract void setViewModel(@Nullable DashboardPagerViewModel viewModel);

  @Nullable
  public DashboardPagerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the app-wide default binding component.
   */
  @NonNull
  public static BusinessSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attachToRoot act as in LayoutInflater.inflate; the layout id selects the subclass
   * that is built.
   */
  @NonNull
  @Deprecated
  public static BusinessSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusinessSummaryFragmentBinding>inflateInternal(inflater, R.layout.business_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Never attaches to a parent; the caller adds getRoot() to a view hierarchy.
   */
  @NonNull
  @Deprecated
  public static BusinessSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessSummaryFragmentBinding>inflateInternal(inflater, R.layout.business_summary_fragment, null, false, component);
  }

  @NonNull
  public static BusinessSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated business_summary_fragment layout; the result is cast
   * to this type.
   */
  @NonNull
  @Deprecated
  public static BusinessSummaryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BusinessSummaryFragmentBinding) ViewDataBinding.bind(component, view, R.layout.business_summary_fragment);
  }
}
