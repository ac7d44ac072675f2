/*
 * Binds the item_preview layout, exposing its two preview images, the status row with its Lottie
 * animation and text, and the view-original row with its label. inflate creates the tree detached
 * from any parent, attaches it only on request, and hands it to bind. bind checks the seven views
 * one by one in declaration order and constructs the binding only when all are found. Because of
 * that order, when several views are missing only the first in the sequence is reported.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valdanix.sdk.R;

/**
 * Typed view references for item_preview (LinearLayout root). Views bound: animationImageState, ivPreviewInputImage, ivPreviewProcessedImage, llImageState, llViewOriginal, tvImageStatus, tvViewOriginal.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class ItemPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a Lottie view. Its lookup comes first in bind, so a layout lacking it fails before any
   * image is checked.
   */
  @NonNull
  public final LottieAnimationView animationImageState;

  @NonNull
  public final ImageView ivPreviewInputImage;

  @NonNull
  public final ImageView ivPreviewProcessedImage;

  @NonNull
  public final LinearLayout llImageState;

  @NonNull
  public final LinearLayout llViewOriginal;

  @NonNull
  public final TextView tvImageStatus;

  @NonNull
  public final TextView tvViewOriginal;

  private ItemPreviewBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView animationImageState, @NonNull ImageView ivPreviewInputImage, @NonNull ImageView ivPreviewProcessedImage, @NonNull LinearLayout llImageState, @NonNull LinearLayout llViewOriginal, @NonNull TextView tvImageStatus, @NonNull TextView tvViewOriginal) {
    this.rootView = rootView;
    this.animationImageState = animationImageState;
    this.ivPreviewInputImage = ivPreviewInputImage;
    this.ivPreviewProcessedImage = ivPreviewProcessedImage;
    this.llImageState = llImageState;
    this.llViewOriginal = llViewOriginal;
    this.tvImageStatus = tvImageStatus;
    this.tvViewOriginal = tvViewOriginal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false fits the root's layout params to the container. The
    // returned view stays the layout root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.animationImageState;
      // findChildViewById searches below rootView, so an ID placed on the root itself would not be
      // found here.
      LottieAnimationView animationImageState = ViewBindings.findChildViewById(rootView, id);
      if (animationImageState == null) {
        break missingId;
      }

      id = R.id.ivPreviewInputImage;
      ImageView ivPreviewInputImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewInputImage == null) {
        break missingId;
      }

      id = R.id.ivPreviewProcessedImage;
      ImageView ivPreviewProcessedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewProcessedImage == null) {
        break missingId;
      }

      id = R.id.llImageState;
      LinearLayout llImageState = ViewBindings.findChildViewById(rootView, id);
      if (llImageState == null) {
        break missingId;
      }

      id = R.id.llViewOriginal;
      LinearLayout llViewOriginal = ViewBindings.findChildViewById(rootView, id);
      if (llViewOriginal == null) {
        break missingId;
      }

      id = R.id.tvImageStatus;
      TextView tvImageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvImageStatus == null) {
        break missingId;
      }

      id = R.id.tvViewOriginal;
      TextView tvViewOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOriginal == null) {
        break missingId;
      }

      // All seven references are known non-null at this point. The root cast succeeds only if
      // item_preview's outer element is a LinearLayout.
      return new ItemPreviewBinding((LinearLayout) rootView, animationImageState, ivPreviewInputImage, ivPreviewProcessedImage, llImageState, llViewOriginal, tvImageStatus, tvViewOriginal);
    }
    // This line is reached only through a break, so id is the first required ID that returned
    // null. For example, it is R.id.llImageState when both images were found but that row was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
