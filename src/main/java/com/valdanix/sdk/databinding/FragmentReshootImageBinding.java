/*
 * Wraps fragment_reshoot_image, exposing ten child views beside its ConstraintLayout root: a
 * button, an ImageView, a list, a switch and six text views. Both inflate methods end in bind,
 * which can also wrap a view inflated elsewhere. bind looks up each child by ID in field order. It
 * either builds the object with all ten or throws, naming the first ID it could not find.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for fragment_reshoot_image (ConstraintLayout root). Views bound: btnReshoot, ivBack, rvImages, switchEdited, tvAll, tvExterior, tvInterior, tvMiscellaneous, tvSkuName, tvTitle.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class FragmentReshootImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReshoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * Typed as the framework Switch, so a view under this ID that is not a Switch fails the cast in
   * bind.
   */
  @NonNull
  public final Switch switchEdited;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvExterior;

  @NonNull
  public final TextView tvInterior;

  @NonNull
  public final TextView tvMiscellaneous;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and bind calls it only after every lookup has succeeded, so no field is ever null.
   */
  private FragmentReshootImageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnReshoot, @NonNull ImageView ivBack, @NonNull RecyclerView rvImages, @NonNull Switch switchEdited, @NonNull TextView tvAll, @NonNull TextView tvExterior, @NonNull TextView tvInterior, @NonNull TextView tvMiscellaneous, @NonNull TextView tvSkuName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnReshoot = btnReshoot;
    this.ivBack = ivBack;
    this.rvImages = rvImages;
    this.switchEdited = switchEdited;
    this.tvAll = tvAll;
    this.tvExterior = tvExterior;
    this.tvInterior = tvInterior;
    this.tvMiscellaneous = tvMiscellaneous;
    this.tvSkuName = tvSkuName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReshootImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left detached, with no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReshootImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reshoot_image, parent, false);
    if (attachToParent) {
      // Added before bind runs; a null parent with a true flag fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReshootImageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Each step sets id first, so a break carries the failed ID out. With ten steps in field
    // order, a layout lacking both tvExterior and tvTitle reports tvExterior.
    missingId: {
      id = R.id.btnReshoot;
      Button btnReshoot = ViewBindings.findChildViewById(rootView, id);
      if (btnReshoot == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.switchEdited;
      Switch switchEdited = ViewBindings.findChildViewById(rootView, id);
      if (switchEdited == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvExterior;
      TextView tvExterior = ViewBindings.findChildViewById(rootView, id);
      if (tvExterior == null) {
        break missingId;
      }

      id = R.id.tvInterior;
      TextView tvInterior = ViewBindings.findChildViewById(rootView, id);
      if (tvInterior == null) {
        break missingId;
      }

      id = R.id.tvMiscellaneous;
      TextView tvMiscellaneous = ViewBindings.findChildViewById(rootView, id);
      if (tvMiscellaneous == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TextView tvSkuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast is the last check: a root that is not a ConstraintLayout throws
      // ClassCastException even when every child was found.
      return new FragmentReshootImageBinding((ConstraintLayout) rootView, btnReshoot, ivBack, rvImages, switchEdited, tvAll, tvExterior, tvInterior, tvMiscellaneous, tvSkuName, tvTitle);
    }
    // getResourceName expands the integer ID into a full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
