/*
 * Declares the view references and the pendingViewModel variable for the pending-actions card
 * layout, along with static factories that inflate or bind that layout and return a concrete
 * subclass instance. Callers use inflate or bind, then setPendingViewModel; the concrete class
 * decides how the view model is used.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel;

public abstract class DealerDashboardPendingActionsCardLayoutBinding extends ViewDataBinding {
  public final LinearLayout rcsPendingLLayout;

  public final RelativeLayout rlTitle;

  public final TextView text;

  public final TextView tvPendingCount;

  /**
   * Read by the concrete subclass and returned by getPendingViewModel; it is written through
   * setPendingViewModel.
   */
  @Bindable
  protected DashboardFragmentViewModel mPendingViewModel;

  protected DealerDashboardPendingActionsCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rcsPendingLLayout, RelativeLayout rlTitle, TextView text,
      TextView tvPendingCount) {
    // _localFieldCount is passed to ViewDataBinding unchanged. The view fields are final and
    // assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcsPendingLLayout = rcsPendingLLayout;
    this.rlTitle = rlTitle;
    this.text = text;
    this.tvPendingCount = tvPendingCount;
  }

  public abstract void setPendingViewModel(DashboardFragmentViewModel pendingViewModel);

  public DashboardFragmentViewModel getPendingViewModel() {
    return mPendingViewModel;
  }

  /**
   * Inflates dealer_dashboard_pending_actions_card_layout under root with the default binding
   * component. attachToRoot decides whether the new view is added to root.
   */
  public static DealerDashboardPendingActionsCardLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() into it.
   */
  @Deprecated
  public static DealerDashboardPendingActionsCardLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<DealerDashboardPendingActionsCardLayoutBinding>inflateInternal(inflater, R.layout.dealer_dashboard_pending_actions_card_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  public static DealerDashboardPendingActionsCardLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealerDashboardPendingActionsCardLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DealerDashboardPendingActionsCardLayoutBinding>inflateInternal(inflater, R.layout.dealer_dashboard_pending_actions_card_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static DealerDashboardPendingActionsCardLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealerDashboardPendingActionsCardLayoutBinding bind(View view,
      Object component) {
    return (DealerDashboardPendingActionsCardLayoutBinding)bind(component, view, R.layout.dealer_dashboard_pending_actions_card_layout);
  }
}
