/*
 * Gives typed access to the views of the insurance_case_summary layout: four RelativeLayout
 * sections and four TextViews. It has no bindable variables, so it serves only as a view holder.
 * The static inflate methods build the view tree and the binding together, bind wraps an existing
 * tree, and all resolve to the same layout id.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

/**
 * Every field is final and set once, so each keeps pointing at the same view.
 */
public abstract class InsuranceCaseSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout caseSummaryLayout;

  @NonNull
  public final RelativeLayout inProcessLayout;

  @NonNull
  public final RelativeLayout selfInspCountRLayout;

  @NonNull
  public final TextView tvCaseSummary;

  @NonNull
  public final TextView tvInProcess;

  @NonNull
  public final TextView tvIssuedCount;

  @NonNull
  public final TextView tvSelfInspCount;

  @NonNull
  public final RelativeLayout yourEarningsRLayout;

  /**
   * Parameter order must match the concrete subclass constructor, or views land in the wrong
   * fields.
   */
  protected InsuranceCaseSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout caseSummaryLayout, RelativeLayout inProcessLayout,
      RelativeLayout selfInspCountRLayout, TextView tvCaseSummary, TextView tvInProcess,
      TextView tvIssuedCount, TextView tvSelfInspCount, RelativeLayout yourEarningsRLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseSummaryLayout = caseSummaryLayout;
    this.inProcessLayout = inProcessLayout;
    this.selfInspCountRLayout = selfInspCountRLayout;
    this.tvCaseSummary = tvCaseSummary;
    this.tvInProcess = tvInProcess;
    this.tvIssuedCount = tvIssuedCount;
    this.tvSelfInspCount = tvSelfInspCount;
    this.yourEarningsRLayout = yourEarningsRLayout;
  }

  @NonNull
  public static InsuranceCaseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuranceCaseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InsuranceCaseSummaryBinding>inflateInternal(inflater, R.layout.insurance_case_summary, root, attachToRoot, component);
  }

  @NonNull
  public static InsuranceCaseSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuranceCaseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not applied until the view is added to a
    // container.
    return ViewDataBinding.<InsuranceCaseSummaryBinding>inflateInternal(inflater, R.layout.insurance_case_summary, null, false, component);
  }

  /**
   * The view must be the root of an inflated insurance_case_summary layout.
   */
  public static InsuranceCaseSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceCaseSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (InsuranceCaseSummaryBinding)bind(component, view, R.layout.insurance_case_summary);
  }
}
