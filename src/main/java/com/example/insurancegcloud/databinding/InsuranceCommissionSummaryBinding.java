/*
 * Declares the two TextViews of the commission summary layout and the static entry points that
 * build a binding for it. Every inflate overload ends in inflateInternal with
 * insurance_commission_summary, while bind attaches to a view tree that already exists. The
 * overloads without a component pass DataBindingUtil's default component, which is null unless one
 * was set.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

/**
 * Binding for the insurance_commission_summary layout: the commission amount and the rupee sign
 * shown before it, no variables.
 */
public abstract class InsuranceCommissionSummaryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView commissionAmount;

  @NonNull
  public final android.widget.TextView rupees;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; the text
   * views arrive already looked up from the layout.
   */
  protected InsuranceCommissionSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView commissionAmount,
      android.widget.TextView rupees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionAmount = commissionAmount;
    this.rupees = rupees;
  }

  @NonNull
  public static InsuranceCommissionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root at once; with it false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsuranceCommissionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceCommissionSummaryBinding>inflateInternal(inflater, R.layout.insurance_commission_summary, root, attachToRoot, component);
  }

  @NonNull
  public static InsuranceCommissionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsuranceCommissionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view without parent layout parameters, so the caller
    // must add it to a container.
    return ViewDataBinding.<InsuranceCommissionSummaryBinding>inflateInternal(inflater, R.layout.insurance_commission_summary, null, false, component);
  }

  public static InsuranceCommissionSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceCommissionSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated insurance_commission_summary; the cast relies on
    // that layout id selecting this binding type.
    return (InsuranceCommissionSummaryBinding)bind(component, view, R.layout.insurance_commission_summary);
  }
}
