/*
 * inflate passes the new item_last_section root to bind, which resolves the one ImageView and
 * three TextViews by ID in field order. It constructs the binding only when all four are found, so
 * each public field is non-null.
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

/**
 * Typed view references for item_last_section (LinearLayout root). Views bound: ivIndicator, tvImageCount, tvLine, tv_name.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class ItemLastSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  /**
   * Private; bind calls it once all four lookups succeed.
   */
  private ItemLastSectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIndicator, @NonNull TextView tvImageCount, @NonNull TextView tvLine, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tvImageCount = tvImageCount;
    this.tvLine = tvLine;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the inflater returns the item root itself. The root joins parent only
   * when attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static ItemLastSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_last_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With tvLine and tv_name both absent, the exception names tvLine, the earlier lookup. A view of
   * the wrong class throws ClassCastException at its assignment.
   */
  @NonNull
  public static ItemLastSectionBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivIndicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tvImageCount;
      TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      // Layout ID tv_name goes into the field tvName.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemLastSectionBinding((LinearLayout) rootView, ivIndicator, tvImageCount, tvLine, tvName);
    }
    // getResourceName turns the failed ID into its full resource name. It throws
    // Resources.NotFoundException if the ID is not in the resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
