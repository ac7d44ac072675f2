/*
 * Abstract binding type for the activity_buyer_leads_listing layout. It exposes eight fields:
 * seven views and the included content layout, which is held as a nested
 * ContentBuyerLeadsListingBinding. It also holds a bindable BuyerLeadViewModel in mViewModel.
 * Subclasses implement setViewModel, and getViewModel returns whatever was last stored. The static
 * inflate and bind overloads all reach ViewDataBinding's inflateInternal or bind with this layout
 * id. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel;

public abstract class ActivityBuyerLeadsListingBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignText;

  @NonNull
  public final RelativeLayout btnAssignLeads;

  @NonNull
  public final AppCompatButton btnFilter;

  /**
   * This is a child binding, not a View. The subclass registers it so that invalidation, pending
   * checks and the lifecycle owner also reach the included layout.
   */
  @NonNull
  public final ContentBuyerLeadsListingBinding content;

  @NonNull
  public final CoordinatorLayout leadListingParentLayout;

  @NonNull
  public final AppCompatEditText searchField;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userPlus;

  /**
   * The field is protected so that the subclass setter can write it. It stays null until
   * setViewModel is called.
   */
  @Bindable
  protected BuyerLeadViewModel mViewModel;

  /**
   * The views and the nested binding arrive already resolved and cast. All of them are final, so
   * they are assigned only here.
   */
  protected ActivityBuyerLeadsListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assignText, RelativeLayout btnAssignLeads,
      AppCompatButton btnFilter, ContentBuyerLeadsListingBinding content,
      CoordinatorLayout leadListingParentLayout, AppCompatEditText searchField, Toolbar toolbar,
      ImageView userPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignText = assignText;
    this.btnAssignLeads = btnAssignLeads;
    this.btnFilter = btnFilter;
    this.content = content;
    this.leadListingParentLayout = leadListingParentLayout;
    this.searchField = searchField;
    this.toolbar = toolbar;
    this.userPlus = userPlus;
  }

  /**
   * The implementing class decides what happens besides storing the model; null is accepted.
   */
  public abstract void setViewModel(@Nullable BuyerLeadViewModel viewModel);

  @Nullable
  public BuyerLeadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyerLeadsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyerLeadsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the generated implementation, and root and attachToRoot pass through
    // unchanged.
    return ViewDataBinding.<ActivityBuyerLeadsListingBinding>inflateInternal(inflater, R.layout.activity_buyer_leads_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyerLeadsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyerLeadsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and is never attached.
    return ViewDataBinding.<ActivityBuyerLeadsListingBinding>inflateInternal(inflater, R.layout.activity_buyer_leads_listing, null, false, component);
  }

  @NonNull
  public static ActivityBuyerLeadsListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyerLeadsListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_buyer_leads_listing for the layout id passed here to
    // match it.
    return (ActivityBuyerLeadsListingBinding)bind(component, view, R.layout.activity_buyer_leads_listing);
  }
}
