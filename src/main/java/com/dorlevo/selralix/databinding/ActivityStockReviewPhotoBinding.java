package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.R;

public abstract class ActivityStockReviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager reviewViewPhoto;

  @NonNull
  public final TextView tvPictureCount;

  protected ActivityStockReviewPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager reviewViewPhoto, TextView tvPictureCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewViewPhoto = reviewViewPhoto;
    this.tvPictureCount = tvPictureCount;
  }

  @NonNull
  public static ActivityStockReviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so any custom component must already be set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.setDefaultComponent
   * or make sure that you pass the correct instance from the one that was used in
   * DataBindingUtil.bindTo while you were binding the views.
   */
  @Deprecated
  @NonNull
  public static ActivityStockReviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockReviewPhotoBinding>inflateInternal(inflater, R.layout.activity_stock_review_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockReviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.setDefaultComponent
   * or make sure that you pass the correct instance from the one that was used in
   * DataBindingUtil.bindTo while you were binding the views.
   */
  @Deprecated
  @NonNull
  public static ActivityStockReviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller owns attaching the root and any
    // parent layout params.
    return ViewDataBinding.<ActivityStockReviewPhotoBinding>inflateInternal(inflater, R.layout.activity_stock_review_photo, null, false, component);
  }

  public static ActivityStockReviewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.setDefaultComponent
   * or make sure that you pass the correct instance from the one that was used in
   * DataBindingUtil.bindTo while you were binding the views.
   */
  @Deprecated
  public static ActivityStockReviewPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_stock_review_photo layout, or the cast
    // will not yield this binding.
    return (ActivityStockReviewPhotoBinding)bind(component, view, R.layout.activity_stock_review_photo);
  }
}
