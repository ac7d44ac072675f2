/*
 * Holds typed references to the views of the fragment_reshoot layout. inflate builds the tree and
 * passes its root to bind. Unlike a strict binding, bind requires just five views:
 * cameraCaptureButton, cardOverlay, llCapture, rvImages and tvSkuName. It throws when any of these
 * is absent. The other nineteen are stored as whatever the lookup returned, possibly null. Fields
 * are final, so a binding is tied to one view tree, and callers must null-check each @Nullable
 * field before use.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valdanix.sdk.R;

public final class FragmentReshootBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the root to ConstraintLayout before storing
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraCaptureButton;

  @NonNull
  public final CardView cardOverlay;

  @Nullable
  public final View gridHorizontal1;

  @Nullable
  public final View gridHorizontal2;

  @Nullable
  public final View gridVertical1;

  @Nullable
  public final View gridVertical2;

  @Nullable
  public final Group groupGridLines;

  @Nullable
  public final ImageView imgOverlay;

  @Nullable
  public final ImageView ivBackCompleted;

  @Nullable
  public final RoundedImageView ivEndProject;

  @Nullable
  public final RoundedImageView ivGallery;

  @Nullable
  public final ImageView ivPreview;

  @Nullable
  public final ImageView ivSkip;

  @Nullable
  public final LinearLayout llAngles;

  /**
   * One of the five fields bind guarantees non-null, with cameraCaptureButton, cardOverlay,
   * rvImages and tvSkuName.
   */
  @NonNull
  public final LinearLayout llCapture;

  @Nullable
  public final LinearLayout llSkip;

  @Nullable
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView rvImages;

  @Nullable
  public final TextView tvDisplayName;

  @Nullable
  public final TextView tvImageCount;

  @Nullable
  public final TextView tvShoot;

  @Nullable
  public final TextView tvSkipShoot;

  @NonNull
  public final TextView tvSkuName;

  /**
   * A CameraX PreviewView; it is null whenever the inflated tree has no view with this id.
   */
  @Nullable
  public final PreviewView viewFinder;

  /**
   * Private, so instances come only from bind; nullable arguments are stored as given, and the
   * non-null ones were checked by bind.
   */
  private FragmentReshootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cameraCaptureButton, @NonNull CardView cardOverlay,
      @Nullable View gridHorizontal1, @Nullable View gridHorizontal2, @Nullable View gridVertical1,
      @Nullable View gridVertical2, @Nullable Group groupGridLines, @Nullable ImageView imgOverlay,
      @Nullable ImageView ivBackCompleted, @Nullable RoundedImageView ivEndProject,
      @Nullable RoundedImageView ivGallery, @Nullable ImageView ivPreview, @Nullable ImageView ivSkip,
      @Nullable LinearLayout llAngles, @NonNull LinearLayout llCapture,
      @Nullable LinearLayout llSkip, @Nullable Toolbar myToolbar, @NonNull RecyclerView rvImages,
      @Nullable TextView tvDisplayName, @Nullable TextView tvImageCount, @Nullable TextView tvShoot,
      @Nullable TextView tvSkipShoot, @NonNull TextView tvSkuName, @Nullable PreviewView viewFinder) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cardOverlay = cardOverlay;
    this.gridHorizontal1 = gridHorizontal1;
    this.gridHorizontal2 = gridHorizontal2;
    this.gridVertical1 = gridVertical1;
    this.gridVertical2 = gridVertical2;
    this.groupGridLines = groupGridLines;
    this.imgOverlay = imgOverlay;
    this.ivBackCompleted = ivBackCompleted;
    this.ivEndProject = ivEndProject;
    this.ivGallery = ivGallery;
    this.ivPreview = ivPreview;
    this.ivSkip = ivSkip;
    this.llAngles = llAngles;
    this.llCapture = llCapture;
    this.llSkip = llSkip;
    this.myToolbar = myToolbar;
    this.rvImages = rvImages;
    this.tvDisplayName = tvDisplayName;
    this.tvImageCount = tvImageCount;
    this.tvShoot = tvShoot;
    this.tvSkipShoot = tvSkipShoot;
    this.tvSkuName = tvSkuName;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReshootBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReshootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, while false keeps inflate from attaching it
    // and makes it return the layout root.
    View root = inflater.inflate(R.layout.fragment_reshoot, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing required view throws while the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentReshootBinding bind(@NonNull View rootView) {
    // Only some views are required; the block is left at the first missing one and id then
    // holds its resource id. The others may be absent in some layout variants.
    int id;
    missingId: {
      id = R.id.cameraCaptureButton;
      ImageView cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.cardOverlay;
      CardView cardOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlay == null) {
        break missingId;
      }

      // Optional lookups pass the id directly and skip both the assignment to id and the null
      // check, so id keeps the last required id.
      View gridHorizontal1 = ViewBindings.findChildViewById(rootView, R.id.gridHorizontal1);

      View gridHorizontal2 = ViewBindings.findChildViewById(rootView, R.id.gridHorizontal2);

      View gridVertical1 = ViewBindings.findChildViewById(rootView, R.id.gridVertical1);

      View gridVertical2 = ViewBindings.findChildViewById(rootView, R.id.gridVertical2);

      Group groupGridLines = ViewBindings.findChildViewById(rootView, R.id.groupGridLines);

      ImageView imgOverlay = ViewBindings.findChildViewById(rootView, R.id.imgOverlay);

      ImageView ivBackCompleted = ViewBindings.findChildViewById(rootView, R.id.ivBackCompleted);

      RoundedImageView ivEndProject = ViewBindings.findChildViewById(rootView, R.id.ivEndProject);

      RoundedImageView ivGallery = ViewBindings.findChildViewById(rootView, R.id.ivGallery);

      ImageView ivPreview = ViewBindings.findChildViewById(rootView, R.id.ivPreview);

      ImageView ivSkip = ViewBindings.findChildViewById(rootView, R.id.ivSkip);

      LinearLayout llAngles = ViewBindings.findChildViewById(rootView, R.id.llAngles);

      id = R.id.llCapture;
      LinearLayout llCapture = ViewBindings.findChildViewById(rootView, id);
      if (llCapture == null) {
        break missingId;
      }

      LinearLayout llSkip = ViewBindings.findChildViewById(rootView, R.id.llSkip);

      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, R.id.my_toolbar);

      // If rvImages is absent, id was last set on the line above, so the message names rvImages
      // even though llSkip and myToolbar were looked up in between.
      id = R.id.rvImages;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      TextView tvDisplayName = ViewBindings.findChildViewById(rootView, R.id.tvDisplayName);

      TextView tvImageCount = ViewBindings.findChildViewById(rootView, R.id.tvImageCount);

      TextView tvShoot = ViewBindings.findChildViewById(rootView, R.id.tvShoot);

      TextView tvSkipShoot = ViewBindings.findChildViewById(rootView, R.id.tvSkipShoot);

      id = R.id.tvSkuName;
      TextView tvSkuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuName == null) {
        break missingId;
      }

      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, R.id.viewFinder);

      // Nullable views are forwarded as found, so a missing optional view becomes a null field
      // rather than an error; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentReshootBinding((ConstraintLayout) rootView, cameraCaptureButton,
          cardOverlay, gridHorizontal1, gridHorizontal2, gridVertical1, gridVertical2,
          groupGridLines, imgOverlay, ivBackCompleted, ivEndProject, ivGallery, ivPreview, ivSkip,
          llAngles, llCapture, llSkip, myToolbar, rvImages, tvDisplayName, tvImageCount, tvShoot,
          tvSkipShoot, tvSkuName, viewFinder);
    }
    // id here is always one of the five required ids, because each break directly follows the
    // assignment of id for that view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the package:id/entry name of the missing
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
