/*
 * Both inflate overloads load the layout and end in bind, which can also be called on a view
 * already inflated from it. bind resolves the eight children by ID and then either builds the
 * instance through the private constructor or throws. As a result each public field is assigned
 * once and is never null afterwards. The fields are final, so a fresh inflation needs a fresh
 * binding.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
 * Typed view references for fragment_select_bg_prior_shoot (ConstraintLayout root). Views bound: btnUpload, flNumberPlate, imageViewGif, ivBackGif, rvBackgroundsCars, rvNumberplate, shimmer, tvGenerateGif.
 * Written in the shape the ViewBinding generator emits, since no build step generates it here.
 */
public final class FragmentSelectBgPriorShootBinding implements ViewBinding {
  /**
   * Handed back by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final FrameLayout flNumberPlate;

  @NonNull
  public final ImageView imageViewGif;

  @NonNull
  public final ImageView ivBackGif;

  @NonNull
  public final RecyclerView rvBackgroundsCars;

  @NonNull
  public final RecyclerView rvNumberplate;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvGenerateGif;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check.
   */
  private FragmentSelectBgPriorShootBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUpload, @NonNull FrameLayout flNumberPlate, @NonNull ImageView imageViewGif, @NonNull ImageView ivBackGif, @NonNull RecyclerView rvBackgroundsCars, @NonNull RecyclerView rvNumberplate, @NonNull ShimmerFrameLayout shimmer, @NonNull TextView tvGenerateGif) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
    this.flNumberPlate = flNumberPlate;
    this.imageViewGif = imageViewGif;
    this.ivBackGif = ivBackGif;
    this.rvBackgroundsCars = rvBackgroundsCars;
    this.rvNumberplate = rvNumberplate;
    this.shimmer = shimmer;
    this.tvGenerateGif = tvGenerateGif;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams at inflation, so layout_ attributes on the root
   * element are ignored until a parent assigns new ones.
   */
  @NonNull
  public static FragmentSelectBgPriorShootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root by hand. LayoutInflater.inflate returns the
   * parent instead of the layout root when it attaches, and bind needs the layout root. When a
   * parent is given, it still supplies the root's LayoutParams. Passing attachToParent true with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentSelectBgPriorShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_bg_prior_shoot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so if shimmer and tvGenerateGif were both absent the exception
   * would name shimmer. A view found under an ID but of another class fails with
   * ClassCastException at its assignment instead.
   */
  @NonNull
  public static FragmentSelectBgPriorShootBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // Every break leaves id holding the ID that failed, which the code below turns into a resource
    // name.
    missingId: {
      id = R.id.btnUpload;
      // findChildViewById searches only below rootView, never the root itself.
      Button btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.flNumberPlate;
      FrameLayout flNumberPlate = ViewBindings.findChildViewById(rootView, id);
      if (flNumberPlate == null) {
        break missingId;
      }

      id = R.id.imageViewGif;
      ImageView imageViewGif = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGif == null) {
        break missingId;
      }

      id = R.id.ivBackGif;
      ImageView ivBackGif = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGif == null) {
        break missingId;
      }

      id = R.id.rvBackgroundsCars;
      RecyclerView rvBackgroundsCars = ViewBindings.findChildViewById(rootView, id);
      if (rvBackgroundsCars == null) {
        break missingId;
      }

      id = R.id.rvNumberplate;
      RecyclerView rvNumberplate = ViewBindings.findChildViewById(rootView, id);
      if (rvNumberplate == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tvGenerateGif;
      TextView tvGenerateGif = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerateGif == null) {
        break missingId;
      }

      return new FragmentSelectBgPriorShootBinding((ConstraintLayout) rootView, btnUpload, flNumberPlate, imageViewGif, ivBackGif, rvBackgroundsCars, rvNumberplate, shimmer, tvGenerateGif);
    }
    // getResourceName throws Resources.NotFoundException instead if the ID is not defined in the
    // resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
