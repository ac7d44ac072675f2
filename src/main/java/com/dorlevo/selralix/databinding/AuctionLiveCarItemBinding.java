/*
 * Wraps the auction_live_car_item layout and keeps typed references to sixteen views: a CardView,
 * an ImageView and fourteen TextViews. The text views are named for owner, city, fuel type,
 * insurance, km driven, model year, registration, track id and other fields. The layout has no
 * bindable variable, so a caller fills these views directly after inflating the layout or binding
 * an existing item view. Every inflate path ends in ViewDataBinding.inflateInternal with
 * R.layout.auction_live_car_item. The constructor sets the view fields once.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class AuctionLiveCarItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdOther;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final TextView tvAccess;

  @NonNull
  public final TextView tvCarOwner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvInsCity;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsuranceType;

  @NonNull
  public final TextView tvKmDriven;

  @NonNull
  public final TextView tvMmv;

  @NonNull
  public final TextView tvModelyear;

  @NonNull
  public final TextView tvModelyearLabel;

  @NonNull
  public final TextView tvReg;

  @NonNull
  public final TextView tvRegNum;

  @NonNull
  public final TextView tvTrackid;

  /**
   * The views arrive in parameter order, which is alphabetical by field name rather than by
   * position in the layout, and each goes into its matching final field. The implementation passes
   * 0 for _localFieldCount, because this binding watches no observable fields.
   */
  protected AuctionLiveCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdOther, ImageView ivCar, TextView tvAccess, TextView tvCarOwner, TextView tvCity,
      TextView tvFuelType, TextView tvInsCity, TextView tvInsurance, TextView tvInsuranceType,
      TextView tvKmDriven, TextView tvMmv, TextView tvModelyear, TextView tvModelyearLabel,
      TextView tvReg, TextView tvRegNum, TextView tvTrackid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdOther = cdOther;
    this.ivCar = ivCar;
    this.tvAccess = tvAccess;
    this.tvCarOwner = tvCarOwner;
    this.tvCity = tvCity;
    this.tvFuelType = tvFuelType;
    this.tvInsCity = tvInsCity;
    this.tvInsurance = tvInsurance;
    this.tvInsuranceType = tvInsuranceType;
    this.tvKmDriven = tvKmDriven;
    this.tvMmv = tvMmv;
    this.tvModelyear = tvModelyear;
    this.tvModelyearLabel = tvModelyearLabel;
    this.tvReg = tvReg;
    this.tvRegNum = tvRegNum;
    this.tvTrackid = tvTrackid;
  }

  @NonNull
  public static AuctionLiveCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuctionLiveCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the item. With true, the
    // item is added to root as well.
    return ViewDataBinding.<AuctionLiveCarItemBinding>inflateInternal(inflater, R.layout.auction_live_car_item, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionLiveCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuctionLiveCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<AuctionLiveCarItemBinding>inflateInternal(inflater, R.layout.auction_live_car_item, null, false, component);
  }

  public static AuctionLiveCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuctionLiveCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated auction_live_car_item layout, and casts the binding
    // returned by ViewDataBinding.bind.
    return (AuctionLiveCarItemBinding)bind(component, view, R.layout.auction_live_car_item);
  }
}
