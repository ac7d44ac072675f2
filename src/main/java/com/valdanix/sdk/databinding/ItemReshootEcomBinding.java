/*
 * Binds the item_reshoot_ecom layout to typed fields for a FrameLayout and an ImageView, with the
 * LinearLayout root also exposed as llSubCategories. inflate builds the view tree and delegates to
 * bind, which resolves the two children by id and throws if either is absent. Because
 * llSubCategories and getRoot return the same object, a change made through one is seen through
 * the other.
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

public final class ItemReshootEcomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final ImageView ivClicked;

  @NonNull
  public final LinearLayout llSubCategories;

  private ItemReshootEcomBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flOverlay,
      @NonNull ImageView ivClicked, @NonNull LinearLayout llSubCategories) {
    this.rootView = rootView;
    this.flOverlay = flOverlay;
    this.ivClicked = ivClicked;
    this.llSubCategories = llSubCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReshootEcomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReshootEcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout params and the addView
    // below does the attaching; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_reshoot_ecom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReshootEcomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Only flOverlay and ivClicked are looked up; the first one missing leaves its id in id, and
    // the break reaches the exception below.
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

      // The root layout itself is the llSubCategories view.
      LinearLayout llSubCategories = (LinearLayout) rootView;

      // Both root arguments are the same view; a root that is not a LinearLayout has already
      // failed with ClassCastException at the cast above.
      return new ItemReshootEcomBinding((LinearLayout) rootView, flOverlay, ivClicked,
          llSubCategories);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
