/*
 * Gives typed access to the image view and the channel row of the item_output_image layout. The
 * inflate overloads build the tree and pass it to bind, which looks up ivOutputImage and then
 * llChannel. Only after both are found does bind construct the binding, so every public field is
 * non-null once an instance exists. bind may also be given a recycled view of the same layout.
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
 * Typed view references for item_output_image (LinearLayout root). Views bound: ivOutputImage, llChannel.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class ItemOutputImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOutputImage;

  @NonNull
  public final LinearLayout llChannel;

  private ItemOutputImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOutputImage, @NonNull LinearLayout llChannel) {
    this.rootView = rootView;
    this.ivOutputImage = ivOutputImage;
    this.llChannel = llChannel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutputImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOutputImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_output_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutputImageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivOutputImage;
      ImageView ivOutputImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOutputImage == null) {
        break missingId;
      }

      id = R.id.llChannel;
      LinearLayout llChannel = ViewBindings.findChildViewById(rootView, id);
      if (llChannel == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout. Any other root type fails here
      // with a ClassCastException rather than with the missing-view error.
      return new ItemOutputImageBinding((LinearLayout) rootView, ivOutputImage, llChannel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
