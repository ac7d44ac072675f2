/*
 * The inflate overloads load the layout and pass its root to bind, which checks each child by ID
 * and builds the instance only when all are present. One public field, clRoot, is the root itself
 * rather than a descendant, so getRoot and clRoot return the same view.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valdanix.sdk.R;

/**
 * Typed view references for fragment_select_subcategory_and_angle (ConstraintLayout root). Views bound: clRoot, ivArrow, rv, shimmer, tvDescription.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class FragmentSelectSubcategoryAndAngleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvDescription;

  /**
   * Receives the same view twice, as rootView and as clRoot; bind passes both.
   */
  private FragmentSelectSubcategoryAndAngleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivArrow, @NonNull RecyclerView rv, @NonNull ShimmerFrameLayout shimmer, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivArrow = ivArrow;
    this.rv = rv;
    this.shimmer = shimmer;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectSubcategoryAndAngleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so inflate returns the layout root rather than the parent. The root
   * is then added to the parent only when attachToParent is true, which requires parent to be
   * non-null.
   */
  @NonNull
  public static FragmentSelectSubcategoryAndAngleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_subcategory_and_angle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent ID in the order ivArrow, rv, shimmer,
   * tvDescription. Throws ClassCastException when a found view is of the wrong class.
   */
  @NonNull
  public static FragmentSelectSubcategoryAndAngleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // clRoot is the root itself, taken by cast because findChildViewById skips the root. A root
      // that is not a ConstraintLayout fails here, before any lookup.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new FragmentSelectSubcategoryAndAngleBinding((ConstraintLayout) rootView, clRoot, ivArrow, rv, shimmer, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
