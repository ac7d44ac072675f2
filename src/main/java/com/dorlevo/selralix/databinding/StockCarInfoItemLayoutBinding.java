/*
 * Holds the two text views of the stock car info item layout, a name and a value, and offers
 * static factories that either inflate that layout or create a binding for an already inflated
 * view of it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.stock_car_info_item_layout, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class StockCarInfoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView overviewName;

  @NonNull
  public final TextView overviewValue;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable field slots; the two views are
   * the ones the concrete subclass located in the inflated tree.
   */
  protected StockCarInfoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView overviewName, TextView overviewValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overviewName = overviewName;
    this.overviewValue = overviewValue;
  }

  @NonNull
  public static StockCarInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockCarInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the parent supply layout parameters without
    // adding the view to it.
    return ViewDataBinding.<StockCarInfoItemLayoutBinding>inflateInternal(inflater, R.layout.stock_car_info_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StockCarInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockCarInfoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<StockCarInfoItemLayoutBinding>inflateInternal(inflater, R.layout.stock_car_info_item_layout, null, false, component);
  }

  public static StockCarInfoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockCarInfoItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for view as the root of stock_car_info_item_layout and casts it to this
    // type.
    return (StockCarInfoItemLayoutBinding)bind(component, view, R.layout.stock_car_info_item_layout);
  }
}
