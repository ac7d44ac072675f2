/*
 * Declares the binding type for the activity_image_show layout, whose only exposed view is a
 * FrameLayout called imageShowFragmentContainer. Static inflate overloads build that layout from a
 * LayoutInflater, and bind overloads wrap an already inflated view; every path is keyed by the
 * activity_image_show layout id. Overloads without a component supply DataBindingUtil's default
 * component and call the deprecated ones that take it.
 */
package com.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scanlibrary.R;

public abstract class ActivityImageShowBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the view the subclass pulls out of the layout, and final
   * after that.
   */
  @NonNull
  public final FrameLayout imageShowFragmentContainer;

  protected ActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout imageShowFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageShowFragmentContainer = imageShowFragmentContainer;
  }

  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageShowBinding>inflateInternal(inflater, R.layout.activity_image_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
    // container.
    return ViewDataBinding.<ActivityImageShowBinding>inflateInternal(inflater, R.layout.activity_image_show, null, false, component);
  }

  public static ActivityImageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the activity_image_show layout id, so the view must carry that layout's tag
    // string. The cast assumes the mapper produced an ActivityImageShowBindingImpl.
    return (ActivityImageShowBinding)bind(component, view, R.layout.activity_image_show);
  }
}
