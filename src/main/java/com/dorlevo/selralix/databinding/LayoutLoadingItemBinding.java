/*
 * Typed handle for the layout_loading_item layout that exposes its single ProgressBar. The static
 * inflate overloads build the view tree and the binding in one call, and bind attaches a binding
 * to an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent, so every path ends in inflateInternal or bind with this
 * layout id.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class LayoutLoadingItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The implementing subclass supplies the ProgressBar it located. _localFieldCount is the number
   * of observable fields it watches.
   */
  protected LayoutLoadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super( _bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingItemBinding>inflateInternal(inflater, R.layout.layout_loading_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static LayoutLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingItemBinding>inflateInternal(inflater, R.layout.layout_loading_item, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_loading_item.
   */
  public static LayoutLoadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the layout id selects.
    return (LayoutLoadingItemBinding)bind(component, view, R.layout.layout_loading_item);
  }
}
