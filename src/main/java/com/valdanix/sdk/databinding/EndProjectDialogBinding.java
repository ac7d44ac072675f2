/*
 * Binds the end_project_dialog layout to final fields: a ConstraintLayout holding a yes/no button
 * pair, a close icon, a progress bar, seven text views and a plain View. Construction goes through
 * bind only, either directly on an existing view tree or after one of the inflate overloads
 * creates it. bind checks the twelve children one at a time in field order and throws on the first
 * absent one, so every field of a returned instance refers to a found view.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class EndProjectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as AppCompatButton while btYes is a plain Button. The lookup result in bind is cast
   * to this type on assignment, so a view of another class under this ID throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton btNo;

  @NonNull
  public final Button btYes;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ProgressBar pbEndProject;

  @NonNull
  public final TextView tvEndProject;

  @NonNull
  public final TextView tvProjectDetail;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTotalImage;

  @NonNull
  public final TextView tvTotalImageCaptured;

  @NonNull
  public final TextView tvTotalSku;

  @NonNull
  public final TextView tvTotalSkuCaptured;

  /**
   * Typed only as View, so callers get no subclass methods without casting.
   */
  @NonNull
  public final View viewEndProject;

  /**
   * Several TextView parameters sit next to each other. Swapping two of them in the call from bind
   * would still compile but would bind views to the wrong fields.
   */
  private EndProjectDialogBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btNo,
      @NonNull Button btYes, @NonNull ImageView ivCloseDialog, @NonNull ProgressBar pbEndProject,
      @NonNull TextView tvEndProject, @NonNull TextView tvProjectDetail,
      @NonNull TextView tvProjectName, @NonNull TextView tvTotalImage,
      @NonNull TextView tvTotalImageCaptured, @NonNull TextView tvTotalSku,
      @NonNull TextView tvTotalSkuCaptured, @NonNull View viewEndProject) {
    this.rootView = rootView;
    this.btNo = btNo;
    this.btYes = btYes;
    this.ivCloseDialog = ivCloseDialog;
    this.pbEndProject = pbEndProject;
    this.tvEndProject = tvEndProject;
    this.tvProjectDetail = tvProjectDetail;
    this.tvProjectName = tvProjectName;
    this.tvTotalImage = tvTotalImage;
    this.tvTotalImageCaptured = tvTotalImageCaptured;
    this.tvTotalSku = tvTotalSku;
    this.tvTotalSkuCaptured = tvTotalSkuCaptured;
    this.viewEndProject = viewEndProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EndProjectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EndProjectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout parameters. Attaching is left to the addView call so
    // it happens only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.end_project_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EndProjectDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // id always holds the ID of the lookup in progress. For instance, if tvTotalSku is missing,
    // the nine lookups before it succeed, the break leaves id at R.id.tvTotalSku, and the
    // exception names that view.
    missingId: {
      id = R.id.btNo;
      AppCompatButton btNo = ViewBindings.findChildViewById(rootView, id);
      if (btNo == null) {
        break missingId;
      }

      id = R.id.btYes;
      Button btYes = ViewBindings.findChildViewById(rootView, id);
      if (btYes == null) {
        break missingId;
      }

      id = R.id.ivCloseDialog;
      ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.pbEndProject;
      ProgressBar pbEndProject = ViewBindings.findChildViewById(rootView, id);
      if (pbEndProject == null) {
        break missingId;
      }

      id = R.id.tvEndProject;
      TextView tvEndProject = ViewBindings.findChildViewById(rootView, id);
      if (tvEndProject == null) {
        break missingId;
      }

      id = R.id.tvProjectDetail;
      TextView tvProjectDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDetail == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvTotalImage;
      TextView tvTotalImage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalImage == null) {
        break missingId;
      }

      id = R.id.tvTotalImageCaptured;
      TextView tvTotalImageCaptured = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalImageCaptured == null) {
        break missingId;
      }

      id = R.id.tvTotalSku;
      TextView tvTotalSku = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSku == null) {
        break missingId;
      }

      id = R.id.tvTotalSkuCaptured;
      TextView tvTotalSkuCaptured = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSkuCaptured == null) {
        break missingId;
      }

      id = R.id.viewEndProject;
      View viewEndProject = ViewBindings.findChildViewById(rootView, id);
      if (viewEndProject == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; the root must be a ConstraintLayout
      // for the cast.
      return new EndProjectDialogBinding((ConstraintLayout) rootView, btNo, btYes, ivCloseDialog,
          pbEndProject, tvEndProject, tvProjectDetail, tvProjectName, tvTotalImage,
          tvTotalImageCaptured, tvTotalSku, tvTotalSkuCaptured, viewEndProject);
    }
    // Runs only after a break. The thrown NullPointerException carries the resource name, not the
    // numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
