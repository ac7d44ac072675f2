/*
 * Exposes the carIcon, carName, carReg and leadCount views of the item_car_wise layout together
 * with two bindable inputs: a lead-summary Car item and a LeadSubscriptionViewModel. Each input
 * has an abstract setter for subclasses to implement and a getter that returns the stored field,
 * which is null until its setter runs. Instances come from the inflate and bind overloads, which
 * default the component through DataBindingUtil and pass R.layout.item_car_wise to
 * ViewDataBinding.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerLeadSummaryRes;
import com.dorlevo.selralix.viewmodels.LeadSubscriptionViewModel;

public abstract class ItemCarWiseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carIcon;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carReg;

  @NonNull
  public final TextView leadCount;

  /**
   * Set separately from mViewModel, so either one may be null while the other holds a value.
   */
  @Bindable
  protected BuyerLeadSummaryRes.LeadSection.Car mItem;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last assigned.
   */
  @Bindable
  protected LeadSubscriptionViewModel mViewModel;

  protected ItemCarWiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carIcon, TextView carName, TextView carReg, TextView leadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carIcon = carIcon;
    this.carName = carName;
    this.carReg = carReg;
    this.leadCount = leadCount;
  }

  /**
   * Implementations have to assign mItem. The two setters are independent, so callers set each
   * input the layout needs.
   */
  public abstract void setItem(@Nullable BuyerLeadSummaryRes.LeadSection.Car item);

  @Nullable
  public BuyerLeadSummaryRes.LeadSection.Car getItem() {
    return mItem;
  }

  /**
   * Implementations have to assign mViewModel; setting it does not touch mItem.
   */
  public abstract void setViewModel(@Nullable LeadSubscriptionViewModel viewModel);

  @Nullable
  public LeadSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarWiseBinding>inflateInternal(inflater, R.layout.item_car_wise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller is responsible for adding the returned root view.
    return ViewDataBinding.<ItemCarWiseBinding>inflateInternal(inflater, R.layout.item_car_wise, null, false, component);
  }

  public static ItemCarWiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarWiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_car_wise, the layout id passed to
    // ViewDataBinding.bind.
    return (ItemCarWiseBinding)bind(component, view, R.layout.item_car_wise);
  }
}
