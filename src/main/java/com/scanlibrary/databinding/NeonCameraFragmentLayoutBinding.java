/*
 * Gives typed access to eight views of neon_camera_fragment_layout: the capture buttons for both
 * orientations, the camera preview container, the flash controls and flash list, a progress bar
 * and the camera switch. It also holds a bindable handlers variable of type CameraFragment1.
 * Static factories inflate the layout or wrap an already inflated view, all through
 * ViewDataBinding helpers keyed by R.layout.neon_camera_fragment_layout. The concrete subclass
 * implements setHandlers, which stores the handler and schedules a rebind that attaches click
 * listeners calling into it; getHandlers only reads the stored value.
 */
package com.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selralix.neon.fragment.CameraFragment1;
import com.scanlibrary.R;

public abstract class NeonCameraFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonCaptureHorizontal;

  @NonNull
  public final ImageView buttonCaptureVertical;

  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final ImageView currentFlashMode;

  @NonNull
  public final RecyclerView flashListview;

  @NonNull
  public final LinearLayout llFlash;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView switchCamera;

  /**
   * Handler whose onClickFragmentsView receives clicks; set through setHandlers in the subclass,
   * and may be null.
   */
  @Bindable
  protected CameraFragment1 mHandlers;

  /**
   * The subclass passes all eight views already cast, in this parameter order, which differs from
   * their slot order in the mapped array.
   */
  protected NeonCameraFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonCaptureHorizontal, ImageView buttonCaptureVertical,
      FrameLayout cameraPreview, ImageView currentFlashMode, RecyclerView flashListview,
      LinearLayout llFlash, ProgressBar progressBar, ImageView switchCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCaptureHorizontal = buttonCaptureHorizontal;
    this.buttonCaptureVertical = buttonCaptureVertical;
    this.cameraPreview = cameraPreview;
    this.currentFlashMode = currentFlashMode;
    this.flashListview = flashListview;
    this.llFlash = llFlash;
    this.progressBar = progressBar;
    this.switchCamera = switchCamera;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the click listeners are
   * rebuilt for the new handler.
   */
  public abstract void setHandlers(@Nullable CameraFragment1 handlers);

  @Nullable
  public CameraFragment1 getHandlers() {
    // Returns the stored handler as is; before any setHandlers call this is null.
    return mHandlers;
  }

  @NonNull
  public static NeonCameraFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeonCameraFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NeonCameraFragmentLayoutBinding>inflateInternal(inflater, R.layout.neon_camera_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NeonCameraFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeonCameraFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NeonCameraFragmentLayoutBinding>inflateInternal(inflater, R.layout.neon_camera_fragment_layout, null, false, component);
  }

  public static NeonCameraFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeonCameraFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NeonCameraFragmentLayoutBinding)bind(component, view, R.layout.neon_camera_fragment_layout);
  }
}
