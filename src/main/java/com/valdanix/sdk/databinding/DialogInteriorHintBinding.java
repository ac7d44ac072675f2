/*
 * Binds the views of the dialog_interior_hint layout to typed final fields: a ConstraintLayout
 * root holding two buttons, five LinearLayouts and a text view. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * root straight to bind. bind resolves each child by ID in a fixed order and stops at the first
 * absent one with a NullPointerException that names it, so a built instance never holds a null
 * field.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class DialogInteriorHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btShootNow;

  @NonNull
  public final AppCompatButton btSkip;

  @NonNull
  public final LinearLayout llDashboard;

  @NonNull
  public final LinearLayout llDoor;

  @NonNull
  public final LinearLayout llFloor;

  @NonNull
  public final LinearLayout llInteriorParts;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final TextView tvSkuNameDialog;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DialogInteriorHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btShootNow, @NonNull AppCompatButton btSkip,
      @NonNull LinearLayout llDashboard, @NonNull LinearLayout llDoor, @NonNull LinearLayout llFloor,
      @NonNull LinearLayout llInteriorParts, @NonNull LinearLayout llSeat,
      @NonNull TextView tvSkuNameDialog) {
    this.rootView = rootView;
    this.btShootNow = btShootNow;
    this.btSkip = btSkip;
    this.llDashboard = llDashboard;
    this.llDoor = llDoor;
    this.llFloor = llFloor;
    this.llInteriorParts = llInteriorParts;
    this.llSeat = llSeat;
    this.tvSkuNameDialog = tvSkuNameDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInteriorHintBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInteriorHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; here the parent only supplies layout
    // parameters. Attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_interior_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInteriorHintBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Each lookup first stores its ID in id, so a break out of this labeled block leaves id at the
    // view that was not found. For example, if llFloor is absent, the four earlier lookups succeed
    // and the error names llFloor.
    missingId: {
      id = R.id.btShootNow;
      AppCompatButton btShootNow = ViewBindings.findChildViewById(rootView, id);
      if (btShootNow == null) {
        break missingId;
      }

      id = R.id.btSkip;
      AppCompatButton btSkip = ViewBindings.findChildViewById(rootView, id);
      if (btSkip == null) {
        break missingId;
      }

      id = R.id.llDashboard;
      LinearLayout llDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llDashboard == null) {
        break missingId;
      }

      id = R.id.llDoor;
      LinearLayout llDoor = ViewBindings.findChildViewById(rootView, id);
      if (llDoor == null) {
        break missingId;
      }

      id = R.id.llFloor;
      LinearLayout llFloor = ViewBindings.findChildViewById(rootView, id);
      if (llFloor == null) {
        break missingId;
      }

      id = R.id.llInteriorParts;
      LinearLayout llInteriorParts = ViewBindings.findChildViewById(rootView, id);
      if (llInteriorParts == null) {
        break missingId;
      }

      id = R.id.llSeat;
      LinearLayout llSeat = ViewBindings.findChildViewById(rootView, id);
      if (llSeat == null) {
        break missingId;
      }

      id = R.id.tvSkuNameDialog;
      TextView tvSkuNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuNameDialog == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups succeeded. The cast throws ClassCastException
      // if the root view is not a ConstraintLayout.
      return new DialogInteriorHintBinding((ConstraintLayout) rootView, btShootNow, btSkip,
          llDashboard, llDoor, llFloor, llInteriorParts, llSeat, tvSkuNameDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
