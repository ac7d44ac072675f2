/*
 * Holds typed references to the views of the fragment_project_detail layout. inflate builds the
 * tree and passes its root to bind, which finds fourteen child views by id and hands them to the
 * private constructor. All of them are required: bind stops at the first one it cannot find and
 * throws with that view's resource name. The fields are final, so one binding always refers to the
 * same view tree.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class FragmentProjectDetailBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, typed as ConstraintLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btHome;

  @NonNull
  public final Group groupShadow;

  @NonNull
  public final ImageView ivBackGif;

  @NonNull
  public final LinearLayout llChooseShadow;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView rvParentProjects;

  @NonNull
  public final Switch switchShadowOption;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvShadowOption;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvTotalImage;

  @NonNull
  public final TextView tvTotalImageCaptured;

  @NonNull
  public final TextView tvTotalSku;

  @NonNull
  public final TextView tvTotalSkuCaptured;

  /**
   * Only bind calls this, after checking each view for null, so every public field is non-null
   * once construction finishes.
   */
  private FragmentProjectDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btHome, @NonNull Group groupShadow, @NonNull ImageView ivBackGif,
      @NonNull LinearLayout llChooseShadow, @NonNull Toolbar myToolbar,
      @NonNull RecyclerView rvParentProjects, @NonNull Switch switchShadowOption,
      @NonNull TextView tvProjectName, @NonNull TextView tvShadowOption,
      @NonNull TextView tvSkuName, @NonNull TextView tvTotalImage,
      @NonNull TextView tvTotalImageCaptured, @NonNull TextView tvTotalSku,
      @NonNull TextView tvTotalSkuCaptured) {
    this.rootView = rootView;
    this.btHome = btHome;
    this.groupShadow = groupShadow;
    this.ivBackGif = ivBackGif;
    this.llChooseShadow = llChooseShadow;
    this.myToolbar = myToolbar;
    this.rvParentProjects = rvParentProjects;
    this.switchShadowOption = switchShadowOption;
    this.tvProjectName = tvProjectName;
    this.tvShadowOption = tvShadowOption;
    this.tvSkuName = tvSkuName;
    this.tvTotalImage = tvTotalImage;
    this.tvTotalImageCaptured = tvTotalImageCaptured;
    this.tvTotalSku = tvTotalSku;
    this.tvTotalSkuCaptured = tvTotalSkuCaptured;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root carries no
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout attributes become LayoutParams, but false stops
    // inflate from attaching it, so the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.fragment_project_detail, parent, false);
    // parent must be non-null here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are bound after the root is attached, so a failing bind leaves the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProjectDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Lookups run in field order. If btHome and groupShadow are found but ivBackGif is not, id
    // holds R.id.ivBackGif at the break, and the remaining eleven views are never searched.
    missingId: {
      id = R.id.btHome;
      AppCompatButton btHome = ViewBindings.findChildViewById(rootView, id);
      if (btHome == null) {
        break missingId;
      }

      id = R.id.groupShadow;
      // A Group is a ConstraintLayout helper that applies its visibility to the views it
      // references; it is found by id like any other child.
      Group groupShadow = ViewBindings.findChildViewById(rootView, id);
      if (groupShadow == null) {
        break missingId;
      }

      id = R.id.ivBackGif;
      ImageView ivBackGif = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGif == null) {
        break missingId;
      }

      id = R.id.llChooseShadow;
      LinearLayout llChooseShadow = ViewBindings.findChildViewById(rootView, id);
      if (llChooseShadow == null) {
        break missingId;
      }

      // The resource id is my_toolbar while the field is myToolbar, so a missing toolbar is
      // reported under the name my_toolbar.
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.rvParentProjects;
      RecyclerView rvParentProjects = ViewBindings.findChildViewById(rootView, id);
      if (rvParentProjects == null) {
        break missingId;
      }

      id = R.id.switchShadowOption;
      Switch switchShadowOption = ViewBindings.findChildViewById(rootView, id);
      if (switchShadowOption == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tvShadowOption;
      TextView tvShadowOption = ViewBindings.findChildViewById(rootView, id);
      if (tvShadowOption == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TextView tvSkuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuName == null) {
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

      // Reached only after all fourteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentProjectDetailBinding((ConstraintLayout) rootView, btHome, groupShadow,
          ivBackGif, llChooseShadow, myToolbar, rvParentProjects, switchShadowOption, tvProjectName,
          tvShadowOption, tvSkuName, tvTotalImage, tvTotalImageCaptured, tvTotalSku,
          tvTotalSkuCaptured);
    }
    // Converts the id left by the break into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException rather than a resource exception, so handlers must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
