/*
 * Wraps the item_sku_images layout, whose LinearLayout root also serves as llSubCategories, with
 * references to an ImageView and a CardView child. inflate turns the layout into views and calls
 * bind. bind checks ivCapturedImage first and llSubCategoriesImage second, and throws naming
 * whichever is missing first.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class ItemSkuImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCapturedImage;

  @NonNull
  public final LinearLayout llSubCategories;

  @NonNull
  public final CardView llSubCategoriesImage;

  private ItemSkuImagesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCapturedImage,
      @NonNull LinearLayout llSubCategories, @NonNull CardView llSubCategoriesImage) {
    this.rootView = rootView;
    this.ivCapturedImage = ivCapturedImage;
    this.llSubCategories = llSubCategories;
    this.llSubCategoriesImage = llSubCategoriesImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkuImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkuImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params because attachToRoot is false; the explicit addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sku_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkuImagesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The root cast for llSubCategories sits between the two lookups, so a missing ivCapturedImage
    // is reported before any ClassCastException from a root that is not a LinearLayout.
    missingId: {
      id = R.id.ivCapturedImage;
      ImageView ivCapturedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedImage == null) {
        break missingId;
      }

      // The root layout itself is the llSubCategories view.
      LinearLayout llSubCategories = (LinearLayout) rootView;

      id = R.id.llSubCategoriesImage;
      CardView llSubCategoriesImage = ViewBindings.findChildViewById(rootView, id);
      if (llSubCategoriesImage == null) {
        break missingId;
      }

      // llSubCategories and getRoot() refer to the same LinearLayout instance.
      return new ItemSkuImagesBinding((LinearLayout) rootView, ivCapturedImage, llSubCategories,
          llSubCategoriesImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved resource name of the first missing id, for example the
    // llSubCategoriesImage entry when only the CardView is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
