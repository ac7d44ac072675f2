/*
 * Declares the typed handle for the buyer lead listing item layout: thirty-three public view
 * references, mostly cards, text views and linear layouts, each assigned once in the constructor.
 * It also holds two separate bindable models, a BuyerLeadListModel and a LeadDetailModel.
 * Subclasses must supply both setters, and the getters just return the stored fields. The static
 * inflate and bind overloads build or attach the concrete binding for
 * R.layout.buyer_lead_listing_item, and the shorter overloads pass the default component to the
 * longer, deprecated ones.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerLeadListModel;
import com.dorlevo.selralix.model.LeadDetailModel;

public abstract class BuyerLeadListingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView IsOutstationTvLeadStatus;

  @NonNull
  public final TextView IsReferedTvLeadStatus;

  @NonNull
  public final LinearLayout assigneCard;

  @NonNull
  public final LinearLayout buyerLeadListItem;

  /**
   * A plain View, so only View methods such as visibility and background are available without a
   * cast.
   */
  @NonNull
  public final View buyerLeadListItemSelect;

  @NonNull
  public final CardView callLead;

  @NonNull
  public final RelativeLayout card1;

  /**
   * Typed as CardView, so card methods such as setCardBackgroundColor are available without a
   * cast.
   */
  @NonNull
  public final CardView colorCard;

  @NonNull
  public final CardView customerRatingCard;

  @NonNull
  public final TextView gcdDetails;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final CardView leadIsOutstationCard;

  @NonNull
  public final CardView leadIsReferedCard;

  @NonNull
  public final CardView leadStatusCard;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView nameTile;

  @NonNull
  public final LinearLayout namelayout;

  @NonNull
  public final CardView selectionCheck;

  @NonNull
  public final CardView statusCard;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvAddress;

  /**
   * Declared as a CardView, not a TextView, so text must be set on its child views.
   */
  @NonNull
  public final CardView tvChatLayout;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerRating;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeadStatus;

  /**
   * Declared as an ImageView, so it takes drawables, not text.
   */
  @NonNull
  public final ImageView tvLeftBadge;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvTelecallerName;

  @NonNull
  public final TextView tvTimeSubTitle;

  @NonNull
  public final TextView txtVOutStationId;

  /**
   * The two models are held separately: setting one never changes the other, and either may be
   * null.
   */
  @Bindable
  protected BuyerLeadListModel mBuyerLeadModel;

  @Bindable
  protected LeadDetailModel mLeadModel;

  /**
   * Parameters follow the field order exactly. Swapping two arguments of the same type would still
   * compile but point the fields at the wrong views.
   */
  protected BuyerLeadListingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IsOutstationTvLeadStatus, TextView IsReferedTvLeadStatus, LinearLayout assigneCard,
      LinearLayout buyerLeadListItem, View buyerLeadListItemSelect, CardView callLead,
      RelativeLayout card1, CardView colorCard, CardView customerRatingCard, TextView gcdDetails,
      ImageView ivClock, CardView leadIsOutstationCard, CardView leadIsReferedCard,
      CardView leadStatusCard, CardView mainCard, TextView nameTile, LinearLayout namelayout,
      CardView selectionCheck, CardView statusCard, LinearLayout statusContainer, ImageView statusIcon,
      LinearLayout timeLayout, TextView tvAddress, CardView tvChatLayout, TextView tvCustomerName,
      TextView tvCustomerRating, TextView tvDate, TextView tvLeadStatus, ImageView tvLeftBadge,
      TextView tvModelName, TextView tvTelecallerName, TextView tvTimeSubTitle,
      TextView txtVOutStationId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IsOutstationTvLeadStatus = IsOutstationTvLeadStatus;
    this.IsReferedTvLeadStatus = IsReferedTvLeadStatus;
    this.assigneCard = assigneCard;
    this.buyerLeadListItem = buyerLeadListItem;
    this.buyerLeadListItemSelect = buyerLeadListItemSelect;
    this.callLead = callLead;
    this.card1 = card1;
    this.colorCard = colorCard;
    this.customerRatingCard = customerRatingCard;
    this.gcdDetails = gcdDetails;
    this.ivClock = ivClock;
    this.leadIsOutstationCard = leadIsOutstationCard;
    this.leadIsReferedCard = leadIsReferedCard;
    this.leadStatusCard = leadStatusCard;
    this.mainCard = mainCard;
    this.nameTile = nameTile;
    this.namelayout = namelayout;
    this.selectionCheck = selectionCheck;
    this.statusCard = statusCard;
    this.statusContainer = statusContainer;
    this.statusIcon = statusIcon;
    this.timeLayout = timeLayout;
    this.tvAddress = tvAddress;
    this.tvChatLayout = tvChatLayout;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerRating = tvCustomerRating;
    this.tvDate = tvDate;
    this.tvLeadStatus = tvLeadStatus;
    this.tvLeftBadge = tvLeftBadge;
    this.tvModelName = tvModelName;
    this.tvTelecallerName = tvTelecallerName;
    this.tvTimeSubTitle = tvTimeSubTitle;
    this.txtVOutStationId = txtVOutStationId;
  }

  /**
   * The concrete class stores the value and decides whether to request a rebind.
   */
  public abstract void setBuyerLeadModel(@Nullable BuyerLeadListModel buyerLeadModel);

  @Nullable
  public BuyerLeadListModel getBuyerLeadModel() {
    // Null until a list model has been set.
    return mBuyerLeadModel;
  }

  /**
   * Independent of setBuyerLeadModel; a row can carry either model, both, or neither.
   */
  public abstract void setLeadModel(@Nullable LeadDetailModel leadModel);

  @Nullable
  public LeadDetailModel getLeadModel() {
    // Returns null if only the list model was set.
    return mLeadModel;
  }

  @NonNull
  public static BuyerLeadListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated item is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BuyerLeadListingItemBinding>inflateInternal(inflater, R.layout.buyer_lead_listing_item, root, attachToRoot, component);
  }

  @NonNull
  public static BuyerLeadListingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadListingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout parameters from a container.
    return ViewDataBinding.<BuyerLeadListingItemBinding>inflateInternal(inflater, R.layout.buyer_lead_listing_item, null, false, component);
  }

  @NonNull
  public static BuyerLeadListingItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadListingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from buyer_lead_listing_item; the library picks the binding
    // class from that layout id.
    return (BuyerLeadListingItemBinding)bind(component, view, R.layout.buyer_lead_listing_item);
  }
}
