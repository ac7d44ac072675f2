/*
 * Holds typed references to the content frame and the included tool bar binding of
 * activity_base_activty_new, created by inflating that layout or by attaching to an existing root.
 * All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_base_activty_new, and both bind overloads end in ViewDataBinding.bind with
 * that id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

/**
 * Binding for activity_base_activty_new, the shell of BaseCommonActivity: the included toolbar
 * and the content frame the screens inflate into.
 */
public abstract class ActivityBaseActivtyNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * This is the included layout's binding object, so the tool bar's views are reached through it
   * and are not fields here.
   */
  @NonNull
  public final ToolBarBindingBinding toolBar;

  protected ActivityBaseActivtyNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame, ToolBarBindingBinding toolBar) {
    // _localFieldCount is the number of observed fields the subclass tracks by local id.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityBaseActivtyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseActivtyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBaseActivtyNewBinding>inflateInternal(inflater, R.layout.activity_base_activty_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseActivtyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseActivtyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root, for example
    // with setContentView.
    return ViewDataBinding.<ActivityBaseActivtyNewBinding>inflateInternal(inflater, R.layout.activity_base_activty_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_base_activty_new.
   */
  public static ActivityBaseActivtyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseActivtyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseActivtyNewBinding)bind(component, view, R.layout.activity_base_activty_new);
  }
}
