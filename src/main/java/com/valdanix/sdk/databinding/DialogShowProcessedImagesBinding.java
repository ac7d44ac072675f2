/*
 * Wraps the dialog_show_processed_images layout in an object that holds its ConstraintLayout root,
 * an ImageView and a RecyclerView. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or pass an existing view to bind. bind looks up each
 * child by ID and builds the object only if both are present; otherwise it throws.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for dialog_show_processed_images (ConstraintLayout root). Views bound: ivCrossImages, rv.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class DialogShowProcessedImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCrossImages;

  @NonNull
  public final RecyclerView rv;

  private DialogShowProcessedImagesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCrossImages, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.ivCrossImages = ivCrossImages;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowProcessedImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowProcessedImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters. attachToParent true therefore needs a non-null parent, because addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.dialog_show_processed_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowProcessedImagesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // A break leaves the labeled block with id still holding the ID that failed, so the code after
    // the block reports that one. Reaching the return skips the throw entirely.
    missingId: {
      id = R.id.ivCrossImages;
      ImageView ivCrossImages = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossImages == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new DialogShowProcessedImagesBinding((ConstraintLayout) rootView, ivCrossImages, rv);
    }
    // getResourceName turns the integer ID into a name of the form package:id/rv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
