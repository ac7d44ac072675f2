/*
 * Binding holder for add_photo_bottomsheet with three LinearLayout fields, plus factories that
 * inflate the layout or bind an already inflated view. Each factory path ends in ViewDataBinding's
 * inflateInternal or bind with the add_photo_bottomsheet layout id, and a concrete subclass fills
 * the fields.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class AddPhotoBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llGallery;

  /**
   * All three parameters share the type LinearLayout, so passing them in a different order would
   * compile but assign the wrong views; they are stored exactly as passed.
   */
  protected AddPhotoBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCamera, LinearLayout llContainer, LinearLayout llGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llContainer = llContainer;
    this.llGallery = llGallery;
  }

  @NonNull
  public static AddPhotoBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPhotoBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the binding still wraps the layout's
    // own root view.
    return ViewDataBinding.<AddPhotoBottomsheetBinding>inflateInternal(inflater, R.layout.add_photo_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static AddPhotoBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddPhotoBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, which leaves the caller to add the root view to a container.
    return ViewDataBinding.<AddPhotoBottomsheetBinding>inflateInternal(inflater, R.layout.add_photo_bottomsheet, null, false, component);
  }

  public static AddPhotoBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPhotoBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from add_photo_bottomsheet.
    return (AddPhotoBottomsheetBinding)bind(component, view, R.layout.add_photo_bottomsheet);
  }
}
