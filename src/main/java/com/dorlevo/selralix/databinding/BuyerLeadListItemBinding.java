/*
 * Declares the typed handle for the buyer lead list item layout: sixteen public view references,
 * each set once by the constructor, and one bindable LeadDetailModel slot. Subclasses supply
 * setModel and the binding work. The static inflate and bind overloads create or attach the
 * concrete binding for R.layout.buyer_lead_list_item, and the shorter overloads fill in the
 * library's default component.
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

public abstract class BuyerLeadListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyerLeadListItem;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView leadStatus;

  @NonNull
  public final ImageView makeLogo;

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
   * Typed as the app's own BuyerLeadStatusView rather than a plain TextView, so the concrete
   * binding must cast that slot to this class.
   */
  @NonNull
  public final BuyerLeadStatusView tvLeadStatus;

  @NonNull
  public final TextView tvLeftBadge;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvTimeSubTitle;

  @NonNull
  public final TextView txtVOutStationId;

  @Bindable
  protected LeadDetailModel mModel;

  /**
   * _localFieldCount goes straight to the parent, which sizes its table of field observers from
   * it; each view argument is assigned to its field in declared order.
   */
  protected BuyerLeadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buyerLeadListItem, ImageView ivClock, ImageView leadStatus, ImageView makeLogo,
      View sideColorView, LinearLayout statusContainer, LinearLayout timeLayout, TextView tvAddress,
      TextView tvCustomerName, TextView tvCustomerRating, TextView tvDate,
      BuyerLeadStatusView tvLeadStatus, TextView tvLeftBadge, TextView tvModelName,
      TextView tvTimeSubTitle, TextView txtVOutStationId) {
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
    this.txtVOutStationId = txtVOutStationId;
  }

  /**
   * The subclass decides whether storing a model also triggers a rebind.
   */
  public abstract void setModel(@Nullable LeadDetailModel model);

  @Nullable
  public LeadDetailModel getModel() {
    // Returns whatever the subclass last stored, or null before any model is set.
    return mModel;
  }

  @NonNull
  public static BuyerLeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the item is added to root; when false,
    // root only supplies layout parameters.
    return ViewDataBinding.<BuyerLeadListItemBinding>inflateInternal(inflater, R.layout.buyer_lead_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BuyerLeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<BuyerLeadListItemBinding>inflateInternal(inflater, R.layout.buyer_lead_list_item, null, false, component);
  }

  @NonNull
  public static BuyerLeadListItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id; the cast assumes the view was
    // inflated from buyer_lead_list_item.
    return (BuyerLeadListItemBinding)bind(component, view, R.layout.buyer_lead_list_item);
  }
}
