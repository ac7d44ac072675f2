/*
 * Instances come only from bind, reached directly or through either inflate overload. bind
 * resolves the nine children by ID and constructs the binding once all are found, so no public
 * field can be null. Two of the bound types come from libraries outside the platform,
 * LottieAnimationView from Lottie and CardView from AndroidX, so the layout must declare those
 * same classes for the lookups to succeed.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valdanix.sdk.R;

/**
 * Typed view references for fragment_uploading (ConstraintLayout root). Views bound: btn_home, cvProgress, ivTick, lav, llTime, rvImages, tvTime, tvUploadingCount, uploadProgress.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class FragmentUploadingBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final CardView cvProgress;

  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final LottieAnimationView lav;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUploadingCount;

  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * Reached only from bind, after each view has been checked for null.
   */
  private FragmentUploadingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnHome, @NonNull CardView cvProgress, @NonNull ImageView ivTick, @NonNull LottieAnimationView lav, @NonNull LinearLayout llTime, @NonNull RecyclerView rvImages, @NonNull TextView tvTime, @NonNull TextView tvUploadingCount, @NonNull ProgressBar uploadProgress) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.cvProgress = cvProgress;
    this.ivTick = ivTick;
    this.lav = lav;
    this.llTime = llTime;
    this.rvImages = rvImages;
    this.tvTime = tvTime;
    this.tvUploadingCount = tvUploadingCount;
    this.uploadProgress = uploadProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated detached and without
   * parent-generated LayoutParams.
   */
  @NonNull
  public static FragmentUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached by the inflater itself: attaching would make it return the parent,
   * and bind would then search the wrong view. A null parent with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_uploading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must come from this layout. If only uploadProgress is missing, for example, the
   * result is a NullPointerException naming uploadProgress, and a view of the wrong class ends in
   * ClassCastException.
   */
  @NonNull
  public static FragmentUploadingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The layout ID btn_home is stored in the field btnHome.
      id = R.id.btn_home;
      Button btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.cvProgress;
      CardView cvProgress = ViewBindings.findChildViewById(rootView, id);
      if (cvProgress == null) {
        break missingId;
      }

      id = R.id.ivTick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.lav;
      // The cast to LottieAnimationView happens at this assignment, so a view with this ID but of
      // another class throws ClassCastException here.
      LottieAnimationView lav = ViewBindings.findChildViewById(rootView, id);
      if (lav == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUploadingCount;
      TextView tvUploadingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadingCount == null) {
        break missingId;
      }

      id = R.id.uploadProgress;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout fails only after all
      // child lookups succeed.
      return new FragmentUploadingBinding((ConstraintLayout) rootView, btnHome, cvProgress, ivTick, lav, llTime, rvImages, tvTime, tvUploadingCount, uploadProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
