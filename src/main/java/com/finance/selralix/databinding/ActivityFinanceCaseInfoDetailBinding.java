/*
 * Declares typed view fields for the activity_finance_case_info_detail layout and static factories
 * that inflate it or attach a binding to a view already inflated from it. Each overload without a
 * component fills one in from DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one, which hands the layout id to ViewDataBinding. The concrete subclass created
 * there passes the found views into the protected constructor. The two summary fields are bindings
 * of included layouts rather than plain views.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;

public abstract class ActivityFinanceCaseInfoDetailBinding extends ViewDataBinding {

  /**
   * Included layouts appear as their own binding objects, so their inner views are reached through
   * these fields.
   */
  @NonNull
  public final FinanceDisbursedCasePaymentSummaryBinding financeDisbursedPaymentSummary;

  @NonNull
  public final FinanceDisbursedCaseLoanSummaryBinding financeDisbursedSummary;

  @NonNull
  public final LinearLayout layoutDisbursedDetail;

  @NonNull
  public final LinearLayout llPayHoldReason;

  @NonNull
  public final TextView rcTransfer;

  @NonNull
  public final LinearLayout rctInfoLayout;

  @NonNull
  public final LinearLayout rctPendenciesLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvPayHoldReason;

  @NonNull
  public final TextView tvRctDate;

  @NonNull
  public final TextView tvRctPendencies;

  @NonNull
  public final TextView tvRctStatus;

  /**
   * Only stores the given references; _localFieldCount tells the superclass how many observed
   * objects the subclass will register.
   */
  protected ActivityFinanceCaseInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FinanceDisbursedCasePaymentSummaryBinding financeDisbursedPaymentSummary,
      FinanceDisbursedCaseLoanSummaryBinding financeDisbursedSummary,
      LinearLayout layoutDisbursedDetail, LinearLayout llPayHoldReason, TextView rcTransfer,
      LinearLayout rctInfoLayout, LinearLayout rctPendenciesLayout, RecyclerView recyclerView,
      RecyclerView rvPayHoldReason, TextView tvRctDate, TextView tvRctPendencies,
      TextView tvRctStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.financeDisbursedPaymentSummary = financeDisbursedPaymentSummary;
    this.financeDisbursedSummary = financeDisbursedSummary;
    this.layoutDisbursedDetail = layoutDisbursedDetail;
    this.llPayHoldReason = llPayHoldReason;
    this.rcTransfer = rcTransfer;
    this.rctInfoLayout = rctInfoLayout;
    this.rctPendenciesLayout = rctPendenciesLayout;
    this.recyclerView = recyclerView;
    this.rvPayHoldReason = rvPayHoldReason;
    this.tvRctDate = tvRctDate;
    this.tvRctPendencies = tvRctPendencies;
    this.tvRctStatus = tvRctStatus;
  }

  @NonNull
  public static ActivityFinanceCaseInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceCaseInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinanceCaseInfoDetailBinding>inflateInternal(inflater, R.layout.activity_finance_case_info_detail, null, false, component);
  }

  @NonNull
  public static ActivityFinanceCaseInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceCaseInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // the layout params.
    return ViewDataBinding.<ActivityFinanceCaseInfoDetailBinding>inflateInternal(inflater, R.layout.activity_finance_case_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceCaseInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceCaseInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (ActivityFinanceCaseInfoDetailBinding)bind(component, view, R.layout.activity_finance_case_info_detail);
  }
}
