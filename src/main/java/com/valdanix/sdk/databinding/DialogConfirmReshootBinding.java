/*
 * Binds the dialog_confirm_reshoot layout, holding twenty-six child views as typed final fields:
 * buttons, nested ConstraintLayouts, image views, linear layouts, a progress bar and text views.
 * Callers get an instance only through inflate or bind. Both paths end in bind, which looks up
 * every child once, in the order the fields are declared, and builds the object only when all of
 * them are present. Nothing here shows, hides or fills these views; the fields are plain
 * references for the dialog's own code.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

/**
 * Typed view references for dialog_confirm_reshoot (ConstraintLayout root). Views bound: btConfirmInterior, btReshootInterior, btnCoConfirm, btnCoReshoot, btnContinue, btnReshoot, clClassifierOff, clInterior, clShootMain, ivCapturedImageInterior, ivClickedImage, ivClickedImageOverlay, ivCoCapturedImage, ivCoOverlay, ivDistanceError, ivErrorIcon, ivErrorType, llAddImage, llTitle, pbClassifier, tvBottomCrop, tvErrorTittle, tvHint, tvLeftCrop, tvRightCrop, tvTopCrop.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class DialogConfirmReshootBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is a view found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Six Button fields follow. Each is non-null once bind returns, because a missing one aborts
   * bind instead of leaving a null.
   */
  @NonNull
  public final Button btConfirmInterior;

  @NonNull
  public final Button btReshootInterior;

  @NonNull
  public final Button btnCoConfirm;

  @NonNull
  public final Button btnCoReshoot;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnReshoot;

  /**
   * These three are nested ConstraintLayouts found under the root and are separate from rootView,
   * which is also a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clClassifierOff;

  @NonNull
  public final ConstraintLayout clInterior;

  @NonNull
  public final ConstraintLayout clShootMain;

  /**
   * The eight ImageView fields are bare references; the binding sets no image or visibility on
   * them.
   */
  @NonNull
  public final ImageView ivCapturedImageInterior;

  @NonNull
  public final ImageView ivClickedImage;

  @NonNull
  public final ImageView ivClickedImageOverlay;

  @NonNull
  public final ImageView ivCoCapturedImage;

  @NonNull
  public final ImageView ivCoOverlay;

  @NonNull
  public final ImageView ivDistanceError;

  @NonNull
  public final ImageView ivErrorIcon;

  @NonNull
  public final ImageView ivErrorType;

  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar pbClassifier;

  @NonNull
  public final TextView tvBottomCrop;

  @NonNull
  public final TextView tvErrorTittle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLeftCrop;

  @NonNull
  public final TextView tvRightCrop;

  @NonNull
  public final TextView tvTopCrop;

  /**
   * Parameters arrive in the same order as the fields and as the lookups in bind. With
   * twenty-seven arguments of repeated types, swapping two views of the same type would still
   * compile, so this order has to be kept in step by hand.
   */
  private DialogConfirmReshootBinding(@NonNull ConstraintLayout rootView, @NonNull Button btConfirmInterior, @NonNull Button btReshootInterior, @NonNull Button btnCoConfirm, @NonNull Button btnCoReshoot, @NonNull Button btnContinue, @NonNull Button btnReshoot, @NonNull ConstraintLayout clClassifierOff, @NonNull ConstraintLayout clInterior, @NonNull ConstraintLayout clShootMain, @NonNull ImageView ivCapturedImageInterior, @NonNull ImageView ivClickedImage, @NonNull ImageView ivClickedImageOverlay, @NonNull ImageView ivCoCapturedImage, @NonNull ImageView ivCoOverlay, @NonNull ImageView ivDistanceError, @NonNull ImageView ivErrorIcon, @NonNull ImageView ivErrorType, @NonNull LinearLayout llAddImage, @NonNull LinearLayout llTitle, @NonNull ProgressBar pbClassifier, @NonNull TextView tvBottomCrop, @NonNull TextView tvErrorTittle, @NonNull TextView tvHint, @NonNull TextView tvLeftCrop, @NonNull TextView tvRightCrop, @NonNull TextView tvTopCrop) {
    this.rootView = rootView;
    this.btConfirmInterior = btConfirmInterior;
    this.btReshootInterior = btReshootInterior;
    this.btnCoConfirm = btnCoConfirm;
    this.btnCoReshoot = btnCoReshoot;
    this.btnContinue = btnContinue;
    this.btnReshoot = btnReshoot;
    this.clClassifierOff = clClassifierOff;
    this.clInterior = clInterior;
    this.clShootMain = clShootMain;
    this.ivCapturedImageInterior = ivCapturedImageInterior;
    this.ivClickedImage = ivClickedImage;
    this.ivClickedImageOverlay = ivClickedImageOverlay;
    this.ivCoCapturedImage = ivCoCapturedImage;
    this.ivCoOverlay = ivCoOverlay;
    this.ivDistanceError = ivDistanceError;
    this.ivErrorIcon = ivErrorIcon;
    this.ivErrorType = ivErrorType;
    this.llAddImage = llAddImage;
    this.llTitle = llTitle;
    this.pbClassifier = pbClassifier;
    this.tvBottomCrop = tvBottomCrop;
    this.tvErrorTittle = tvErrorTittle;
    this.tvHint = tvHint;
    this.tvLeftCrop = tvLeftCrop;
    this.tvRightCrop = tvRightCrop;
    this.tvTopCrop = tvTopCrop;
  }

  /**
   * Declared as ConstraintLayout rather than View, narrowing the return type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build the root's layout params.
   */
  @NonNull
  public static DialogConfirmReshootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView.
   */
  @NonNull
  public static DialogConfirmReshootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the layout root itself rather than
    // parent; bind needs that root.
    View root = inflater.inflate(R.layout.dialog_confirm_reshoot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view from any source, such as one inflated elsewhere, as long as it is a
   * ConstraintLayout holding all twenty-six ids; bind itself inflates nothing.
   */
  @NonNull
  public static DialogConfirmReshootBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // The labeled block acts as an early exit. Each null lookup jumps past the final return, so
    // the code after the block runs only on failure, with id naming the failing view.
    missingId: {
      // Lookups go in field order, so when several views are missing only the first in this
      // sequence is reported. For example, if ivErrorIcon and tvHint are both absent, the message
      // names ivErrorIcon.
      id = R.id.btConfirmInterior;
      Button btConfirmInterior = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmInterior == null) {
        break missingId;
      }

      id = R.id.btReshootInterior;
      Button btReshootInterior = ViewBindings.findChildViewById(rootView, id);
      if (btReshootInterior == null) {
        break missingId;
      }

      id = R.id.btnCoConfirm;
      Button btnCoConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnCoConfirm == null) {
        break missingId;
      }

      id = R.id.btnCoReshoot;
      Button btnCoReshoot = ViewBindings.findChildViewById(rootView, id);
      if (btnCoReshoot == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnReshoot;
      Button btnReshoot = ViewBindings.findChildViewById(rootView, id);
      if (btnReshoot == null) {
        break missingId;
      }

      id = R.id.clClassifierOff;
      ConstraintLayout clClassifierOff = ViewBindings.findChildViewById(rootView, id);
      if (clClassifierOff == null) {
        break missingId;
      }

      id = R.id.clInterior;
      ConstraintLayout clInterior = ViewBindings.findChildViewById(rootView, id);
      if (clInterior == null) {
        break missingId;
      }

      id = R.id.clShootMain;
      ConstraintLayout clShootMain = ViewBindings.findChildViewById(rootView, id);
      if (clShootMain == null) {
        break missingId;
      }

      id = R.id.ivCapturedImageInterior;
      ImageView ivCapturedImageInterior = ViewBindings.findChildViewById(rootView, id);
      if (ivCapturedImageInterior == null) {
        break missingId;
      }

      id = R.id.ivClickedImage;
      ImageView ivClickedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivClickedImage == null) {
        break missingId;
      }

      id = R.id.ivClickedImageOverlay;
      ImageView ivClickedImageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivClickedImageOverlay == null) {
        break missingId;
      }

      id = R.id.ivCoCapturedImage;
      ImageView ivCoCapturedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCoCapturedImage == null) {
        break missingId;
      }

      id = R.id.ivCoOverlay;
      ImageView ivCoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivCoOverlay == null) {
        break missingId;
      }

      id = R.id.ivDistanceError;
      ImageView ivDistanceError = ViewBindings.findChildViewById(rootView, id);
      if (ivDistanceError == null) {
        break missingId;
      }

      id = R.id.ivErrorIcon;
      ImageView ivErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorIcon == null) {
        break missingId;
      }

      id = R.id.ivErrorType;
      ImageView ivErrorType = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorType == null) {
        break missingId;
      }

      id = R.id.llAddImage;
      LinearLayout llAddImage = ViewBindings.findChildViewById(rootView, id);
      if (llAddImage == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.pbClassifier;
      ProgressBar pbClassifier = ViewBindings.findChildViewById(rootView, id);
      if (pbClassifier == null) {
        break missingId;
      }

      id = R.id.tvBottomCrop;
      TextView tvBottomCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCrop == null) {
        break missingId;
      }

      id = R.id.tvErrorTittle;
      TextView tvErrorTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTittle == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvLeftCrop;
      TextView tvLeftCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftCrop == null) {
        break missingId;
      }

      id = R.id.tvRightCrop;
      TextView tvRightCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvRightCrop == null) {
        break missingId;
      }

      // Last check; getting past it means all twenty-six lookups succeeded.
      id = R.id.tvTopCrop;
      TextView tvTopCrop = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCrop == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a ConstraintLayout,
      // even when every child was found.
      return new DialogConfirmReshootBinding((ConstraintLayout) rootView, btConfirmInterior, btReshootInterior, btnCoConfirm, btnCoReshoot, btnContinue, btnReshoot, clClassifierOff, clInterior, clShootMain, ivCapturedImageInterior, ivClickedImage, ivClickedImageOverlay, ivCoCapturedImage, ivCoOverlay, ivDistanceError, ivErrorIcon, ivErrorType, llAddImage, llTitle, pbClassifier, tvBottomCrop, tvErrorTittle, tvHint, tvLeftCrop, tvRightCrop, tvTopCrop);
    }
    // getResourceName gives the package-qualified name of id and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The full name is appended to the message, so a crash report points at the exact layout id
    // that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
