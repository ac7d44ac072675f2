/*
 * Gives typed access to the views of the inspected_cars_card_layout: a car card with a stock
 * image, a make logo, and text views for make and model, registration, price, fuel type and expiry
 * date. It has no bindable variables, so it serves only as a view holder. The static inflate
 * methods build the view tree and the binding together, bind wraps an existing tree, and all
 * resolve to the same layout id.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

/**
 * Every field is final and set once, so each keeps pointing at the same view.
 */
public abstract class InspectedCarsCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout carLayout;

  /**
   * The subclass fills this from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView makeLogo;

  @NonNull
  public final ImageView stockImage;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvMakeModel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRegNo;

  @NonNull
  public final RelativeLayout wholeLayout;

  /**
   * Parameter order must match the casts in the subclass constructor, or views land in the wrong
   * fields.
   */
  protected InspectedCarsCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout carLayout, LinearLayout container,
      RelativeLayout imageLayout, ImageView makeLogo, ImageView stockImage, TextView tvExpiryDate,
      TextView tvFuelType, TextView tvMakeModel, TextView tvPrice, TextView tvRegNo,
      RelativeLayout wholeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carLayout = carLayout;
    this.container = container;
    this.imageLayout = imageLayout;
    this.makeLogo = makeLogo;
    this.stockImage = stockImage;
    this.tvExpiryDate = tvExpiryDate;
    this.tvFuelType = tvFuelType;
    this.tvMakeModel = tvMakeModel;
    this.tvPrice = tvPrice;
    this.tvRegNo = tvRegNo;
    this.wholeLayout = wholeLayout;
  }

  @NonNull
  public static InspectedCarsCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectedCarsCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InspectedCarsCardLayoutBinding>inflateInternal(inflater, R.layout.inspected_cars_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InspectedCarsCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectedCarsCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not applied until the view is added to a
    // container.
    return ViewDataBinding.<InspectedCarsCardLayoutBinding>inflateInternal(inflater, R.layout.inspected_cars_card_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated inspected_cars_card_layout.
   */
  public static InspectedCarsCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectedCarsCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InspectedCarsCardLayoutBinding)bind(component, view, R.layout.inspected_cars_card_layout);
  }
}
