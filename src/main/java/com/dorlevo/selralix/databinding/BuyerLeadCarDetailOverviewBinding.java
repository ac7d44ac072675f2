/*
 * Binds the car-detail overview layout, exposing one nested item binding per detail row (city,
 * color, fuel, year and so on) and five plain views, all fixed at construction. Two bindable
 * variables, a car model and a detail response, supply the layout's data. Their setters are
 * abstract, so a concrete subclass decides how a new value is stored and applied to the views,
 * while the getters here just return the protected fields. Instances come from the inflate
 * overloads, which create the view tree, or from bind, which wraps an existing one; overloads
 * without a component use the default one.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerLeadCarModel;
import com.dorlevo.selralix.model.CarDetail;

public abstract class BuyerLeadCarDetailOverviewBinding extends ViewDataBinding {
  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding cityLayout;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding colorLayout;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding confirmationLayout;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding dateLayout;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding fuelLayout;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding insuranceLayout;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding kmLayout;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding ownerLayout;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding tdStatusLayout;

  @NonNull
  public final View textView18;

  @NonNull
  public final View textView19;

  @NonNull
  public final View textView20;

  @NonNull
  public final View textView21;

  @NonNull
  public final View textView22;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding timeSlotLayout;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding transmissionLayout;

  @NonNull
  public final BuyerLeadCarDetailOverviewItemBinding yearLayout;

  @Bindable
  protected BuyerLeadCarModel mCarModel;

  /**
   * Holds the detail response the same way; it is null until setResponseModel in a subclass
   * assigns it.
   */
  @Bindable
  protected CarDetail mResponseModel;

  protected BuyerLeadCarDetailOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BuyerLeadCarDetailOverviewItemBinding cityLayout,
      BuyerLeadCarDetailOverviewItemBinding colorLayout,
      BuyerLeadCarDetailOverviewItemBinding confirmationLayout,
      BuyerLeadCarDetailOverviewItemBinding dateLayout,
      BuyerLeadCarDetailOverviewItemBinding fuelLayout,
      BuyerLeadCarDetailOverviewItemBinding insuranceLayout,
      BuyerLeadCarDetailOverviewItemBinding kmLayout,
      BuyerLeadCarDetailOverviewItemBinding ownerLayout,
      BuyerLeadCarDetailOverviewItemBinding tdStatusLayout, View textView18, View textView19,
      View textView20, View textView21, View textView22,
      BuyerLeadCarDetailOverviewItemBinding timeSlotLayout,
      BuyerLeadCarDetailOverviewItemBinding transmissionLayout,
      BuyerLeadCarDetailOverviewItemBinding yearLayout) {
    // The seventeen references are stored in parameter order after the base class is set up.
    // Twelve of the parameters share the item-binding type, so swapping two arguments would still
    // compile but would attach the wrong rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLayout = cityLayout;
    this.colorLayout = colorLayout;
    this.confirmationLayout = confirmationLayout;
    this.dateLayout = dateLayout;
    this.fuelLayout = fuelLayout;
    this.insuranceLayout = insuranceLayout;
    this.kmLayout = kmLayout;
    this.ownerLayout = ownerLayout;
    this.tdStatusLayout = tdStatusLayout;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.timeSlotLayout = timeSlotLayout;
    this.transmissionLayout = transmissionLayout;
    this.yearLayout = yearLayout;
  }

  /**
   * The subclass supplies the body; getCarModel reflects a new value only if that body writes
   * mCarModel.
   */
  public abstract void setCarModel(@Nullable BuyerLeadCarModel carModel);

  @Nullable
  public BuyerLeadCarModel getCarModel() {
    return mCarModel;
  }

  /**
   * As with the car model, getResponseModel returns only what the subclass implementation keeps in
   * mResponseModel.
   */
  public abstract void setResponseModel(@Nullable CarDetail responseModel);

  @Nullable
  public CarDetail getResponseModel() {
    return mResponseModel;
  }

  @NonNull
  public static BuyerLeadCarDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the overload that inflates with the given
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadCarDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyerLeadCarDetailOverviewBinding>inflateInternal(inflater, R.layout.buyer_lead_car_detail_overview, root, attachToRoot, component);
  }

  @NonNull
  public static BuyerLeadCarDetailOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadCarDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<BuyerLeadCarDetailOverviewBinding>inflateInternal(inflater, R.layout.buyer_lead_car_detail_overview, null, false, component);
  }

  @NonNull
  public static BuyerLeadCarDetailOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadCarDetailOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Matches the view against this overview layout's id; the cast narrows the library's base
    // binding type to this class.
    return (BuyerLeadCarDetailOverviewBinding)bind(component, view, R.layout.buyer_lead_car_detail_overview);
  }
}
