/*
 * Holds three views of the review_photo_viewpager layout as final fields: an ImageView, a
 * LinearLayout and a TextView. It declares no bindable variables, so callers set image and text
 * content on these views directly. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete instance.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ReviewPhotoViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRejectedComment;

  @NonNull
  public final TextView tvImageReasons;

  @NonNull
  public final ImageView viewpagerImage;

  /**
   * Only stores the views handed over by the subclass; the super call sets up the binding with the
   * given count of observed local fields.
   */
  protected ReviewPhotoViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRejectedComment, TextView tvImageReasons,
      ImageView viewpagerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRejectedComment = llRejectedComment;
    this.tvImageReasons = tvImageReasons;
    this.viewpagerImage = viewpagerImage;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ReviewPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that both two- and three-argument paths reach, fixing the layout to
   * review_photo_viewpager.
   */
  @NonNull
  @Deprecated
  public static ReviewPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReviewPhotoViewpagerBinding>inflateInternal(inflater, R.layout.review_photo_viewpager, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply until the caller adds the
   * root.
   */
  @NonNull
  public static ReviewPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewPhotoViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReviewPhotoViewpagerBinding>inflateInternal(inflater, R.layout.review_photo_viewpager, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from review_photo_viewpager.
   */
  public static ReviewPhotoViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewPhotoViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReviewPhotoViewpagerBinding)bind(component, view, R.layout.review_photo_viewpager);
  }
}
