/*
 * Keeps final references to three views of the photo layout and offers static inflate and bind
 * entry points. All of these entry points go through DataBindingUtil, which chooses the concrete
 * binding for the layout id. A subclass constructor supplies the views, and they are stored once
 * and never reassigned.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/** Binding for the activity_add_stock_viewall_photo layout: the views it names by id. */
public abstract class ActivityAddStockViewallPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout addWithPhotos;

  @NonNull
  public final android.widget.RelativeLayout rlInstructiveTopView;

  @NonNull
  public final com.selralix.neon.dynamicgrid.DynamicGridView gridViewPhoto;

  /**
   * The NonNull annotations are not checked here: whatever the subclass passes, null included, is
   * stored as is.
   */
  protected ActivityAddStockViewallPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout addWithPhotos, android.widget.RelativeLayout rlInstructiveTopView, com.selralix.neon.dynamicgrid.DynamicGridView gridViewPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWithPhotos = addWithPhotos;
    this.rlInstructiveTopView = rlInstructiveTopView;
    this.gridViewPhoto = gridViewPhoto;
  }

  /**
   * Inflates the layout; with attachToRoot false, root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static ActivityAddStockViewallPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_add_stock_viewall_photo, root, attachToRoot);
  }

  @NonNull
  public static ActivityAddStockViewallPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_add_stock_viewall_photo, null, false);
  }

  /**
   * Returns the binding already attached to an inflated view of this layout, or creates one if
   * none exists.
   */
  public static ActivityAddStockViewallPhotoBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
