/*
 * Holds references to five TextViews of the disbursal instalment row layout and gives static ways
 * to obtain them: inflate builds the layout anew, and bind wraps a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one. Those overloads then call into ViewDataBinding with the layout id.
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

public abstract class FinanceDisbursalInstalmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView UTR;

  @NonNull
  public final TextView tvInstalmentAmount;

  @NonNull
  public final TextView tvInstalmentDate;

  @NonNull
  public final TextView tvInstalmentNo;

  @NonNull
  public final TextView tvUTR;

  /**
   * The fields are final and set only here, so a concrete subclass must pass every view when it is
   * built.
   */
  protected FinanceDisbursalInstalmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView UTR, TextView tvInstalmentAmount, TextView tvInstalmentDate,
      TextView tvInstalmentNo, TextView tvUTR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UTR = UTR;
    this.tvInstalmentAmount = tvInstalmentAmount;
    this.tvInstalmentDate = tvInstalmentDate;
    this.tvInstalmentNo = tvInstalmentNo;
    this.tvUTR = tvUTR;
  }

  @NonNull
  public static FinanceDisbursalInstalmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceDisbursalInstalmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FinanceDisbursalInstalmentItemBinding>inflateInternal(inflater, R.layout.finance_disbursal_instalment_item, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceDisbursalInstalmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceDisbursalInstalmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view without a parent, leaving the caller to
    // add it to a container.
    return ViewDataBinding.<FinanceDisbursalInstalmentItemBinding>inflateInternal(inflater, R.layout.finance_disbursal_instalment_item, null, false, component);
  }

  public static FinanceDisbursalInstalmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceDisbursalInstalmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from finance_disbursal_instalment_item.
    return (FinanceDisbursalInstalmentItemBinding)bind(component, view, R.layout.finance_disbursal_instalment_item);
  }
}
