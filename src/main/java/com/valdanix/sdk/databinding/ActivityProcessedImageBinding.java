/*
 * Inflates or wraps the activity_processed_image layout and exposes its one container as a typed
 * field. Both inflate overloads end in bind, which resolves the child once and builds the object;
 * after that the fields are only read.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for activity_processed_image (ConstraintLayout root). Views bound: flContainer.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class ActivityProcessedImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Private, so every instance comes out of bind with the container already found and non-null.
   */
  private ActivityProcessedImageBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build the root's layout params and is never told to attach;
    // attaching happens below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_processed_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessedImageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      return new ActivityProcessedImageBinding((ConstraintLayout) rootView, flContainer);
    }
    // Reached only through the break above, with id still holding the lookup that failed;
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
