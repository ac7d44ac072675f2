/*
 * Wraps fragment_processed_images, exposing eleven child views beside its ConstraintLayout root,
 * among them three lists and a ThreeSixtyView from this SDK. Either inflate method ends in bind,
 * and bind can also wrap a view inflated elsewhere. bind resolves each child by ID in field order
 * and builds the object only when all eleven exist. The first missing ID is turned into its
 * resource name and thrown.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;
import com.valdanix.sdk.threesixty.ui.ThreeSixtyView;

/**
 * Typed view references for fragment_processed_images (ConstraintLayout root). Views bound: ivBackShowImages, llThreeSixtyView, rvFocused, rvImagesBackgroundRemoved, rvInteriors, threeSixtyView, tvFocused, tvInterior, tvReshoot, tvViewGif, tvYourEmailIdReplaced.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class FragmentProcessedImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackShowImages;

  @NonNull
  public final LinearLayout llThreeSixtyView;

  @NonNull
  public final RecyclerView rvFocused;

  @NonNull
  public final RecyclerView rvImagesBackgroundRemoved;

  @NonNull
  public final RecyclerView rvInteriors;

  /**
   * Typed as the SDK's own ThreeSixtyView class, so the layout must declare that class under this
   * ID.
   */
  @NonNull
  public final ThreeSixtyView threeSixtyView;

  @NonNull
  public final TextView tvFocused;

  @NonNull
  public final TextView tvInterior;

  @NonNull
  public final TextView tvReshoot;

  @NonNull
  public final TextView tvViewGif;

  @NonNull
  public final TextView tvYourEmailIdReplaced;

  /**
   * Private; bind is the only caller and passes its arguments in the same order as the fields.
   */
  private FragmentProcessedImagesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackShowImages, @NonNull LinearLayout llThreeSixtyView, @NonNull RecyclerView rvFocused, @NonNull RecyclerView rvImagesBackgroundRemoved, @NonNull RecyclerView rvInteriors, @NonNull ThreeSixtyView threeSixtyView, @NonNull TextView tvFocused, @NonNull TextView tvInterior, @NonNull TextView tvReshoot, @NonNull TextView tvViewGif, @NonNull TextView tvYourEmailIdReplaced) {
    this.rootView = rootView;
    this.ivBackShowImages = ivBackShowImages;
    this.llThreeSixtyView = llThreeSixtyView;
    this.rvFocused = rvFocused;
    this.rvImagesBackgroundRemoved = rvImagesBackgroundRemoved;
    this.rvInteriors = rvInteriors;
    this.threeSixtyView = threeSixtyView;
    this.tvFocused = tvFocused;
    this.tvInterior = tvInterior;
    this.tvReshoot = tvReshoot;
    this.tvViewGif = tvViewGif;
    this.tvYourEmailIdReplaced = tvYourEmailIdReplaced;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProcessedImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcessedImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only contributes layout parameters. If attachToParent is
    // true the view is added before bind, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.fragment_processed_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcessedImagesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // id is overwritten before every lookup, so after a break it holds the ID that failed. Across
    // the eleven steps, a layout missing both rvFocused and tvViewGif reports rvFocused.
    missingId: {
      id = R.id.ivBackShowImages;
      ImageView ivBackShowImages = ViewBindings.findChildViewById(rootView, id);
      if (ivBackShowImages == null) {
        break missingId;
      }

      id = R.id.llThreeSixtyView;
      LinearLayout llThreeSixtyView = ViewBindings.findChildViewById(rootView, id);
      if (llThreeSixtyView == null) {
        break missingId;
      }

      id = R.id.rvFocused;
      RecyclerView rvFocused = ViewBindings.findChildViewById(rootView, id);
      if (rvFocused == null) {
        break missingId;
      }

      id = R.id.rvImagesBackgroundRemoved;
      RecyclerView rvImagesBackgroundRemoved = ViewBindings.findChildViewById(rootView, id);
      if (rvImagesBackgroundRemoved == null) {
        break missingId;
      }

      id = R.id.rvInteriors;
      RecyclerView rvInteriors = ViewBindings.findChildViewById(rootView, id);
      if (rvInteriors == null) {
        break missingId;
      }

      id = R.id.threeSixtyView;
      // The inferred generic cast happens on assignment, so a plain View under this ID throws
      // ClassCastException instead of reaching the missing-view check.
      ThreeSixtyView threeSixtyView = ViewBindings.findChildViewById(rootView, id);
      if (threeSixtyView == null) {
        break missingId;
      }

      id = R.id.tvFocused;
      TextView tvFocused = ViewBindings.findChildViewById(rootView, id);
      if (tvFocused == null) {
        break missingId;
      }

      id = R.id.tvInterior;
      TextView tvInterior = ViewBindings.findChildViewById(rootView, id);
      if (tvInterior == null) {
        break missingId;
      }

      id = R.id.tvReshoot;
      TextView tvReshoot = ViewBindings.findChildViewById(rootView, id);
      if (tvReshoot == null) {
        break missingId;
      }

      id = R.id.tvViewGif;
      TextView tvViewGif = ViewBindings.findChildViewById(rootView, id);
      if (tvViewGif == null) {
        break missingId;
      }

      id = R.id.tvYourEmailIdReplaced;
      TextView tvYourEmailIdReplaced = ViewBindings.findChildViewById(rootView, id);
      if (tvYourEmailIdReplaced == null) {
        break missingId;
      }

      // Every local here was checked for null above, so only the root cast can still fail.
      return new FragmentProcessedImagesBinding((ConstraintLayout) rootView, ivBackShowImages, llThreeSixtyView, rvFocused, rvImagesBackgroundRemoved, rvInteriors, threeSixtyView, tvFocused, tvInterior, tvReshoot, tvViewGif, tvYourEmailIdReplaced);
    }
    // Resolved only on failure, so a successful bind never reads the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
