/*
 * Declares the view references and car-object variable for the competitor_car_list_item binding,
 * and leaves that variable's setter to a subclass. The static inflate and bind methods end in
 * ViewDataBinding calls that use this layout resource, and they cast the result to this type. The
 * shorter forms pass DataBindingUtil's default component to the deprecated forms that take a
 * component. The constructor stores each view it is given in the final field of the same name, and
 * the subclass supplies those views from its mapped bindings array.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.CompetitionCarList;

public abstract class CompetitorCarListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView budget;

  @NonNull
  public final TextView fuelType;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView kilometer;

  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final TextView makeModel;

  @NonNull
  public final TextView ownerCount;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvRto;

  @NonNull
  public final TextView year;

  /**
   * Holds the CompetitionCarList whose values the subclass formats into the views; null until
   * setCarObject runs, and returned by getCarObject.
   */
  @Bindable
  protected CompetitionCarList mCarObject;

  /**
   * separator is a plain View and parentLayout a ConstraintLayout, matching the casts the subclass
   * applies to its bindings slots.
   */
  protected CompetitorCarListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView budget, TextView fuelType, ImageView imgLogo, TextView kilometer,
      RelativeLayout llLayout, TextView makeModel, TextView ownerCount,
      ConstraintLayout parentLayout, View separator, TextView tvRto, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.budget = budget;
    this.fuelType = fuelType;
    this.imgLogo = imgLogo;
    this.kilometer = kilometer;
    this.llLayout = llLayout;
    this.makeModel = makeModel;
    this.ownerCount = ownerCount;
    this.parentLayout = parentLayout;
    this.separator = separator;
    this.tvRto = tvRto;
    this.year = year;
  }

  /**
   * Implementations store the car and schedule a rebind so that its values reach the views.
   */
  public abstract void setCarObject(@Nullable CompetitionCarList carObject);

  @Nullable
  public CompetitionCarList getCarObject() {
    return mCarObject;
  }

  /**
   * With attachToRoot true the inflated item is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static CompetitorCarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull 
  public static CompetitorCarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompetitorCarListItemBinding>inflateInternal(inflater, R.layout.competitor_car_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent, layout parameters on the item's root element are not resolved against one.
   */
  @NonNull
  public static CompetitorCarListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull 
  public static CompetitorCarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompetitorCarListItemBinding>inflateInternal(inflater, R.layout.competitor_car_list_item, null, false, component);
  }

  /**
   * view must be the root of an inflated competitor_car_list_item.
   */
  @NonNull
  public static CompetitorCarListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull 
  public static CompetitorCarListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompetitorCarListItemBinding)bind(component, view, R.layout.competitor_car_list_item);
  }
}
