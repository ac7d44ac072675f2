/*
 * Exposes the frame, image and name views of the item_overlays layout as final fields. Creation
 * goes through inflate, which inflates detached, optionally adds the root to the parent, and
 * delegates to bind. bind resolves all three views before calling the private constructor, so a
 * partly bound instance never exists.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for item_overlays (LinearLayout root). Views bound: flOverlay, ivOverlay, tv_name.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class ItemOverlaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final ImageView ivOverlay;

  @NonNull
  public final TextView tvName;

  private ItemOverlaysBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flOverlay, @NonNull ImageView ivOverlay, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flOverlay = flOverlay;
    this.ivOverlay = ivOverlay;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverlaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_overlays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverlaysBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path, with
    // id still holding the ID just searched for. For example, if only tv_name is absent, id is
    // R.id.tv_name when the block exits.
    missingId: {
      id = R.id.flOverlay;
      FrameLayout flOverlay = ViewBindings.findChildViewById(rootView, id);
      if (flOverlay == null) {
        break missingId;
      }

      id = R.id.ivOverlay;
      ImageView ivOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivOverlay == null) {
        break missingId;
      }

      // The resource ID is tv_name, while the field it fills is tvName.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemOverlaysBinding((LinearLayout) rootView, flOverlay, ivOverlay, tvName);
    }
    // getResourceName gives the package-qualified name of the ID, so the message names the view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
