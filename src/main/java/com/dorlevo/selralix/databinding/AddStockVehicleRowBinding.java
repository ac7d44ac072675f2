/*
 * Wraps the add_stock_vehicle_row layout and keeps typed references to a LinearLayout and four
 * TextViews, named for car model, price, km driven and make year. A caller either inflates the row
 * through an inflate overload or wraps an existing row view through bind. Every inflate path ends
 * in ViewDataBinding.inflateInternal with R.layout.add_stock_vehicle_row. The constructor assigns
 * the final view fields once, and nothing reassigns them later.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class AddStockVehicleRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvKmDriven;

  @NonNull
  public final TextView tvMakeYear;

  /**
   * The views arrive in the order of the parameter list, not their order in the layout. Each one
   * is stored in the field of the same name. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected AddStockVehicleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout liner, TextView tvCarModel, TextView tvCarPrice, TextView tvKmDriven,
      TextView tvMakeYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liner = liner;
    this.tvCarModel = tvCarModel;
    this.tvCarPrice = tvCarPrice;
    this.tvKmDriven = tvKmDriven;
    this.tvMakeYear = tvMakeYear;
  }

  @NonNull
  public static AddStockVehicleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStockVehicleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated row
    // is added to root.
    return ViewDataBinding.<AddStockVehicleRowBinding>inflateInternal(inflater, R.layout.add_stock_vehicle_row, root, attachToRoot, component);
  }

  @NonNull
  public static AddStockVehicleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStockVehicleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached and without layout parameters from
    // a container.
    return ViewDataBinding.<AddStockVehicleRowBinding>inflateInternal(inflater, R.layout.add_stock_vehicle_row, null, false, component);
  }

  public static AddStockVehicleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStockVehicleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated add_stock_vehicle_row layout, and casts the binding
    // that ViewDataBinding.bind returns.
    return (AddStockVehicleRowBinding)bind(component, view, R.layout.add_stock_vehicle_row);
  }
}
