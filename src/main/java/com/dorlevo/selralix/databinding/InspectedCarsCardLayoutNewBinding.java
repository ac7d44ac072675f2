/*
 * Gives typed access to the views of the inspected_cars_card_layout_new layout, and creates the
 * binding either by inflating that layout or by binding a view that is already inflated. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one, which hands the layout id to
 * ViewDataBinding. The constructor receives the eleven views a subclass has already located and
 * stores them in final fields, so they stay fixed for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class InspectedCarsCardLayoutNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout carLayout;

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
   * _localFieldCount goes straight to ViewDataBinding. The view arguments arrive in alphabetical
   * field order, not layout order, so a subclass has to pass its located views in exactly this
   * sequence.
   */
  protected InspectedCarsCardLayoutNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout carLayout, LinearLayout container, RelativeLayout imageLayout, ImageView makeLogo,
      ImageView stockImage, TextView tvExpiryDate, TextView tvFuelType, TextView tvMakeModel, TextView tvPrice,
      TextView tvRegNo, RelativeLayout wholeLayout) {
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
  public static InspectedCarsCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attach flag are passed on unchanged; only the component is filled in with the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectedCarsCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, so the layout id is stated only
    // in these calls.
    return ViewDataBinding.<InspectedCarsCardLayoutNewBinding>inflateInternal(inflater, R.layout.inspected_cars_card_layout_new, root, attachToRoot, component);
  }

  @NonNull
  public static InspectedCarsCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false for attach, so the returned root view has no parent and the
   * caller has to add it to a container.
   */
  @NonNull
  @Deprecated
  public static InspectedCarsCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InspectedCarsCardLayoutNewBinding>inflateInternal(inflater, R.layout.inspected_cars_card_layout_new, null, false, component);
  }

  public static InspectedCarsCardLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectedCarsCardLayoutNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from inspected_cars_card_layout_new, whose
    // id is the one handed to ViewDataBinding.bind here.
    return (InspectedCarsCardLayoutNewBinding)bind(component, view, R.layout.inspected_cars_card_layout_new);
  }
}
