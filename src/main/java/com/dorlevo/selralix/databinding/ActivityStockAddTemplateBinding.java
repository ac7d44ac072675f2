/*
 * Holds final references to seven views of the activity_stock_add_template layout: an image inside
 * a RelativeLayout, two headings and three LinearLayouts. This binding has no bindable variable.
 * Each inflate or bind factory passes R.layout.activity_stock_add_template to ViewDataBinding,
 * using DataBindingUtil's default component when none is given, and a concrete subclass fills the
 * fields through the protected constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityStockAddTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carImage;

  @NonNull
  public final RelativeLayout carLayout;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHeadingTwo;

  /**
   * The views must come in the same order as the parameters. llCamera, llContainer and llGallery
   * share a type, so swapping them compiles but binds the wrong view.
   */
  protected ActivityStockAddTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carImage, RelativeLayout carLayout, LinearLayout llCamera,
      LinearLayout llContainer, LinearLayout llGallery, TextView tvHeading,
      TextView tvHeadingTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
    this.carLayout = carLayout;
    this.llCamera = llCamera;
    this.llContainer = llContainer;
    this.llGallery = llGallery;
    this.tvHeading = tvHeading;
    this.tvHeadingTwo = tvHeadingTwo;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityStockAddTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStockAddTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.activity_stock_add_template is fixed here, and the component travels
    // as an untyped Object.
    return ViewDataBinding.<ActivityStockAddTemplateBinding>inflateInternal(inflater, R.layout.activity_stock_add_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockAddTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload below inflates with a null parent and false, so the result is never attached to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStockAddTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockAddTemplateBinding>inflateInternal(inflater, R.layout.activity_stock_add_template, null, false, component);
  }

  /**
   * Wraps an already inflated activity_stock_add_template view instead of inflating a new one.
   */
  public static ActivityStockAddTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityStockAddTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning this class for the
    // activity_stock_add_template layout id.
    return (ActivityStockAddTemplateBinding)bind(component, view, R.layout.activity_stock_add_template);
  }
}
