/*
 * Abstract binding for the buyer lead bucket layout. Its final view fields are the add-lead
 * button, the swipe refresh layout, the tab layout, today's tab item and the total-leads text. It
 * also holds three @Bindable variables: a leads model, a view model and a user detail. The setters
 * are abstract, so the subclass decides how each assignment marks dirty bits and schedules a
 * rebind. The getters return the stored fields, which stay null until a setter runs. The static
 * inflate and bind overloads follow the same pattern: versions without a component supply
 * DataBindingUtil's default component and forward to deprecated ones that inflate or bind
 * activity_buyer_lead_bucket_layout.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadsModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBuyerLeadBucketLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddLead;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem todaysTabItem;

  @NonNull
  public final TextView tvTotalLeadsCount;

  /**
   * Written only by the subclass setter; getLeadsModel returns it as is.
   */
  @Bindable
  protected LeadsModel mLeadsModel;

  @Bindable
  protected BuyerLeadBucketViewModel mViewModel;

  @Bindable
  protected UserDetail mUserDetail;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots to allocate for fields the
   * subclass registers.
   */
  protected ActivityBuyerLeadBucketLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddLead, SwipeRefreshLayout swipeRefreshLayout,
      TabLayout tabLayout, TabItem todaysTabItem, TextView tvTotalLeadsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLead = btnAddLead;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.todaysTabItem = todaysTabItem;
    this.tvTotalLeadsCount = tvTotalLeadsCount;
  }

  /**
   * Implementations must store the value in mLeadsModel and schedule a rebind so the layout
   * reflects it.
   */
  public abstract void setLeadsModel(@Nullable LeadsModel leadsModel);

  @Nullable
  public LeadsModel getLeadsModel() {
    // Returns the last value passed to setLeadsModel, or null if none was set; reading it triggers
    // no binding.
    return mLeadsModel;
  }

  public abstract void setViewModel(@Nullable BuyerLeadBucketViewModel viewModel);

  @Nullable
  public BuyerLeadBucketViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUserDetail(@Nullable UserDetail userDetail);

  @Nullable
  public UserDetail getUserDetail() {
    return mUserDetail;
  }

  @NonNull
  public static ActivityBuyerLeadBucketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerLeadBucketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityBuyerLeadBucketLayoutBinding>inflateInternal(inflater, R.layout.activity_buyer_lead_bucket_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyerLeadBucketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyerLeadBucketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view.
    return ViewDataBinding.<ActivityBuyerLeadBucketLayoutBinding>inflateInternal(inflater, R.layout.activity_buyer_lead_bucket_layout, null, false, component);
  }

  public static ActivityBuyerLeadBucketLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyerLeadBucketLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view as this layout and casts the generated binding to this type.
    return (ActivityBuyerLeadBucketLayoutBinding)bind(component, view, R.layout.activity_buyer_lead_bucket_layout);
  }
}
