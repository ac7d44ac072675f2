/*
 * Gives typed access to the paymentSummary, tvDisbursalStatus, tvRTOcharges, tvTotalPending and
 * tvTotalReleased text views of the payment summary layout. Static inflate methods create the
 * layout, and bind methods wrap a view created earlier. Each short overload supplies
 * DataBindingUtil's default component and hands off to a longer one, so every path reaches
 * ViewDataBinding with the finance_disbursed_case_payment_summary layout id.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public abstract class FinanceDisbursedCasePaymentSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView paymentSummary;

  @NonNull
  public final TextView tvDisbursalStatus;

  @NonNull
  public final TextView tvRTOcharges;

  @NonNull
  public final TextView tvTotalPending;

  @NonNull
  public final TextView tvTotalReleased;

  /**
   * Every view reference is final and assigned once here by the concrete subclass that found the
   * views.
   */
  protected FinanceDisbursedCasePaymentSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView paymentSummary, TextView tvDisbursalStatus,
      TextView tvRTOcharges, TextView tvTotalPending, TextView tvTotalReleased) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentSummary = paymentSummary;
    this.tvDisbursalStatus = tvDisbursalStatus;
    this.tvRTOcharges = tvRTOcharges;
    this.tvTotalPending = tvTotalPending;
    this.tvTotalReleased = tvTotalReleased;
  }

  @NonNull
  public static FinanceDisbursedCasePaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceDisbursedCasePaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the new view is added to root before being
    // returned.
    return ViewDataBinding.<FinanceDisbursedCasePaymentSummaryBinding>inflateInternal(inflater, R.layout.finance_disbursed_case_payment_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceDisbursedCasePaymentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceDisbursedCasePaymentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a standalone view that the caller must place itself.
    return ViewDataBinding.<FinanceDisbursedCasePaymentSummaryBinding>inflateInternal(inflater, R.layout.finance_disbursed_case_payment_summary, null, false, component);
  }

  public static FinanceDisbursedCasePaymentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceDisbursedCasePaymentSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // finance_disbursed_case_payment_summary.
    return (FinanceDisbursedCasePaymentSummaryBinding)bind(component, view, R.layout.finance_disbursed_case_payment_summary);
  }
}
