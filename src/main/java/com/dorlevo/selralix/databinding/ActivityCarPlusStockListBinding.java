/*
 * Binds the activity_car_plus_stock_list layout, exposing its RecyclerView and a FrameLayout named
 * for the no-data case as final, non-null fields. The static inflate and bind overloads differ
 * only in parent handling and component: the three- and one-argument forms pass the default
 * component from DataBindingUtil, and each path ends in a ViewDataBinding helper with this
 * layout's id. Showing or hiding either view is left to the caller.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public abstract class ActivityCarPlusStockListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout noDataReceived;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The two views are stored as given, in
   * parameter order.
   */
  protected ActivityCarPlusStockListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout noDataReceived, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataReceived = noDataReceived;
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot true adds the tree to root. False uses root only for layout params.
   */
  @NonNull
  public static ActivityCarPlusStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarPlusStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarPlusStockListBinding>inflateInternal(inflater, R.layout.activity_car_plus_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarPlusStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is detached.
   */
  @Deprecated
  @NonNull
  public static ActivityCarPlusStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarPlusStockListBinding>inflateInternal(inflater, R.layout.activity_car_plus_stock_list, null, false, component);
  }

  @NonNull
  public static ActivityCarPlusStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, since the helper is keyed by
   * R.layout.activity_car_plus_stock_list before the cast.
   */
  @Deprecated
  @NonNull
  public static ActivityCarPlusStockListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarPlusStockListBinding)bind(component, view, R.layout.activity_car_plus_stock_list);
  }
}
