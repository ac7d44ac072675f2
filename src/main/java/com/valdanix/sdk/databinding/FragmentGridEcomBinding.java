/*
 * Wraps the fragment_grid_ecom layout by inflating it, or taking a root that is already inflated,
 * then finding fifteen required child views by ID and keeping them in final public fields so
 * callers use them without lookups or casts. Control runs from inflate(inflater) to
 * inflate(inflater, parent, attachToParent) to bind(root) and then to the private constructor.
 * Because every instance comes from bind, a binding either holds all fifteen views or is never
 * created. No other state is kept, and the fields are fixed once bind returns.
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

public final class FragmentGridEcomBinding implements ViewBinding {
  /**
   * Layout root passed to bind. It is cast to ConstraintLayout only after every child is found, so
   * a root of another type fails with ClassCastException at the very end.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraCaptureButton;

  @NonNull
  public final CardView cardOverlay;

  @NonNull
  public final View gridHorizontal1;

  @NonNull
  public final View gridHorizontal2;

  @NonNull
  public final View gridVertical1;

  @NonNull
  public final View gridVertical2;

  /**
   * A ConstraintLayout Group sets visibility for all the views it references together, so those
   * views can be shown or hidden with one call instead of one per view.
   */
  @NonNull
  public final Group groupGridLines;

  @NonNull
  public final RoundedImageView ivEnd;

  @NonNull
  public final RoundedImageView ivNext;

  @NonNull
  public final LinearLayout llCapture;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView rvClicked;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final PreviewView viewFinder;

  private FragmentGridEcomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cameraCaptureButton, @NonNull CardView cardOverlay,
      @NonNull View gridHorizontal1, @NonNull View gridHorizontal2, @NonNull View gridVertical1,
      @NonNull View gridVertical2, @NonNull Group groupGridLines, @NonNull RoundedImageView ivEnd,
      @NonNull RoundedImageView ivNext, @NonNull LinearLayout llCapture,
      @NonNull Toolbar myToolbar, @NonNull RecyclerView rvClicked, @NonNull TextView tvImageCount,
      @NonNull TextView tvSkuName, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cardOverlay = cardOverlay;
    this.gridHorizontal1 = gridHorizontal1;
    this.gridHorizontal2 = gridHorizontal2;
    this.gridVertical1 = gridVertical1;
    this.gridVertical2 = gridVertical2;
    this.groupGridLines = groupGridLines;
    this.ivEnd = ivEnd;
    this.ivNext = ivNext;
    this.llCapture = llCapture;
    this.myToolbar = myToolbar;
    this.rvClicked = rvClicked;
    this.tvImageCount = tvImageCount;
    this.tvSkuName = tvSkuName;
    this.viewFinder = viewFinder;
  }

  /**
   * Returns the root held since construction; every other field is a descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to build layout params from,
   * and the view is not attached anywhere; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentGridEcomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridEcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true. Inflation still uses parent to build
    // layout params, but attaching is done below, so the returned view is the layout root and not
    // parent.
    View root = inflater.inflate(R.layout.fragment_grid_ecom, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridEcomBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the error
    // path below. Finishing the block normally always ends in the return.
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

      id = R.id.ivEnd;
      RoundedImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.ivNext;
      RoundedImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.llCapture;
      LinearLayout llCapture = ViewBindings.findChildViewById(rootView, id);
      if (llCapture == null) {
        break missingId;
      }

      // The layout ID is my_toolbar but the field is myToolbar. The lookup depends only on the
      // resource ID, so changing the XML ID means changing this line.
      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.rvClicked;
      RecyclerView rvClicked = ViewBindings.findChildViewById(rootView, id);
      if (rvClicked == null) {
        break missingId;
      }

      id = R.id.tvImageCount;
      TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImageCount == null) {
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

      // Reached only when all fifteen lookups have succeeded.
      return new FragmentGridEcomBinding((ConstraintLayout) rootView, cameraCaptureButton,
          cardOverlay, gridHorizontal1, gridHorizontal2, gridVertical1, gridVertical2,
          groupGridLines, ivEnd, ivNext, llCapture, myToolbar, rvClicked, tvImageCount, tvSkuName,
          viewFinder);
    }
    // Example: if ivEnd is absent but the seven views checked before it exist, id equals
    // R.id.ivEnd, and getResourceName gives a name such as <package>:id/ivEnd. The message then
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
