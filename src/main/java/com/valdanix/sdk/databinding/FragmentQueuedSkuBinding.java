/*
 * Wraps fragment_queued_sku, exposing a button and a CardView beside its ConstraintLayout root.
 * Both inflate methods end in bind, which checks that the two children exist and otherwise throws,
 * naming the first missing ID.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for fragment_queued_sku (ConstraintLayout root). Views bound: btGoToHome, cvUploading.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class FragmentQueuedSkuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btGoToHome;

  /**
   * Typed as the AndroidX CardView, so the layout must use that class (or a subclass) under this
   * ID for the cast in bind to succeed.
   */
  @NonNull
  public final CardView cvUploading;

  private FragmentQueuedSkuBinding(@NonNull ConstraintLayout rootView, @NonNull Button btGoToHome, @NonNull CardView cvUploading) {
    this.rootView = rootView;
    this.btGoToHome = btGoToHome;
    this.cvUploading = cvUploading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQueuedSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQueuedSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The optional add below decides attachment, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_queued_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQueuedSkuBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // With two lookups, btGoToHome is checked first and is the one reported when both are missing.
    missingId: {
      id = R.id.btGoToHome;
      Button btGoToHome = ViewBindings.findChildViewById(rootView, id);
      if (btGoToHome == null) {
        break missingId;
      }

      id = R.id.cvUploading;
      CardView cvUploading = ViewBindings.findChildViewById(rootView, id);
      if (cvUploading == null) {
        break missingId;
      }

      // Reached only when both lookups found a view; the root must still be a ConstraintLayout for
      // the cast to pass.
      return new FragmentQueuedSkuBinding((ConstraintLayout) rootView, btGoToHome, cvUploading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
