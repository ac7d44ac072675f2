/*
 * Declares the typed handle for the dealer_dashboard_tele_caller layout: seven public view
 * references fixed at construction, plus static inflate and bind entry points. Every entry point
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(), and the forms that take a
 * component are deprecated.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class DealerDashboardTeleCallerBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignDash;

  @NonNull
  public final LinearLayout contentTeleCallerDashBoard;

  @NonNull
  public final TextView emiDash;

  @NonNull
  public final TextView leadDash;

  @NonNull
  public final TextView reportDash;

  @NonNull
  public final TextView stockDash;

  @NonNull
  public final TextView valuationDash;

  /**
   * Subclasses pass in views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected DealerDashboardTeleCallerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assignDash, LinearLayout contentTeleCallerDashBoard,
      TextView emiDash, TextView leadDash, TextView reportDash, TextView stockDash,
      TextView valuationDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignDash = assignDash;
    this.contentTeleCallerDashBoard = contentTeleCallerDashBoard;
    this.emiDash = emiDash;
    this.leadDash = leadDash;
    this.reportDash = reportDash;
    this.stockDash = stockDash;
    this.valuationDash = valuationDash;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true the layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DealerDashboardTeleCallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealerDashboardTeleCallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DealerDashboardTeleCallerBinding>inflateInternal(inflater, R.layout.dealer_dashboard_tele_caller, root, attachToRoot, component);
  }

  @NonNull
  public static DealerDashboardTeleCallerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealerDashboardTeleCallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<DealerDashboardTeleCallerBinding>inflateInternal(inflater, R.layout.dealer_dashboard_tele_caller, null, false, component);
  }

  public static DealerDashboardTeleCallerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealerDashboardTeleCallerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dealer_dashboard_tele_caller layout; the cast relies on the
    // lookup by that layout id yielding this type.
    return (DealerDashboardTeleCallerBinding)bind(component, view, R.layout.dealer_dashboard_tele_caller);
  }
}
