/*
 * Wraps fragment_output_preview, exposing twenty child views beside its ConstraintLayout root:
 * three buttons, a nested ConstraintLayout, an ImageView, two LinearLayouts, a progress bar, two
 * lists, a Lottie animation view and nine text views. Both inflate methods end in bind, which
 * resolves every child by ID in a fixed order and passes them to the private constructor. It
 * throws on the first one missing, so a built instance has no null view fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valdanix.sdk.R;

/**
 * Typed view references for fragment_output_preview (ConstraintLayout root). Views bound: btGoToHome, btnDelete, btnReshoot, cl360, iv_delete, llButtons, llThreeSixty, progressBar, rvOutputImage, rvPreviewImage, threeSixtyAnimation, tvDelete, tvExterior, tvGenerate360, tvImageCount, tvImagesState, tvInterior, tvMiscellaneous, tvSkuName, tvWaiting.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class FragmentOutputPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btGoToHome;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnReshoot;

  /**
   * A nested ConstraintLayout inside the layout, separate from rootView; getRoot never returns it.
   */
  @NonNull
  public final ConstraintLayout cl360;

  /**
   * The field is camel case but the layout ID is iv_delete, so renaming either one means keeping
   * bind's lookup of R.id.iv_delete in step.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llThreeSixty;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvOutputImage;

  @NonNull
  public final RecyclerView rvPreviewImage;

  /**
   * Typed as a Lottie view, so that class must be loadable both for the layout to inflate and for
   * this field's type to resolve.
   */
  @NonNull
  public final LottieAnimationView threeSixtyAnimation;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExterior;

  @NonNull
  public final TextView tvGenerate360;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvImagesState;

  @NonNull
  public final TextView tvInterior;

  @NonNull
  public final TextView tvMiscellaneous;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvWaiting;

  /**
   * Takes twenty-one parameters in the same order as bind passes them. Several share a type, so
   * swapping two TextView arguments would still compile and bind the wrong views.
   */
  private FragmentOutputPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btGoToHome, @NonNull Button btnDelete, @NonNull Button btnReshoot, @NonNull ConstraintLayout cl360, @NonNull ImageView ivDelete, @NonNull LinearLayout llButtons, @NonNull LinearLayout llThreeSixty, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvOutputImage, @NonNull RecyclerView rvPreviewImage, @NonNull LottieAnimationView threeSixtyAnimation, @NonNull TextView tvDelete, @NonNull TextView tvExterior, @NonNull TextView tvGenerate360, @NonNull TextView tvImageCount, @NonNull TextView tvImagesState, @NonNull TextView tvInterior, @NonNull TextView tvMiscellaneous, @NonNull TextView tvSkuName, @NonNull TextView tvWaiting) {
    this.rootView = rootView;
    this.btGoToHome = btGoToHome;
    this.btnDelete = btnDelete;
    this.btnReshoot = btnReshoot;
    this.cl360 = cl360;
    this.ivDelete = ivDelete;
    this.llButtons = llButtons;
    this.llThreeSixty = llThreeSixty;
    this.progressBar = progressBar;
    this.rvOutputImage = rvOutputImage;
    this.rvPreviewImage = rvPreviewImage;
    this.threeSixtyAnimation = threeSixtyAnimation;
    this.tvDelete = tvDelete;
    this.tvExterior = tvExterior;
    this.tvGenerate360 = tvGenerate360;
    this.tvImageCount = tvImageCount;
    this.tvImagesState = tvImagesState;
    this.tvInterior = tvInterior;
    this.tvMiscellaneous = tvMiscellaneous;
    this.tvSkuName = tvSkuName;
    this.tvWaiting = tvWaiting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOutputPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutputPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout parameters. Adding happens explicitly below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_output_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutputPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Twenty lookups run in field order, and each stores its ID in id first. A break at any step
    // carries that ID to the throw, so with rvOutputImage and tvWaiting both absent, only
    // rvOutputImage is reported.
    missingId: {
      id = R.id.btGoToHome;
      Button btGoToHome = ViewBindings.findChildViewById(rootView, id);
      if (btGoToHome == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnReshoot;
      Button btnReshoot = ViewBindings.findChildViewById(rootView, id);
      if (btnReshoot == null) {
        break missingId;
      }

      id = R.id.cl360;
      // The generic lookup is cast to ConstraintLayout at this assignment. A different view class
      // under cl360 throws ClassCastException, not the missing-view exception.
      ConstraintLayout cl360 = ViewBindings.findChildViewById(rootView, id);
      if (cl360 == null) {
        break missingId;
      }

      // The only snake-case ID in this layout; the local variable and the field are both named
      // ivDelete.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.llThreeSixty;
      LinearLayout llThreeSixty = ViewBindings.findChildViewById(rootView, id);
      if (llThreeSixty == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvOutputImage;
      RecyclerView rvOutputImage = ViewBindings.findChildViewById(rootView, id);
      if (rvOutputImage == null) {
        break missingId;
      }

      id = R.id.rvPreviewImage;
      RecyclerView rvPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (rvPreviewImage == null) {
        break missingId;
      }

      id = R.id.threeSixtyAnimation;
      LottieAnimationView threeSixtyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (threeSixtyAnimation == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvExterior;
      TextView tvExterior = ViewBindings.findChildViewById(rootView, id);
      if (tvExterior == null) {
        break missingId;
      }

      id = R.id.tvGenerate360;
      TextView tvGenerate360 = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerate360 == null) {
        break missingId;
      }

      id = R.id.tvImageCount;
      TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.tvImagesState;
      TextView tvImagesState = ViewBindings.findChildViewById(rootView, id);
      if (tvImagesState == null) {
        break missingId;
      }

      id = R.id.tvInterior;
      TextView tvInterior = ViewBindings.findChildViewById(rootView, id);
      if (tvInterior == null) {
        break missingId;
      }

      id = R.id.tvMiscellaneous;
      TextView tvMiscellaneous = ViewBindings.findChildViewById(rootView, id);
      if (tvMiscellaneous == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TextView tvSkuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuName == null) {
        break missingId;
      }

      id = R.id.tvWaiting;
      TextView tvWaiting = ViewBindings.findChildViewById(rootView, id);
      if (tvWaiting == null) {
        break missingId;
      }

      // The root cast runs only after all twenty children are found, so a root that is not a
      // ConstraintLayout still fails here with ClassCastException.
      return new FragmentOutputPreviewBinding((ConstraintLayout) rootView, btGoToHome, btnDelete, btnReshoot, cl360, ivDelete, llButtons, llThreeSixty, progressBar, rvOutputImage, rvPreviewImage, threeSixtyAnimation, tvDelete, tvExterior, tvGenerate360, tvImageCount, tvImagesState, tvInterior, tvMiscellaneous, tvSkuName, tvWaiting);
    }
    // The message joins the fixed prefix with the full resource name, for example a name ending in
    // id/iv_delete when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
