/*
 * Gives typed access to the before and after image views of the view_images layout. inflate
 * creates the tree, attaches it to a parent only on request and calls bind. bind looks up ivAfter
 * first and ivBefore second, and constructs the binding only when both exist.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for view_images (ConstraintLayout root). Views bound: ivAfter, ivBefore.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class ViewImagesBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, which returns the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAfter;

  @NonNull
  public final ImageView ivBefore;

  private ViewImagesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAfter, @NonNull ImageView ivBefore) {
    this.rootView = rootView;
    this.ivAfter = ivAfter;
    this.ivBefore = ivBefore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImagesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // If both images are missing, ivAfter is the one reported, since it is searched first.
    missingId: {
      id = R.id.ivAfter;
      ImageView ivAfter = ViewBindings.findChildViewById(rootView, id);
      if (ivAfter == null) {
        break missingId;
      }

      id = R.id.ivBefore;
      ImageView ivBefore = ViewBindings.findChildViewById(rootView, id);
      if (ivBefore == null) {
        break missingId;
      }

      // The cast requires view_images to have a ConstraintLayout root.
      return new ViewImagesBinding((ConstraintLayout) rootView, ivAfter, ivBefore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
