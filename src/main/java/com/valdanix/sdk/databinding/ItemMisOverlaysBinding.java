/*
 * The lookups match those of the other two overlay item bindings; this class differs only in
 * loading item_mis_overlays. bind creates every instance after finding all three views, so no
 * field is null.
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
 * Typed view references for item_mis_overlays (LinearLayout root). Views bound: flOverlay, ivThumbnail, tvAngleName.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class ItemMisOverlaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvAngleName;

  /**
   * Only bind constructs instances, after checking each view.
   */
  private ItemMisOverlaysBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flOverlay, @NonNull ImageView ivThumbnail, @NonNull TextView tvAngleName) {
    this.rootView = rootView;
    this.flOverlay = flOverlay;
    this.ivThumbnail = ivThumbnail;
    this.tvAngleName = tvAngleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form of the three-argument overload, with no parent and no attaching.
   */
  @NonNull
  public static ItemMisOverlaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the returned view is the layout root that bind expects. Attaching to
   * parent follows only when asked, and needs a non-null parent.
   */
  @NonNull
  public static ItemMisOverlaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mis_overlays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent ID among flOverlay, ivThumbnail and tvAngleName is named in a
   * NullPointerException. A view of the wrong class throws ClassCastException instead.
   */
  @NonNull
  public static ItemMisOverlaysBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.flOverlay;
      FrameLayout flOverlay = ViewBindings.findChildViewById(rootView, id);
      if (flOverlay == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvAngleName;
      TextView tvAngleName = ViewBindings.findChildViewById(rootView, id);
      if (tvAngleName == null) {
        break missingId;
      }

      return new ItemMisOverlaysBinding((LinearLayout) rootView, flOverlay, ivThumbnail, tvAngleName);
    }
    // The message takes the ID's resource name, for example package:id/tvAngleName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
