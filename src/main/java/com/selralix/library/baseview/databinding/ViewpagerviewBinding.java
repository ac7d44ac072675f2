/*
 * Gives typed access to the single ImageView in the viewpagerview layout. The static factories
 * either inflate that layout or wrap an existing view from it, and all of them use ViewDataBinding
 * with R.layout.viewpagerview. A subclass passes the ImageView in once through the protected
 * constructor.
 */
package com.selralix.library.baseview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.library.baseview.R;

public abstract class ViewpagerviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The ImageView arrives already cast, and the subclass passes zero observed fields.
   */
  protected ViewpagerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Uses the default component. If attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ViewpagerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component, and every inflate path ends in inflateInternal
   * with this layout id.
   */
  @Deprecated
  @NonNull
  public static ViewpagerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewpagerviewBinding>inflateInternal(inflater, R.layout.viewpagerview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static ViewpagerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewpagerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewpagerviewBinding>inflateInternal(inflater, R.layout.viewpagerview, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static ViewpagerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewpagerview.
    return (ViewpagerviewBinding)bind(component, view, R.layout.viewpagerview);
  }
}
