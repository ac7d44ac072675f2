/*
 * Wraps the add_photos_row layout and keeps typed references to its three views that have ids: an
 * ImageView, a TextView and a LinearLayout. A caller either inflates the layout through one of the
 * inflate overloads or wraps a row that is already inflated with bind. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with R.layout.add_photos_row. Each view reference is
 * stored once, in the constructor, and never changes after that.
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

public abstract class AddPhotosRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPhotoRows;

  @NonNull
  public final TextView coverPhoto;

  @NonNull
  public final LinearLayout noPhotoRows;

  /**
   * A concrete subclass passes in the views it found in the inflated row, and each one is stored
   * in the final field of the same name. _localFieldCount goes to ViewDataBinding, which uses it
   * to size its table of observed fields.
   */
  protected AddPhotosRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPhotoRows, TextView coverPhoto, LinearLayout noPhotoRows) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoRows = addPhotoRows;
    this.coverPhoto = coverPhoto;
    this.noPhotoRows = noPhotoRows;
  }

  @NonNull
  public static AddPhotosRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent was set as the default through DataBindingUtil. This may
    // be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPhotosRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated row is
    // not added to it.
    return ViewDataBinding.<AddPhotosRowBinding>inflateInternal(inflater, R.layout.add_photos_row, root, attachToRoot, component);
  }

  @NonNull
  public static AddPhotosRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPhotosRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row gets no layout parameters from a parent and stays
    // detached.
    return ViewDataBinding.<AddPhotosRowBinding>inflateInternal(inflater, R.layout.add_photos_row, null, false, component);
  }

  public static AddPhotosRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPhotosRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated add_photos_row layout.
    return (AddPhotosRowBinding)bind(component, view, R.layout.add_photos_row);
  }
}
