/*
 * Wraps the dialog_end_shoot layout: two buttons, a progress bar and a message text, resolved once
 * by bind and then held as final fields. inflate creates the views from the layout and can attach
 * them to a parent. bind checks every required child before any instance exists, so a returned
 * object has all four fields set.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for dialog_end_shoot (ConstraintLayout root). Views bound: btnNo, btnYes, progressbar, tvMessage.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class DialogEndShootBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvMessage;

  /**
   * Called only from bind, with arguments in field order; btnNo and btnYes share a type, so
   * swapping them would compile without complaint.
   */
  private DialogEndShootBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNo, @NonNull Button btnYes, @NonNull ProgressBar progressbar, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.progressbar = progressbar;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEndShootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching in this call would make the inflater
    // return parent instead of the root that bind expects.
    View root = inflater.inflate(R.layout.dialog_end_shoot, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndShootBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Any null lookup breaks out of this block with id set to the failing view, skipping the
    // return and falling through to the throw.
    missingId: {
      id = R.id.btnNo;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires the layout root to be a
      // ConstraintLayout.
      return new DialogEndShootBinding((ConstraintLayout) rootView, btnNo, btnYes, progressbar, tvMessage);
    }
    // Example: with btnNo and btnYes present but progressbar missing, id is R.id.progressbar here
    // and tvMessage is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
