/*
 * Either inflate overload loads item_delete_image and calls bind. bind finds each of the three
 * ImageViews by ID and builds the binding only when all three exist, so every field is non-null.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for item_delete_image (LinearLayout root). Views bound: ivCheck, iv_image, ivUnCheck.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class ItemDeleteImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivUnCheck;

  /**
   * Private; bind supplies the arguments after checking each for null.
   */
  private ItemDeleteImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck, @NonNull ImageView ivImage, @NonNull ImageView ivUnCheck) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.ivUnCheck = ivUnCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeleteImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only on request, so the result always wraps the
   * item root. attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemDeleteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delete_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All three children are ImageViews, so a lookup can fail only through a missing ID or a view of
   * another class under that ID.
   */
  @NonNull
  public static ItemDeleteImageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // The layout ID iv_image fills the field ivImage.
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivUnCheck;
      ImageView ivUnCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivUnCheck == null) {
        break missingId;
      }

      return new ItemDeleteImageBinding((LinearLayout) rootView, ivCheck, ivImage, ivUnCheck);
    }
    // The resource name in the message comes from the resources of rootView, for example
    // package:id/ivUnCheck.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
