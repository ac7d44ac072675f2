/*
 * Gives typed access to dealer_dashboard_leads_report_layout through ten final view fields and one
 * bindable DashboardFragmentViewModel. inflate creates the layout and bind wraps an existing root,
 * and the overloads without a component pass DataBindingUtil's default component on to the
 * deprecated four- or two-argument forms. The model is set through the abstract setLeadViewModel,
 * which a subclass implements, and is read back through getLeadViewModel.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class DealerDashboardLeadsReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView leadMonth;

  @NonNull
  public final RelativeLayout pendingLeadsLayout;

  /**
   * A plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View pendingView;

  @NonNull
  public final RelativeLayout recievedLeadsLayout;

  @NonNull
  public final TextView tvConversions;

  @NonNull
  public final TextView tvPendingLeads;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvWalkIns;

  @NonNull
  public final RelativeLayout walkinsLeadLayout;

  @NonNull
  public final RelativeLayout yourEarningsRLayout;

  /**
   * Null until setLeadViewModel runs; it is protected so the subclass can store the model here.
   */
  @Bindable
  protected DashboardFragmentViewModel mLeadViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, and each is assigned to the field
   * of the same name. Subclasses must keep this order, because the TextView and RelativeLayout
   * arguments would still compile if swapped.
   */
  protected DealerDashboardLeadsReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leadMonth, RelativeLayout pendingLeadsLayout, View pendingView,
      RelativeLayout recievedLeadsLayout, TextView tvConversions, TextView tvPendingLeads,
      TextView tvReceived, TextView tvWalkIns, RelativeLayout walkinsLeadLayout,
      RelativeLayout yourEarningsRLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadMonth = leadMonth;
    this.pendingLeadsLayout = pendingLeadsLayout;
    this.pendingView = pendingView;
    this.recievedLeadsLayout = recievedLeadsLayout;
    this.tvConversions = tvConversions;
    this.tvPendingLeads = tvPendingLeads;
    this.tvReceived = tvReceived;
    this.tvWalkIns = tvWalkIns;
    this.walkinsLeadLayout = walkinsLeadLayout;
    this.yourEarningsRLayout = yourEarningsRLayout;
  }

  /**
   * The subclass implements the store, and getLeadViewModel returns whatever it puts in
   * mLeadViewModel.
   */
  public abstract void setLeadViewModel(@Nullable DashboardFragmentViewModel LeadViewModel);

  @Nullable
  public DashboardFragmentViewModel getLeadViewModel() {
    return mLeadViewModel;
  }

  public static DealerDashboardLeadsReportLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealerDashboardLeadsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dealer_dashboard_leads_report_layout under root; with attachToRoot true the new
    // views are also added to root.
    return ViewDataBinding.<DealerDashboardLeadsReportLayoutBinding>inflateInternal(inflater, R.layout.dealer_dashboard_leads_report_layout, root, attachToRoot, component);
  }

  public static DealerDashboardLeadsReportLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealerDashboardLeadsReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and its XML layout params are not
    // resolved against a container.
    return ViewDataBinding.<DealerDashboardLeadsReportLayoutBinding>inflateInternal(inflater, R.layout.dealer_dashboard_leads_report_layout, null, false, component);
  }

  public static DealerDashboardLeadsReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealerDashboardLeadsReportLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding to this type; the view is expected to be the root of
    // dealer_dashboard_leads_report_layout.
    return (DealerDashboardLeadsReportLayoutBinding)bind(component, view, R.layout.dealer_dashboard_leads_report_layout);
  }
}
