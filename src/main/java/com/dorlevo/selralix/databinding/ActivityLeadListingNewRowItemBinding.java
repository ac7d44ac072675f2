/*
 * Gives typed access to the views of one lead list row in the activity_lead_listing_new_row_item
 * layout. It also holds two bindable variables, a BuyerLeadListModel and a LeadDetailModel. The
 * setters are abstract, so the concrete subclass decides how setting a variable refreshes the row.
 * The getters only return what was last set. The static inflate and bind overloads all pass
 * R.layout.activity_lead_listing_new_row_item to ViewDataBinding; those without a component use
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerLeadListModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.ui.customviews.BuyerLeadStatusView;

public abstract class ActivityLeadListingNewRowItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyerLeadListItem;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A plain View rather than an ImageView or TextView, so only generic View operations apply
   * without a cast.
   */
  @NonNull
  public final View dotView;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCallBackground;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivProfileBackground;

  @NonNull
  public final ImageView ivProfileIcon;

  @NonNull
  public final ImageView ivRoundedSquare;

  @NonNull
  public final ImageView ivThreeDotMenu;

  @NonNull
  public final ImageView ivWhatsappBackground;

  @NonNull
  public final ImageView ivWhiteTick;

  @NonNull
  public final ImageView makeLogo;

  @NonNull
  public final View sideColorView;

  /**
   * The field name follows the view id in the layout.
   */
  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final ImageView tvChatLayout;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerRating;

  @NonNull
  public final TextView tvInitials;

  /**
   * Typed as the app's BuyerLeadStatusView, so callers can use that class's own methods without
   * casting.
   */
  @NonNull
  public final BuyerLeadStatusView tvLeadStatus;

  @NonNull
  public final TextView tvLeftBadge;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvTelecallerName;

  @NonNull
  public final TextView txtVOutStationId;

  /**
   * Written only by the subclass's setBuyerLeadModel; it stays null until that setter runs.
   */
  @Bindable
  protected BuyerLeadListModel mBuyerLeadModel;

  /**
   * Backing field for setLeadModel and getLeadModel; it is null until set.
   */
  @Bindable
  protected LeadDetailModel mLeadModel;

  /**
   * The subclass passes twenty-five views in this exact order. Many of them share the ImageView or
   * TextView type, so a misordered argument would compile but bind the wrong view. The order of
   * the assignments below does not matter.
   */
  protected ActivityLeadListingNewRowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buyerLeadListItem, ConstraintLayout constraintLayout,
      View dotView, ImageView ivCall, ImageView ivCallBackground, ImageView ivClock,
      ImageView ivProfileBackground, ImageView ivProfileIcon, ImageView ivRoundedSquare,
      ImageView ivThreeDotMenu, ImageView ivWhatsappBackground, ImageView ivWhiteTick,
      ImageView makeLogo, View sideColorView, TextView textView15, TextView tvCarPrice,
      ImageView tvChatLayout, TextView tvCustomerName, TextView tvCustomerRating,
      TextView tvInitials, BuyerLeadStatusView tvLeadStatus, TextView tvLeftBadge,
      TextView tvModelName, TextView tvTelecallerName, TextView txtVOutStationId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerLeadListItem = buyerLeadListItem;
    this.constraintLayout = constraintLayout;
    this.dotView = dotView;
    this.ivCall = ivCall;
    this.ivCallBackground = ivCallBackground;
    this.ivClock = ivClock;
    this.ivProfileBackground = ivProfileBackground;
    this.ivProfileIcon = ivProfileIcon;
    this.ivRoundedSquare = ivRoundedSquare;
    this.ivThreeDotMenu = ivThreeDotMenu;
    this.ivWhatsappBackground = ivWhatsappBackground;
    this.ivWhiteTick = ivWhiteTick;
    this.makeLogo = makeLogo;
    this.sideColorView = sideColorView;
    this.textView15 = textView15;
    this.tvCarPrice = tvCarPrice;
    this.tvChatLayout = tvChatLayout;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerRating = tvCustomerRating;
    this.tvInitials = tvInitials;
    this.tvLeadStatus = tvLeadStatus;
    this.tvLeftBadge = tvLeftBadge;
    this.tvModelName = tvModelName;
    this.tvTelecallerName = tvTelecallerName;
    this.txtVOutStationId = txtVOutStationId;
  }

  /**
   * The implementation must store the value in mBuyerLeadModel so that getBuyerLeadModel returns
   * it. Any view refresh depends on that implementation.
   */
  public abstract void setBuyerLeadModel(@Nullable BuyerLeadListModel BuyerLeadModel);

  /**
   * Returns the last value passed to setBuyerLeadModel, or null if none was passed.
   */
  @Nullable
  public BuyerLeadListModel getBuyerLeadModel() {
    return mBuyerLeadModel;
  }

  /**
   * The implementation is expected to store the value in mLeadModel, which getLeadModel reads.
   */
  public abstract void setLeadModel(@Nullable LeadDetailModel LeadModel);

  @Nullable
  public LeadDetailModel getLeadModel() {
    // Returns the stored reference; it is null until setLeadModel assigns one.
    return mLeadModel;
  }

  @NonNull
  public static ActivityLeadListingNewRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot have the LayoutInflater.inflate
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadListingNewRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the row layout explicitly; the inflated binding's variables start out null.
    return ViewDataBinding.<ActivityLeadListingNewRowItemBinding>inflateInternal(inflater, R.layout.activity_lead_listing_new_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeadListingNewRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, which suits callers that add the row view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadListingNewRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeadListingNewRowItemBinding>inflateInternal(inflater, R.layout.activity_lead_listing_new_row_item, null, false, component);
  }

  public static ActivityLeadListingNewRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadListingNewRowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was inflated from the row layout and casts the general binding to this
    // type.
    return (ActivityLeadListingNewRowItemBinding)bind(component, view, R.layout.activity_lead_listing_new_row_item);
  }
}
