/*
 * Declares the binding for the buyer_lead_car_detail_viewpager_item layout. It holds final
 * references to nineteen of that layout's views and the bindings of two included layouts (overview
 * and features), plus two bindable variables, car and response. Their setters are abstract, so a
 * subclass must store each value and schedule the UI update. The static inflate and bind methods
 * all go through ViewDataBinding with this layout's resource id; the overloads without a component
 * use DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerLeadCarModel;
import com.dorlevo.selralix.model.CarDetail;
import com.google.android.material.tabs.TabLayout;

public abstract class BuyerLeadCarDetailViewpagerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox assigned;

  @NonNull
  public final TextView budget;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TabLayout detailHistoryTabLayout;

  @NonNull
  public final LinearLayout detailLayout;

  /**
   * featuresLayout and overViewLayout are bindings of included layouts, not views, so each keeps
   * its own variables and pending state.
   */
  @NonNull
  public final BuyerLeadCarDetailFeaturesBinding featuresLayout;

  @NonNull
  public final ImageView imgCdLogo;

  @NonNull
  public final TextView leadCount;

  @NonNull
  public final TextView makeModel;

  @NonNull
  public final TextView maxOffer;

  @NonNull
  public final View maxOfferDot;

  @NonNull
  public final LinearLayout mmvLayout;

  @NonNull
  public final TextView offerTag;

  @NonNull
  public final BuyerLeadCarDetailOverviewBinding overViewLayout;

  @NonNull
  public final TextView roadPrice;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView sold;

  @NonNull
  public final ImageView trustmark;

  @NonNull
  public final ViewFlipper viewFlipper;

  @Bindable
  protected BuyerLeadCarModel mCar;

  /**
   * mResponse follows the same rule as mCar: getResponse returns the last value stored by
   * setResponse, or null.
   */
  @Bindable
  protected CarDetail mResponse;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will track.
   * Every view argument is stored unchanged in the field of the same name, so the caller must pass
   * them in the exact order of the parameters.
   */
  protected BuyerLeadCarDetailViewpagerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox assigned, TextView budget, ImageView carImage,
      TabLayout detailHistoryTabLayout, LinearLayout detailLayout,
      BuyerLeadCarDetailFeaturesBinding featuresLayout, ImageView imgCdLogo, TextView leadCount,
      TextView makeModel, TextView maxOffer, View maxOfferDot, LinearLayout mmvLayout,
      TextView offerTag, BuyerLeadCarDetailOverviewBinding overViewLayout, TextView roadPrice,
      View separator, TextView sold, ImageView trustmark, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assigned = assigned;
    this.budget = budget;
    this.carImage = carImage;
    this.detailHistoryTabLayout = detailHistoryTabLayout;
    this.detailLayout = detailLayout;
    this.featuresLayout = featuresLayout;
    this.imgCdLogo = imgCdLogo;
    this.leadCount = leadCount;
    this.makeModel = makeModel;
    this.maxOffer = maxOffer;
    this.maxOfferDot = maxOfferDot;
    this.mmvLayout = mmvLayout;
    this.offerTag = offerTag;
    this.overViewLayout = overViewLayout;
    this.roadPrice = roadPrice;
    this.separator = separator;
    this.sold = sold;
    this.trustmark = trustmark;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Abstract so that the subclass can mark its own dirty bit and request a rebind when the car
   * changes.
   */
  public abstract void setCar(@Nullable BuyerLeadCarModel car);

  @Nullable
  public BuyerLeadCarModel getCar() {
    return mCar;
  }

  public abstract void setResponse(@Nullable CarDetail response);

  @Nullable
  public CarDetail getResponse() {
    return mResponse;
  }

  @NonNull
  public static BuyerLeadCarDetailViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component set on DataBindingUtil is used, which may be null when none is
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadCarDetailViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root and attached only when attachToRoot is true. The result is
    // cast to this type, so the layout must map to this binding.
    return (BuyerLeadCarDetailViewpagerItemBinding)inflateInternal(inflater, R.layout.buyer_lead_car_detail_viewpager_item, root, attachToRoot, component);
  }

  @NonNull
  public static BuyerLeadCarDetailViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form below inflates with no parent and never attaches, so layout parameters
    // from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadCarDetailViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout's own root view unattached.
    return (BuyerLeadCarDetailViewpagerItemBinding)inflateInternal(inflater, R.layout.buyer_lead_car_detail_viewpager_item, null, false, component);
  }

  /**
   * bind wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static BuyerLeadCarDetailViewpagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyerLeadCarDetailViewpagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The resource id tells the base class which binding to build; passing a view from another
    // layout does not yield this type.
    return (BuyerLeadCarDetailViewpagerItemBinding)bind(component, view, R.layout.buyer_lead_car_detail_viewpager_item);
  }
}
