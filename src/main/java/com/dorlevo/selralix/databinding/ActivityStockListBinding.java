package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * Typed view holder for activity_stock_list. The layout exposes one view by id, rootContainer,
 * which is final and set once in the constructor.
 */
public abstract class ActivityStockListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootContainer;

  protected ActivityStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any custom binding component must be registered
    // with DataBindingUtil.setDefaultComponent before this is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.setDefaultComponent
   * or make sure that you pass the correct instance from the one that was used in
   * DataBindingUtil.bindTo while you were binding the views.
   */
  @Deprecated
  @NonNull
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockListBinding>inflateInternal(inflater, R.layout.activity_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.setDefaultComponent
   * or make sure that you pass the correct instance from the one that was used in
   * DataBindingUtil.bindTo while you were binding the views.
   */
  @Deprecated
  @NonNull
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so no parent layout params are applied and the
    // caller must attach the returned root itself.
    return ViewDataBinding.<ActivityStockListBinding>inflateInternal(inflater, R.layout.activity_stock_list, null, false, component);
  }

  public static ActivityStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.setDefaultComponent
   * or make sure that you pass the correct instance from the one that was used in
   * DataBindingUtil.bindTo while you were binding the views.
   */
  @Deprecated
  public static ActivityStockListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_stock_list layout, or the lookup and cast
    // will not yield this binding.
    return (ActivityStockListBinding)bind(component, view, R.layout.activity_stock_list);
  }
}
