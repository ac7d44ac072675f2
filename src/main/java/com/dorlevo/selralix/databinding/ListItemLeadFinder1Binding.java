/*
 * Typed handle for a lead finder list item: fifteen final view fields, including the custom
 * BuyerLeadStatusView, plus a bindable LeadDetailModel slot. The subclass supplies the abstract
 * setModel and receives the variable through setVariable; getModel reads back whatever was last
 * set. All inflate and bind entry points target list_item_lead_finder1, and the overloads without
 * a component substitute DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.ui.customviews.BuyerLeadStatusView;

public abstract class ListItemLeadFinder1Binding extends ViewDataBinding {
  // Field

  public final LinearLayout buyerLeadListItem;

  public final ImageView ivClock;

  public final ImageView leadStatus;

  public final ImageView makeLogo;

  public final View sideColorView;

  public final LinearLayout statusContainer;

  public final LinearLayout timeLayout;

  public final TextView tvAddress;

  public final TextView tvCustomerName;

  public final TextView tvCustomerRating;

  public final TextView tvDate;

  /**
   * Custom view type; the subclass cast fails with ClassCastException if the view in that slot is
   * another class.
   */
  public final BuyerLeadStatusView tvLeadStatus;

  public final TextView tvLeftBadge;

  public final TextView tvModelName;

  public final TextView tvTimeSubTitle;

  @Bindable
  protected LeadDetailModel mModel;

  /**
   * Parameters arrive in alphabetical field order and are stored one to one.
   */
  protected ListItemLeadFinder1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buyerLeadListItem, ImageView ivClock, ImageView leadStatus, ImageView makeLogo,
      View sideColorView, LinearLayout statusContainer, LinearLayout timeLayout, TextView tvAddress,
      TextView tvCustomerName, TextView tvCustomerRating, TextView tvDate,
      BuyerLeadStatusView tvLeadStatus, TextView tvLeftBadge, TextView tvModelName,
      TextView tvTimeSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerLeadListItem = buyerLeadListItem;
    this.ivClock = ivClock;
    this.leadStatus = leadStatus;
    this.makeLogo = makeLogo;
    this.sideColorView = sideColorView;
    this.statusContainer = statusContainer;
    this.timeLayout = timeLayout;
    this.tvAddress = tvAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerRating = tvCustomerRating;
    this.tvDate = tvDate;
    this.tvLeadStatus = tvLeadStatus;
    this.tvLeftBadge = tvLeftBadge;
    this.tvModelName = tvModelName;
    this.tvTimeSubTitle = tvTimeSubTitle;
  }

  /**
   * Implemented by the subclass; setVariable routes the model variable here.
   */
  public abstract void setModel(@Nullable LeadDetailModel model);

  @Nullable
  public LeadDetailModel getModel() {
    return mModel;
  }

  // Inflate
  @NonNull
  public static ListItemLeadFinder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLeadFinder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_lead_finder1 with the caller's parent and attachToRoot choice.
    return ViewDataBinding.<ListItemLeadFinder1Binding>inflateInternal(inflater, R.layout.list_item_lead_finder1, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLeadFinder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLeadFinder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached item for the caller to attach.
    return ViewDataBinding.<ListItemLeadFinder1Binding>inflateInternal(inflater, R.layout.list_item_lead_finder1, null, false, component);
  }

  public static ListItemLeadFinder1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLeadFinder1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_lead_finder1.
    return (ListItemLeadFinder1Binding)bind(component, view, R.layout.list_item_lead_finder1);
  }
}
