/*
 * Holds typed references to the views of the finance_loan_cases_row_item layout and offers static
 * factories that either inflate that layout or attach to a view tree already built from it. Every
 * factory ends in one of two ViewDataBinding calls, inflateInternal or bind, given this layout id.
 * The library then builds the concrete subclass, whose constructor fills the final view fields
 * through the protected constructor here. The overloads without a component argument only add
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one, so
 * every entry point reaches the same library calls.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

/**
 * Abstract, so an instance only comes from a subclass that knows which slot of the inflated tree
 * holds each view; the fields are final and set once in the constructor.
 */
public abstract class FinanceLoanCasesRowItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout disbursedInfoLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final LinearLayout llAssignRunner;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llRescheduleRunner;

  @NonNull
  public final TextView tvAmountDue;

  @NonNull
  public final TextView tvAssignRunner;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLoanId;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvRcAge;

  @NonNull
  public final TextView tvRegNum;

  @NonNull
  public final TextView tvReopen;

  @NonNull
  public final TextView tvRunnerAssigned;

  @NonNull
  public final TextView tvRunnerReschedule;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvViewDoc;

  @NonNull
  public final RelativeLayout viewDocLayout;

  @NonNull
  public final LinearLayout viewStockListItem;

  /**
   * Parameters follow the field order below, not the order of views in the layout, so a subclass
   * must pass views in exactly this sequence. Many of them are TextViews, so swapping two of those
   * would compile and cast fine yet wire the wrong widget to a field.
   */
  protected FinanceLoanCasesRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout disbursedInfoLayout, View divider, ImageView ivCall, LinearLayout llAssignRunner,
      LinearLayout llCall, LinearLayout llRescheduleRunner, TextView tvAmountDue,
      TextView tvAssignRunner, TextView tvCancelReason, TextView tvCarName, TextView tvCustomerName,
      TextView tvDate, TextView tvLoanId, TextView tvPendingCount, TextView tvRcAge,
      TextView tvRegNum, TextView tvReopen, TextView tvRunnerAssigned,
      TextView tvRunnerReschedule, TextView tvStatus, TextView tvViewDoc,
      RelativeLayout viewDocLayout, LinearLayout viewStockListItem) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.disbursedInfoLayout = disbursedInfoLayout;
    this.divider = divider;
    this.ivCall = ivCall;
    this.llAssignRunner = llAssignRunner;
    this.llCall = llCall;
    this.llRescheduleRunner = llRescheduleRunner;
    this.tvAmountDue = tvAmountDue;
    this.tvAssignRunner = tvAssignRunner;
    this.tvCancelReason = tvCancelReason;
    this.tvCarName = tvCarName;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvLoanId = tvLoanId;
    this.tvPendingCount = tvPendingCount;
    this.tvRcAge = tvRcAge;
    this.tvRegNum = tvRegNum;
    this.tvReopen = tvReopen;
    this.tvRunnerAssigned = tvRunnerAssigned;
    this.tvRunnerReschedule = tvRunnerReschedule;
    this.tvStatus = tvStatus;
    this.tvViewDoc = tvViewDoc;
    this.viewDocLayout = viewDocLayout;
    this.viewStockListItem = viewStockListItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it;
   * with true, the inflated row becomes a child of root at once.
   */
  @NonNull
  public static FinanceLoanCasesRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceLoanCasesRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what gets inflated; the type argument only fixes the return type, so
    // this id must be the one whose binding class extends this type.
    return ViewDataBinding.<FinanceLoanCasesRowItemBinding>inflateInternal(inflater, R.layout.finance_loan_cases_row_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root element gets no layout parameters from a parent at
   * inflation time.
   */
  @NonNull
  public static FinanceLoanCasesRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceLoanCasesRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same library call as the parented variant, with a null parent and attachToRoot false.
    return ViewDataBinding.<FinanceLoanCasesRowItemBinding>inflateInternal(inflater, R.layout.finance_loan_cases_row_item, null, false, component);
  }

  /**
   * Wraps views that already exist, for example a recycled row, instead of inflating a new tree.
   */
  public static FinanceLoanCasesRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceLoanCasesRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast narrows the
    // base-class result to this type.
    return (FinanceLoanCasesRowItemBinding)bind(component, view, R.layout.finance_loan_cases_row_item);
  }
}
