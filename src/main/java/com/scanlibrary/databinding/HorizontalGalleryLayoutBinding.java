/*
 * Gives typed access to the root LinearLayout, the full-screen ImageView and the horizontal
 * RecyclerView of horizontal_gallery_layout. It also offers static factories that either inflate
 * that layout or wrap a view already inflated from it. Every factory ends in a ViewDataBinding
 * library helper keyed by R.layout.horizontal_gallery_layout, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 * HorizontalGalleryLayoutBindingImpl fills the view fields through the protected constructor.
 */
package com.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scanlibrary.R;

public abstract class HorizontalGalleryLayoutBinding extends ViewDataBinding {
  /**
   * Root of the layout; the concrete subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout contentGallery;

  @NonNull
  public final ImageView fullScreenImage;

  @NonNull
  public final RecyclerView galleryHorizontalRv;

  /**
   * Only subclasses call this, passing the views already cast to their widget types in the order
   * of the parameters.
   */
  protected HorizontalGalleryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentGallery, ImageView fullScreenImage, RecyclerView galleryHorizontalRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGallery = contentGallery;
    this.fullScreenImage = fullScreenImage;
    this.galleryHorizontalRv = galleryHorizontalRv;
  }

  @NonNull
  public static HorizontalGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizontalGalleryLayoutBinding>inflateInternal(inflater, R.layout.horizontal_gallery_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root stays detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static HorizontalGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HorizontalGalleryLayoutBinding>inflateInternal(inflater, R.layout.horizontal_gallery_layout, null, false, component);
  }

  public static HorizontalGalleryLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating, so view must be the root inflated from
    // horizontal_gallery_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalGalleryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HorizontalGalleryLayoutBinding)bind(component, view, R.layout.horizontal_gallery_layout);
  }
}
