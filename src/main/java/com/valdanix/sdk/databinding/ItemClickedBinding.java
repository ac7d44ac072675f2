/*
 * inflate hands the new item_clicked root to bind, which requires both children and otherwise
 * throws. A constructed binding therefore always holds non-null views, and getRoot returns the
 * LinearLayout root itself.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for item_clicked (LinearLayout root). Views bound: flOverlay, ivClicked.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class ItemClickedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final ImageView ivClicked;

  /**
   * Only bind calls this, once both children are found.
   */
  private ItemClickedBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flOverlay, @NonNull ImageView ivClicked) {
    this.rootView = rootView;
    this.flOverlay = flOverlay;
    this.ivClicked = ivClicked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClickedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the returned view is the item root. With a parent and
   * attachToParent false, the root gets the parent's LayoutParams without being added to it.
   */
  @NonNull
  public static ItemClickedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_clicked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If flOverlay is absent the exception names flOverlay even when ivClicked is absent too, since
   * lookups stop at the first failure.
   */
  @NonNull
  public static ItemClickedBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.flOverlay;
      FrameLayout flOverlay = ViewBindings.findChildViewById(rootView, id);
      if (flOverlay == null) {
        break missingId;
      }

      id = R.id.ivClicked;
      ImageView ivClicked = ViewBindings.findChildViewById(rootView, id);
      if (ivClicked == null) {
        break missingId;
      }

      // The LinearLayout cast runs after both lookups; any other root class throws
      // ClassCastException here.
      return new ItemClickedBinding((LinearLayout) rootView, flOverlay, ivClicked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
