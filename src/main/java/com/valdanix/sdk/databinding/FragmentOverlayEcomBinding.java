/*
 * Wraps the fragment_overlay_ecom layout: it inflates the layout or accepts an inflated root,
 * resolves fifteen required child views by ID, and keeps them in final public fields. Both inflate
 * overloads hand off to bind. bind checks each ID in field order and calls the private constructor
 * only when every view was found; otherwise it throws with the resource name of the first missing
 * view. Nothing else is stored, and the fields never change after construction.
 */
package com.valdanix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valdanix.sdk.R;

public final class FragmentOverlayEcomBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, while the child views are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View gridHorizontal1;

  @NonNull
  public final View gridHorizontal2;

  @NonNull
  public final View gridVertical1;

  @NonNull
  public final View gridVertical2;

  /**
   * Group for toggling visibility of several views at once. The views it controls are listed in
   * the layout, not in this class.
   */
  @NonNull
  public final Group groupGridLines;

  @NonNull
  public final ImageView imgOverlay;

  @NonNull
  public final LinearLayout llAngles;

  @NonNull
  public final LinearLayout llCapture;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RelativeLayout rlSkuName;

  /**
   * bind only finds this RecyclerView. It shows nothing until a layout manager and an adapter are
   * set on it.
   */
  @NonNull
  public final RecyclerView rvOverlays;

  @NonNull
  public final TextView tvShoot;

  @NonNull
  public final TextView tvSkuName;

  /**
   * CameraX PreviewView that a Preview use case draws into. The binding only locates it, and
   * connecting a camera is left to the caller.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Called only from bind, once every lookup has returned non-null.
   */
  private FragmentOverlayEcomBinding(@NonNull ConstraintLayout rootView,
      @NonNull View gridHorizontal1, @NonNull View gridHorizontal2, @NonNull View gridVertical1,
      @NonNull View gridVertical2, @NonNull Group groupGridLines, @NonNull ImageView imgOverlay,
      @NonNull LinearLayout llAngles, @NonNull LinearLayout llCapture,
      @NonNull LinearLayout llProgress, @NonNull Toolbar myToolbar,
      @NonNull RelativeLayout rlSkuName, @NonNull RecyclerView rvOverlays,
      @NonNull TextView tvShoot, @NonNull TextView tvSkuName, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.gridHorizontal1 = gridHorizontal1;
    this.gridHorizontal2 = gridHorizontal2;
    this.gridVertical1 = gridVertical1;
    this.gridVertical2 = gridVertical2;
    this.groupGridLines = groupGridLines;
    this.imgOverlay = imgOverlay;
    this.llAngles = llAngles;
    this.llCapture = llCapture;
    this.llProgress = llProgress;
    this.myToolbar = myToolbar;
    this.rlSkuName = rlSkuName;
    this.rvOverlays = rvOverlays;
    this.tvShoot = tvShoot;
    this.tvSkuName = tvSkuName;
    this.viewFinder = viewFinder;
  }

  /**
   * Returns the root given to bind; getRoot is the only way to reach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces an unattached root with no parent layout params. The caller decides where and how to
   * add it.
   */
  @NonNull
  public static FragmentOverlayEcomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverlayEcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is always the layout root. That is the view bind
    // expects, and the explicit addView below handles attaching.
    View root = inflater.inflate(R.layout.fragment_overlay_ecom, parent, false);
    // parent must be non-null here; a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverlayEcomBinding bind(@NonNull View rootView) {
    // Holds the ID currently being resolved, so the error path below can name the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.gridHorizontal1;
      View gridHorizontal1 = ViewBindings.findChildViewById(rootView, id);
      if (gridHorizontal1 == null) {
        break missingId;
      }

      id = R.id.gridHorizontal2;
      View gridHorizontal2 = ViewBindings.findChildViewById(rootView, id);
      if (gridHorizontal2 == null) {
        break missingId;
      }

      id = R.id.gridVertical1;
      View gridVertical1 = ViewBindings.findChildViewById(rootView, id);
      if (gridVertical1 == null) {
        break missingId;
      }

      id = R.id.gridVertical2;
      View gridVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (gridVertical2 == null) {
        break missingId;
      }

      id = R.id.groupGridLines;
      Group groupGridLines = ViewBindings.findChildViewById(rootView, id);
      if (groupGridLines == null) {
        break missingId;
      }

      id = R.id.imgOverlay;
      ImageView imgOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imgOverlay == null) {
        break missingId;
      }

      // The XML ID is ll_angles while the field is llAngles. Lookups go by resource ID, so the
      // field name can change freely but the ID cannot.
      id = R.id.ll_angles;
      LinearLayout llAngles = ViewBindings.findChildViewById(rootView, id);
      if (llAngles == null) {
        break missingId;
      }

      id = R.id.llCapture;
      LinearLayout llCapture = ViewBindings.findChildViewById(rootView, id);
      if (llCapture == null) {
        break missingId;
      }

      id = R.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      // The ID is my_toolbar, stored in myToolbar.
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.rlSkuName;
      RelativeLayout rlSkuName = ViewBindings.findChildViewById(rootView, id);
      if (rlSkuName == null) {
        break missingId;
      }

      id = R.id.rvOverlays;
      RecyclerView rvOverlays = ViewBindings.findChildViewById(rootView, id);
      if (rvOverlays == null) {
        break missingId;
      }

      id = R.id.tvShoot;
      TextView tvShoot = ViewBindings.findChildViewById(rootView, id);
      if (tvShoot == null) {
        break missingId;
      }

      id = R.id.tvSkuName;
      TextView tvSkuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuName == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new FragmentOverlayEcomBinding((ConstraintLayout) rootView, gridHorizontal1,
          gridHorizontal2, gridVertical1, gridVertical2, groupGridLines, imgOverlay, llAngles,
          llCapture, llProgress, myToolbar, rlSkuName, rvOverlays, tvShoot, tvSkuName, viewFinder);
    }
    // Example: if tvShoot is missing but the twelve views before it exist, id is R.id.tvShoot, and
    // the name resolves to <package>:id/tvShoot.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so code that catches missing-view errors from bind
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
