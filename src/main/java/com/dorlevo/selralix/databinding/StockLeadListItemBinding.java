/*
 * Declares the views of the stock_lead_list_item row plus a LeadDetailModel variable, and creates
 * the binding from a LayoutInflater or from an existing row view. Callers pass the model through
 * setModel, which the concrete subclass implements, and read it back with getModel. The inflate
 * and bind overloads without a component add DataBindingUtil's default component. They then defer
 * to ViewDataBinding, which creates the concrete binding for R.layout.stock_lead_list_item.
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

public abstract class StockLeadListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyerLeadListItem;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView leadStatus;

  @NonNull
  public final ImageView makeLogo;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View sideColorView;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerRating;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as the custom BuyerLeadStatusView, so its own methods can be called without a cast.
   */
  @NonNull
  public final BuyerLeadStatusView tvLeadStatus;

  @NonNull
  public final TextView tvLeftBadge;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvTimeSubTitle;

  @Bindable
  protected LeadDetailModel mModel;

  /**
   * Views are stored unchanged in this parameter order. Callers passing two TextViews in swapped
   * positions would compile but point fields at the wrong views.
   */
  protected StockLeadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buyerLeadListItem, ImageView ivClock, ImageView leadStatus, ImageView makeLogo,
      View sideColorView, LinearLayout statusContainer, LinearLayout timeLayout,
      TextView tvAddress, TextView tvCustomerName, TextView tvCustomerRating, TextView tvDate,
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
   * A subclass decides what storing the model does beyond updating mModel.
   */
  public abstract void setModel(@Nullable LeadDetailModel Model);

  @Nullable
  public LeadDetailModel getModel() {
    // Returns null until setModel has been called with a model.
    return mModel;
  }

  @NonNull
  public static StockLeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockLeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the row gets the parent's layout params without being
    // added. This suits list adapters that attach rows themselves.
    return ViewDataBinding.<StockLeadListItemBinding>inflateInternal(inflater, R.layout.stock_lead_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StockLeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockLeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<StockLeadListItemBinding>inflateInternal(inflater, R.layout.stock_lead_list_item, null, false, component);
  }

  public static StockLeadListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockLeadListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this class.
    return (StockLeadListItemBinding)bind(component, view, R.layout.stock_lead_list_item);
  }
}
