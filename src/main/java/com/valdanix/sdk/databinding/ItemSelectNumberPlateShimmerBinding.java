/*
 * Holds three views of the item_select_number_plate_shimmer layout: an ImageView, a LinearLayout
 * and a TextView under a LinearLayout root. inflate creates the view tree and passes it to bind.
 * bind checks the children in the order ivCarBackground, llChannel, tvCarBgName and stops at the
 * first one that is absent, so an instance exists only when all three were found.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class ItemSelectNumberPlateShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarBackground;

  @NonNull
  public final LinearLayout llChannel;

  @NonNull
  public final TextView tvCarBgName;

  private ItemSelectNumberPlateShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCarBackground, @NonNull LinearLayout llChannel,
      @NonNull TextView tvCarBgName) {
    this.rootView = rootView;
    this.ivCarBackground = ivCarBackground;
    this.llChannel = llChannel;
    this.tvCarBgName = tvCarBgName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectNumberPlateShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectNumberPlateShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching happens in the next step, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_select_number_plate_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectNumberPlateShimmerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is reassigned before each lookup so that after a break it names the view that failed;
    // with ivCarBackground and llChannel present but tvCarBgName missing, id ends as
    // R.id.tvCarBgName.
    missingId: {
      id = R.id.ivCarBackground;
      ImageView ivCarBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivCarBackground == null) {
        break missingId;
      }

      id = R.id.llChannel;
      LinearLayout llChannel = ViewBindings.findChildViewById(rootView, id);
      if (llChannel == null) {
        break missingId;
      }

      id = R.id.tvCarBgName;
      TextView tvCarBgName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarBgName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a LinearLayout.
      return new ItemSelectNumberPlateShimmerBinding((LinearLayout) rootView, ivCarBackground,
          llChannel, tvCarBgName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null return, so callers never receive a
    // partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
