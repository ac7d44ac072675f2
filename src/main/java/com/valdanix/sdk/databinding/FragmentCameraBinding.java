/*
 * Binds the fragment_camera layout, whose ConstraintLayout root holds a camera PreviewView, a
 * capture button and several custom views, to final fields. Unlike the dialog bindings, only five
 * children are required: cameraCaptureButton, flLevelIndicator, flTapToFocus, llCapture and
 * viewFinder. bind throws on the first of these that is absent. The other thirteen are looked up
 * without a check and may be null, as their @Nullable fields show, so callers must null-check them
 * before use.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valdanix.sdk.R;
import com.valdanix.sdk.camera2.TapFocusExposure;
import com.valdanix.sdk.shoot.ui.base.GyroView;

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraCaptureButton;

  @Nullable
  public final CardView cardOverlay;

  /**
   * Typed as GyroView. The lookup in bind casts to it, so the view under this ID must be a
   * GyroView.
   */
  @NonNull
  public final GyroView flLevelIndicator;

  @Nullable
  public final FrameLayout flMain;

  @NonNull
  public final TapFocusExposure flTapToFocus;

  @Nullable
  public final ImageView ivCross;

  @Nullable
  public final RoundedImageView ivEndProject;

  @Nullable
  public final ImageView ivFlash;

  @Nullable
  public final ImageView ivPreview;

  /**
   * Required even though it is typed only as View, so the layout may declare any view class under
   * this ID.
   */
  @NonNull
  public final View llCapture;

  @Nullable
  public final LinearLayout llEditSubcat;

  @Nullable
  public final LinearLayout llSetting;

  @Nullable
  public final LinearLayout llShowGrid;

  @Nullable
  public final LinearLayout llShowOverlay;

  @Nullable
  public final Switch switchShowGrid;

  @Nullable
  public final Switch switchShowOverlay;

  @Nullable
  public final TextView tvPitchRoll;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Private. Nullable and non-null parameters are interleaved in ID order, so the call in bind
   * must pass them in exactly this sequence.
   */
  private FragmentCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cameraCaptureButton, @Nullable CardView cardOverlay,
      @NonNull GyroView flLevelIndicator, @Nullable FrameLayout flMain,
      @NonNull TapFocusExposure flTapToFocus, @Nullable ImageView ivCross,
      @Nullable RoundedImageView ivEndProject, @Nullable ImageView ivFlash,
      @Nullable ImageView ivPreview, @NonNull View llCapture, @Nullable LinearLayout llEditSubcat,
      @Nullable LinearLayout llSetting, @Nullable LinearLayout llShowGrid,
      @Nullable LinearLayout llShowOverlay, @Nullable Switch switchShowGrid,
      @Nullable Switch switchShowOverlay, @Nullable TextView tvPitchRoll,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cardOverlay = cardOverlay;
    this.flLevelIndicator = flLevelIndicator;
    this.flMain = flMain;
    this.flTapToFocus = flTapToFocus;
    this.ivCross = ivCross;
    this.ivEndProject = ivEndProject;
    this.ivFlash = ivFlash;
    this.ivPreview = ivPreview;
    this.llCapture = llCapture;
    this.llEditSubcat = llEditSubcat;
    this.llSetting = llSetting;
    this.llShowGrid = llShowGrid;
    this.llShowOverlay = llShowOverlay;
    this.switchShowGrid = switchShowGrid;
    this.switchShowOverlay = switchShowOverlay;
    this.tvPitchRoll = tvPitchRoll;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the parent only lends layout parameters. Attaching is done
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // Required views are checked in order and the first missing one is reported by its ID;
    // views absent from some layout variants may be null.
    int id;
    missingId: {
      id = R.id.cameraCaptureButton;
      ImageView cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      // id is not updated here. This does not affect the error message, since each break follows
      // its own assignment to id.
      CardView cardOverlay = ViewBindings.findChildViewById(rootView, R.id.cardOverlay);

      id = R.id.flLevelIndicator;
      GyroView flLevelIndicator = ViewBindings.findChildViewById(rootView, id);
      if (flLevelIndicator == null) {
        break missingId;
      }

      // Optional lookups still store their ID in id, but nothing breaks on them. The next required
      // lookup overwrites id before it could be reported.
      id = R.id.flMain;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);

      id = R.id.flTapToFocus;
      TapFocusExposure flTapToFocus = ViewBindings.findChildViewById(rootView, id);
      if (flTapToFocus == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivEndProject;
      RoundedImageView ivEndProject = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivFlash;
      ImageView ivFlash = ViewBindings.findChildViewById(rootView, id);

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);

      // If llCapture is missing, id was last set to ivPreview and then to R.id.llCapture here. The
      // exception therefore names llCapture rather than any optional view before it.
      id = R.id.llCapture;
      View llCapture = ViewBindings.findChildViewById(rootView, id);
      if (llCapture == null) {
        break missingId;
      }

      id = R.id.llEditSubcat;
      LinearLayout llEditSubcat = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llShowGrid;
      LinearLayout llShowGrid = ViewBindings.findChildViewById(rootView, id);

      id = R.id.llShowOverlay;
      LinearLayout llShowOverlay = ViewBindings.findChildViewById(rootView, id);

      id = R.id.switchShowGrid;
      Switch switchShowGrid = ViewBindings.findChildViewById(rootView, id);

      id = R.id.switchShowOverlay;
      Switch switchShowOverlay = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tvPitchRoll;
      TextView tvPitchRoll = ViewBindings.findChildViewById(rootView, id);

      // viewFinder is the last required lookup. Once it is found, all five required views exist,
      // and any optional view that came back null is passed on as null.
      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other root
      // class.
      return new FragmentCameraBinding((ConstraintLayout) rootView, cameraCaptureButton, cardOverlay, flLevelIndicator,
          flMain, flTapToFocus, ivCross, ivEndProject, ivFlash, ivPreview, llCapture, llEditSubcat,
          llSetting, llShowGrid, llShowOverlay, switchShowGrid, switchShowOverlay, tvPitchRoll,
          viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
