/*
 * Holds typed references to the eight views with ids in activity_finance_dashboard_new, plus the
 * bindable item variable that holds a DashBoardViewModel. The views arrive from the concrete
 * subclass through the protected constructor. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_finance_dashboard_new, using DataBindingUtil's default component when none is
 * passed. The item is changed through the abstract setItem, which the subclass implements by
 * storing the model and scheduling a rebind.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator;
import com.finance.selralix.R;
import com.finance.selralix.customviews.PagerContainer;
import com.finance.selralix.viewmodel.DashBoardViewModel;

/**
 * Binding for activity_finance_dashboard_new. item holds the dashboard view model; the views are
 * filled by FinanceDashboardActivity itself.
 */
public abstract class ActivityFinanceDashboardNewBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator circlePagerIndicator;

  @NonNull
  public final LinearLayout coachView;

  @NonNull
  public final ViewPager dashboardPager;

  @NonNull
  public final PagerContainer pagerContainer;

  @NonNull
  public final LinearLayout pendingActionsLayout;

  @NonNull
  public final TextView pendingCount;

  @NonNull
  public final LinearLayout tabIndicatorLayout;

  @NonNull
  public final TextView txtVSourceId;

  @Bindable
  protected DashBoardViewModel mItem;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the dashboard
   * subclass passes 0.
   */
  protected ActivityFinanceDashboardNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CirclePageIndicator circlePagerIndicator, LinearLayout coachView,
      ViewPager dashboardPager, PagerContainer pagerContainer, LinearLayout pendingActionsLayout,
      TextView pendingCount, LinearLayout tabIndicatorLayout, TextView txtVSourceId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePagerIndicator = circlePagerIndicator;
    this.coachView = coachView;
    this.dashboardPager = dashboardPager;
    this.pagerContainer = pagerContainer;
    this.pendingActionsLayout = pendingActionsLayout;
    this.pendingCount = pendingCount;
    this.tabIndicatorLayout = tabIndicatorLayout;
    this.txtVSourceId = txtVSourceId;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. A null model removes the
   * click handlers on the next pass.
   */
  public abstract void setItem(@Nullable DashBoardViewModel item);

  @Nullable
  public DashBoardViewModel getItem() {
    // Returns the last value given to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ActivityFinanceDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match the layout's data binding root, or the cast in inflateInternal's
    // result fails.
    return ViewDataBinding.<ActivityFinanceDashboardNewBinding>inflateInternal(inflater, R.layout.activity_finance_dashboard_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root to the window.
    return ViewDataBinding.<ActivityFinanceDashboardNewBinding>inflateInternal(inflater, R.layout.activity_finance_dashboard_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_finance_dashboard_new.
   */
  public static ActivityFinanceDashboardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceDashboardNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library map the view to this layout's binding before the cast.
    return (ActivityFinanceDashboardNewBinding)bind(component, view, R.layout.activity_finance_dashboard_new);
  }
}
