/*
 * Exposes the bank logo image and the disbursed amount and date text views of the loan summary
 * layout, with static inflate and bind entry points. Overloads lacking a component fall back to
 * DataBindingUtil's default component and forward to the variant that takes one. The
 * finance_disbursed_case_loan_summary layout id is fixed in every path, so these methods only ever
 * produce that layout.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public abstract class FinanceDisbursedCaseLoanSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankLogo;

  @NonNull
  public final TextView tvDisbursedAmount;

  @NonNull
  public final TextView tvDisbursedDate;

  /**
   * Subclasses supply the three views, already found in the layout, and the final fields cannot be
   * changed afterwards.
   */
  protected FinanceDisbursedCaseLoanSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bankLogo, TextView tvDisbursedAmount,
      TextView tvDisbursedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankLogo = bankLogo;
    this.tvDisbursedAmount = tvDisbursedAmount;
    this.tvDisbursedDate = tvDisbursedDate;
  }

  @NonNull
  public static FinanceDisbursedCaseLoanSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceDisbursedCaseLoanSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true the inflated view becomes its child; otherwise
    // root only shapes the layout parameters.
    return ViewDataBinding.<FinanceDisbursedCaseLoanSummaryBinding>inflateInternal(inflater, R.layout.finance_disbursed_case_loan_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceDisbursedCaseLoanSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceDisbursedCaseLoanSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FinanceDisbursedCaseLoanSummaryBinding>inflateInternal(inflater, R.layout.finance_disbursed_case_loan_summary, null, false, component);
  }

  public static FinanceDisbursedCaseLoanSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceDisbursedCaseLoanSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which holds only when the view comes from
    // finance_disbursed_case_loan_summary.
    return (FinanceDisbursedCaseLoanSummaryBinding)bind(component, view, R.layout.finance_disbursed_case_loan_summary);
  }
}
