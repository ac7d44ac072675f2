/*
 * Declares the typed view holder for the activity_lead_dashboard layout, exposing its root
 * ConstraintLayout, an error view, the case list and a progress bar, with mViewModel holding a
 * CaseCountBucketViewModel. The static inflate and bind factories hand the layout id to
 * ViewDataBinding, which returns the concrete subclass that implements setViewModel.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.customviews.HotFixRecyclerView;
import com.finance.selralix.viewmodel.CaseCountBucketViewModel;

public abstract class ActivityLeadDashboardBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * Held as a plain View, not as a sub-binding, so callers look up its children themselves.
   */
  @NonNull
  public final View errorLayout;

  @NonNull
  public final HotFixRecyclerView listViewCases;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set only through the subclass's setViewModel.
   */
  @Bindable
  protected CaseCountBucketViewModel mViewModel;

  /**
   * The subclass passes the root ConstraintLayout as container.
   */
  protected ActivityLeadDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout container,
      View errorLayout, HotFixRecyclerView listViewCases, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorLayout = errorLayout;
    this.listViewCases = listViewCases;
    this.progressBar = progressBar;
  }

  /**
   * Accepts null; the subclass stores the model without reading it during binding.
   */
  public abstract void setViewModel(@Nullable CaseCountBucketViewModel viewModel);

  @Nullable
  public CaseCountBucketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeadDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attachToRoot are passed on as in LayoutInflater.inflate; the layout id decides which
   * subclass is created.
   */
  @NonNull
  @Deprecated
  public static ActivityLeadDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadDashboardBinding>inflateInternal(inflater, R.layout.activity_lead_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeadDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Never attaches to a parent, so the caller adds getRoot() to the hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityLeadDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadDashboardBinding>inflateInternal(inflater, R.layout.activity_lead_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityLeadDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of an inflated activity_lead_dashboard layout; the result is cast to this
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityLeadDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeadDashboardBinding) ViewDataBinding.bind(component, view, R.layout.activity_lead_dashboard);
  }
}
