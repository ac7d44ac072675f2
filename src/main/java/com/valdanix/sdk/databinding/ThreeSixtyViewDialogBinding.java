/*
 * Binds the three_sixty_view_dialog layout, giving the dialog code its close icon, a Lottie
 * swipe-hint animation and the ThreeSixtyView custom view. inflate builds the tree without
 * attaching it, adds it to the parent only when asked, and hands the root to bind. bind resolves
 * the three views in order and returns the binding only when all are present. The root is a
 * ConstraintLayout, so getRoot and the cast in bind use that type.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valdanix.sdk.R;
import com.valdanix.sdk.threesixty.ui.ThreeSixtyView;

/**
 * Typed view references for three_sixty_view_dialog (ConstraintLayout root). Views bound: ivClose, swipeHint, threeSixtyView.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class ThreeSixtyViewDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView swipeHint;

  /**
   * findChildViewById's result is cast to the declared variable type. A view of a different class
   * under this ID would therefore fail in bind with a ClassCastException.
   */
  @NonNull
  public final ThreeSixtyView threeSixtyView;

  private ThreeSixtyViewDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull LottieAnimationView swipeHint, @NonNull ThreeSixtyView threeSixtyView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.swipeHint = swipeHint;
    this.threeSixtyView = threeSixtyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeSixtyViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeSixtyViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the result is the dialog layout's root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.three_sixty_view_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeSixtyViewDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.swipeHint;
      LottieAnimationView swipeHint = ViewBindings.findChildViewById(rootView, id);
      if (swipeHint == null) {
        break missingId;
      }

      id = R.id.threeSixtyView;
      ThreeSixtyView threeSixtyView = ViewBindings.findChildViewById(rootView, id);
      if (threeSixtyView == null) {
        break missingId;
      }

      return new ThreeSixtyViewDialogBinding((ConstraintLayout) rootView, ivClose, swipeHint, threeSixtyView);
    }
    // id still holds the last ID searched, which is the one that failed. For example, it is
    // R.id.swipeHint when ivClose was found but the animation view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
