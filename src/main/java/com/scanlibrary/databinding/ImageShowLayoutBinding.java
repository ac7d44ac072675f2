/*
 * Gives typed access to the Done button and the DynamicGridView of image_show_layout, with static
 * factories that inflate that layout or wrap a view already inflated from it. All factories pass
 * R.layout.image_show_layout to ViewDataBinding helpers, and the shorter overloads add
 * DataBindingUtil.getDefaultComponent(). The root LinearLayout has no public field here and is
 * held privately by ImageShowLayoutBindingImpl.
 */
package com.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.neon.dynamicgrid.DynamicGridView;
import com.scanlibrary.R;

public abstract class ImageShowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final DynamicGridView imageShowGrid;

  /**
   * Called by the concrete subclass with the button first and the grid second, matching this
   * parameter order rather than the layout's slot order.
   */
  protected ImageShowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, DynamicGridView imageShowGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.imageShowGrid = imageShowGrid;
  }

  @NonNull
  public static ImageShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageShowLayoutBinding>inflateInternal(inflater, R.layout.image_show_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ImageShowLayoutBinding>inflateInternal(inflater, R.layout.image_show_layout, null, false, component);
  }

  public static ImageShowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, which must come from image_show_layout.
    return (ImageShowLayoutBinding)bind(component, view, R.layout.image_show_layout);
  }
}
