/*
 * Turns the dialog_angle_selection layout into one object holding its number picker and two text
 * views. Each view is resolved once in bind, so callers never look them up again. Both inflate
 * overloads funnel into bind, and an instance never changes afterwards.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for dialog_angle_selection (ConstraintLayout root). Views bound: npShoots, tvChooseShot, tvProceed.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class DialogAngleSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPicker npShoots;

  @NonNull
  public final TextView tvChooseShot;

  @NonNull
  public final TextView tvProceed;

  /**
   * Only bind calls this, and only after all three lookups have succeeded.
   */
  private DialogAngleSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull NumberPicker npShoots, @NonNull TextView tvChooseShot, @NonNull TextView tvProceed) {
    this.rootView = rootView;
    this.npShoots = npShoots;
    this.tvChooseShot = tvChooseShot;
    this.tvProceed = tvProceed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAngleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAngleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToRoot were true, the inflater would return parent instead of the layout root, and
    // bind would then search and cast the wrong view; so attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_angle_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAngleSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order, and each failure breaks out with id set, so this block either
    // returns a binding or falls through to the throw.
    missingId: {
      id = R.id.npShoots;
      NumberPicker npShoots = ViewBindings.findChildViewById(rootView, id);
      if (npShoots == null) {
        break missingId;
      }

      id = R.id.tvChooseShot;
      TextView tvChooseShot = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseShot == null) {
        break missingId;
      }

      id = R.id.tvProceed;
      TextView tvProceed = ViewBindings.findChildViewById(rootView, id);
      if (tvProceed == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new DialogAngleSelectionBinding((ConstraintLayout) rootView, npShoots, tvChooseShot, tvProceed);
    }
    // Example: if npShoots is found but tvChooseShot is not, id is R.id.tvChooseShot here,
    // tvProceed is never looked up, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
