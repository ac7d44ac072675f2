/*
 * Wraps the fragment_info_dialog layout, finding seven required child views by ID and exposing
 * them as final public fields. Both inflate overloads end in bind, which either returns a binding
 * with every view filled in or throws naming the first missing ID, so no instance ever holds a
 * null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valdanix.sdk.R;

public final class FragmentInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llShootInfo;

  @NonNull
  public final LinearLayout lldialog;

  /**
   * Holds a LottieAnimationView, which plays vector animations. The binding only keeps the
   * reference and does not start playback.
   */
  @NonNull
  public final LottieAnimationView lottielogout;

  @NonNull
  public final TextView tvEndProject;

  @NonNull
  public final TextView tvSkuNameDialog;

  @NonNull
  public final TextView tvUserEmail;

  /**
   * Reached only from bind, after all seven lookups have succeeded.
   */
  private FragmentInfoDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llShootInfo, @NonNull LinearLayout lldialog,
      @NonNull LottieAnimationView lottielogout, @NonNull TextView tvEndProject,
      @NonNull TextView tvSkuNameDialog, @NonNull TextView tvUserEmail) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llShootInfo = llShootInfo;
    this.lldialog = lldialog;
    this.lottielogout = lottielogout;
    this.tvEndProject = tvEndProject;
    this.tvSkuNameDialog = tvSkuNameDialog;
    this.tvUserEmail = tvUserEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container, so
    // adding it to a hierarchy is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, so bind always receives the layout root
    // itself rather than parent.
    View root = inflater.inflate(R.layout.fragment_info_dialog, parent, false);
    // If parent is null while attachToParent is true, addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is reported when several are missing. For example, with
    // both lldialog and tvUserEmail absent, the break happens at lldialog, so only that name
    // appears in the exception.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llShootInfo;
      LinearLayout llShootInfo = ViewBindings.findChildViewById(rootView, id);
      if (llShootInfo == null) {
        break missingId;
      }

      id = R.id.lldialog;
      LinearLayout lldialog = ViewBindings.findChildViewById(rootView, id);
      if (lldialog == null) {
        break missingId;
      }

      id = R.id.lottielogout;
      LottieAnimationView lottielogout = ViewBindings.findChildViewById(rootView, id);
      if (lottielogout == null) {
        break missingId;
      }

      id = R.id.tvEndProject;
      TextView tvEndProject = ViewBindings.findChildViewById(rootView, id);
      if (tvEndProject == null) {
        break missingId;
      }

      id = R.id.tvSkuNameDialog;
      TextView tvSkuNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuNameDialog == null) {
        break missingId;
      }

      id = R.id.tvUserEmail;
      TextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even though every child was found.
      return new FragmentInfoDialogBinding((ConstraintLayout) rootView, ivClose, llShootInfo,
          lldialog, lottielogout, tvEndProject, tvSkuNameDialog, tvUserEmail);
    }
    // getResourceName turns the integer ID into its package:type/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
