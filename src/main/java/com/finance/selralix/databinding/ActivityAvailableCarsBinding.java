/*
 * Holds typed references to the views of activity_available_cars, created either by inflating the
 * layout or by attaching to a root that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_available_cars, and both bind overloads
 * end in ViewDataBinding.bind with the same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

/**
 * Binding for activity_available_cars: the toolbar include, a menu icon, a progress bar and the
 * content frame that AvailableCarsActivity fills with its fragment.
 */
public abstract class ActivityAvailableCarsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ProgressBar pb;

  /**
   * This is the binding object of the included tool bar layout rather than a view, so the tool
   * bar's own views are reached through it.
   */
  @NonNull
  public final ToolBarBindingBinding toolBar;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks by local
   * id. Each view argument is stored once in a final field.
   */
  protected ActivityAvailableCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, ImageView menuIcon, ProgressBar pb, ToolBarBindingBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.menuIcon = menuIcon;
    this.pb = pb;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityAvailableCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailableCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailableCarsBinding>inflateInternal(inflater, R.layout.activity_available_cars, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and the root's layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityAvailableCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailableCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailableCarsBinding>inflateInternal(inflater, R.layout.activity_available_cars, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_available_cars.
   */
  public static ActivityAvailableCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvailableCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library maps the view to this layout's binding, and the cast
    // relies on that mapping.
    return (ActivityAvailableCarsBinding)bind(component, view, R.layout.activity_available_cars);
  }
}
