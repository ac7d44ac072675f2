/*
 * Holds typed references to the item_raw_images layout: a ConstraintLayout root with a CardView,
 * an ImageView and a TextView among its children. Both inflate overloads build the view tree and
 * hand its root to bind, which finds each child by id and builds the holder. Every public field is
 * therefore non-null once an instance exists.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class ItemRawImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivRaw;

  @NonNull
  public final TextView tvTagName;

  private ItemRawImagesBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cv,
      @NonNull ImageView ivRaw, @NonNull TextView tvTagName) {
    this.rootView = rootView;
    this.cv = cv;
    this.ivRaw = ivRaw;
    this.tvTagName = tvTagName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRawImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRawImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params, since attachToRoot is false and
    // attaching happens below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_raw_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRawImagesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break skips the constructor and reaches the error path with id still set to the lookup
    // that failed; for example, if cv is found but ivRaw is not, the message names the ivRaw id.
    missingId: {
      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.ivRaw;
      ImageView ivRaw = ViewBindings.findChildViewById(rootView, id);
      if (ivRaw == null) {
        break missingId;
      }

      id = R.id.tvTagName;
      TextView tvTagName = ViewBindings.findChildViewById(rootView, id);
      if (tvTagName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new ItemRawImagesBinding((ConstraintLayout) rootView, cv, ivRaw, tvTagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
