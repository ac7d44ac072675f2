/*
 * Holds typed references to the views of the fragment_overlays_v2 layout, so callers reach them
 * through fields. Either inflate overload builds the view tree from that layout and hands its root
 * to bind. bind looks up each of twenty-one child views by id and passes them, with the root, to
 * the private constructor. Every field is final and set once, so a binding stays tied to one view
 * tree. bind requires every view to be present and throws at the first one that is not.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class FragmentOverlaysV2Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraCaptureButton;

  @NonNull
  public final CardView cardOverlay;

  @NonNull
  public final ConstraintLayout clSwipe;

  @NonNull
  public final ConstraintLayout flMain;

  @NonNull
  public final FrameLayout flThumbnail;

  @NonNull
  public final ImageView imgOverlay;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivEndShoot;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivSkip;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout llCapture;

  @NonNull
  public final LinearLayout llOverlays;

  @NonNull
  public final LinearLayout llSkip;

  @NonNull
  public final RecyclerView rvOverlays;

  @NonNull
  public final RecyclerView rvSection;

  @NonNull
  public final TextView tvAngleName;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvMandatory;

  @NonNull
  public final TextView tvSkipShoot;

  @NonNull
  public final TextView tvSkuName;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself checks nothing.
   */
  private FragmentOverlaysV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cameraCaptureButton, @NonNull CardView cardOverlay,
      @NonNull ConstraintLayout clSwipe, @NonNull ConstraintLayout flMain,
      @NonNull FrameLayout flThumbnail, @NonNull ImageView imgOverlay, @NonNull ImageView ivArrow,
      @NonNull ImageView ivEndShoot, @NonNull ImageView ivPreview, @NonNull ImageView ivSkip,
      @NonNull ImageView ivThumbnail, @NonNull LinearLayout llCapture,
      @NonNull LinearLayout llOverlays, @NonNull LinearLayout llSkip,
      @NonNull RecyclerView rvOverlays, @NonNull RecyclerView rvSection,
      @NonNull TextView tvAngleName, @NonNull TextView tvCenter, @NonNull TextView tvMandatory,
      @NonNull TextView tvSkipShoot, @NonNull TextView tvSkuName) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cardOverlay = cardOverlay;
    this.clSwipe = clSwipe;
    this.flMain = flMain;
    this.flThumbnail = flThumbnail;
    this.imgOverlay = imgOverlay;
    this.ivArrow = ivArrow;
    this.ivEndShoot = ivEndShoot;
    this.ivPreview = ivPreview;
    this.ivSkip = ivSkip;
    this.ivThumbnail = ivThumbnail;
    this.llCapture = llCapture;
    this.llOverlays = llOverlays;
    this.llSkip = llSkip;
    this.rvOverlays = rvOverlays;
    this.rvSection = rvSection;
    this.tvAngleName = tvAngleName;
    this.tvCenter = tvCenter;
    this.tvMandatory = tvMandatory;
    this.tvSkipShoot = tvSkipShoot;
    this.tvSkuName = tvSkuName;
  }

  /**
   * Returns the outermost view of the layout, the one to hand to setContentView or return from
   * onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverlaysV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverlaysV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root from its layout attributes.
    // False keeps inflate from attaching it and makes inflate return the layout root rather than
    // parent.
    View root = inflater.inflate(R.layout.fragment_overlays_v2, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must not be
    // null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOverlaysV2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Required views are looked up in declaration order. For example, if cameraCaptureButton and
    // cardOverlay exist but clSwipe does not, the break runs with id equal to R.id.clSwipe, and
    // the lookups after it never happen.
    missingId: {
      id = R.id.cameraCaptureButton;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when none has the id.
      ImageView cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.cardOverlay;
      CardView cardOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlay == null) {
        break missingId;
      }

      id = R.id.clSwipe;
      ConstraintLayout clSwipe = ViewBindings.findChildViewById(rootView, id);
      if (clSwipe == null) {
        break missingId;
      }

      id = R.id.flMain;
      ConstraintLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.flThumbnail;
      FrameLayout flThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (flThumbnail == null) {
        break missingId;
      }

      id = R.id.imgOverlay;
      ImageView imgOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imgOverlay == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivEndShoot;
      ImageView ivEndShoot = ViewBindings.findChildViewById(rootView, id);
      if (ivEndShoot == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ivSkip;
      ImageView ivSkip = ViewBindings.findChildViewById(rootView, id);
      if (ivSkip == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.llCapture;
      LinearLayout llCapture = ViewBindings.findChildViewById(rootView, id);
      if (llCapture == null) {
        break missingId;
      }

      id = R.id.llOverlays;
      LinearLayout llOverlays = ViewBindings.findChildViewById(rootView, id);
      if (llOverlays == null) {
        break missingId;
      }

      id = R.id.llSkip;
      LinearLayout llSkip = ViewBindings.findChildViewById(rootView, id);
      if (llSkip == null) {
        break missingId;
      }

      id = R.id.rvOverlays;
      RecyclerView rvOverlays = ViewBindings.findChildViewById(rootView, id);
      if (rvOverlays == null) {
        break missingId;
      }

      id = R.id.rvSection;
      RecyclerView rvSection = ViewBindings.findChildViewById(rootView, id);
      if (rvSection == null) {
        break missingId;
      }

      id = R.id.tvAngleName;
      TextView tvAngleName = ViewBindings.findChildViewById(rootView, id);
      if (tvAngleName == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvMandatory;
      TextView tvMandatory = ViewBindings.findChildViewById(rootView, id);
      if (tvMandatory == null) {
        break missingId;
      }

      id = R.id.tvSkipShoot;
      TextView tvSkipShoot = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipShoot == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TextView tvSkuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuName == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast requires rootView to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentOverlaysV2Binding((ConstraintLayout) rootView, cameraCaptureButton,
          cardOverlay, clSwipe, flMain, flThumbnail, imgOverlay, ivArrow, ivEndShoot, ivPreview,
          ivSkip, ivThumbnail, llCapture, llOverlays, llSkip, rvOverlays, rvSection, tvAngleName,
          tvCenter, tvMandatory, tvSkipShoot, tvSkuName);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that wants to handle a missing view
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
