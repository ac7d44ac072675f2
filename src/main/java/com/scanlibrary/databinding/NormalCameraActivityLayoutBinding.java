/*
 * Wraps the views of the normal_camera_activity_layout resource in final fields and holds the
 * handler object whose click method serves the layout's buttons. Instances come only from inflate,
 * which inflates the layout, or bind, which wraps a view already inflated from it; both paths go
 * through the data binding library, which builds the concrete subclass. Only that subclass
 * implements setHandlers, and the handler reaches the views on the next rebind.
 */
package com.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.neon.activity.camera.NormalCameraActivityNeon;
import com.scanlibrary.R;

public abstract class NormalCameraActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout belowLayout;

  @NonNull
  public final TextView buttonDone;

  @NonNull
  public final ImageView buttonGallery;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final HorizontalScrollView hsvPreview;

  @NonNull
  public final LinearLayout imageHolderView;

  @NonNull
  public final RelativeLayout rlTags;

  @NonNull
  public final ImageView tagPreview;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTag;

  /**
   * Read by getHandlers and written only through the subclass setter, which also marks the binding
   * dirty so that the click listeners are attached again.
   */
  @Bindable
  protected NormalCameraActivityNeon mHandlers;

  /**
   * Each view is assigned once here and never replaced, so the fields stay valid for the whole
   * life of the binding.
   */
  protected NormalCameraActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout belowLayout, TextView buttonDone, ImageView buttonGallery, FrameLayout contentFrame,
      HorizontalScrollView hsvPreview, LinearLayout imageHolderView, RelativeLayout rlTags, ImageView tagPreview,
      TextView tvPrev, TextView tvSkip, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowLayout = belowLayout;
    this.buttonDone = buttonDone;
    this.buttonGallery = buttonGallery;
    this.contentFrame = contentFrame;
    this.hsvPreview = hsvPreview;
    this.imageHolderView = imageHolderView;
    this.rlTags = rlTags;
    this.tagPreview = tagPreview;
    this.tvPrev = tvPrev;
    this.tvSkip = tvSkip;
    this.tvTag = tvTag;
  }

  /**
   * Implementations store the handler, flag it as changed and schedule a rebind rather than
   * updating the views at once.
   */
  public abstract void setHandlers(NormalCameraActivityNeon handlers);

  public NormalCameraActivityNeon getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static NormalCameraActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NormalCameraActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding the library creates for that layout.
    return ViewDataBinding.<NormalCameraActivityLayoutBinding>inflateInternal(inflater, R.layout.normal_camera_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NormalCameraActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NormalCameraActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root has no layout params from any
    // container until the caller adds it to one.
    return ViewDataBinding.<NormalCameraActivityLayoutBinding>inflateInternal(inflater, R.layout.normal_camera_activity_layout, null, false, component);
  }

  public static NormalCameraActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalCameraActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from normal_camera_activity_layout, because bind
    // looks up the binding by that layout id.
    return (NormalCameraActivityLayoutBinding)bind(component, view, R.layout.normal_camera_activity_layout);
  }
}
