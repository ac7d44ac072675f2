/*
 * Gives typed, non-null access to the views of the activity_car_plus_plan_stock_layout layout,
 * which shows one stock entry: an image with overlays, text fields for model version, price,
 * registration, fuel type, address and update time, and container layouts. Instances come only
 * from the static inflate and bind methods. Each of them funnels into a ViewDataBinding helper
 * with this layout's id, and the concrete binding fills the final fields through the protected
 * constructor. Holding references is all this class does; setting text or images is left to its
 * callers.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityCarPlusPlanStockLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout carLayout;

  /**
   * Typed as a plain View because only View-level operations are exposed, and the same holds for
   * viewBorder.
   */
  @NonNull
  public final View darkView;

  @NonNull
  public final TextView fuelType;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView ivTrustmark;

  @NonNull
  public final LinearLayout llDealerDetail;

  @NonNull
  public final TextView regNo;

  @NonNull
  public final ImageView stockImage;

  @NonNull
  public final TextView stockModelVersion;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSeen;

  @NonNull
  public final TextView tvUpdatedOn;

  @NonNull
  public final View viewBorder;

  @NonNull
  public final RelativeLayout wholeLayout;

  /**
   * Every view argument is stored as given. The argument order has to line up with the casts in
   * the concrete binding; several parameters share a type, so a mismatch would not be caught at
   * compile time.
   */
  protected ActivityCarPlusPlanStockLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout carLayout, View darkView, TextView fuelType,
      RelativeLayout imageLayout, ImageView ivTrustmark, LinearLayout llDealerDetail,
      TextView regNo, ImageView stockImage, TextView stockModelVersion, TextView stockPrice,
      TextView tvAddress, TextView tvSeen, TextView tvUpdatedOn, View viewBorder,
      RelativeLayout wholeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carLayout = carLayout;
    this.darkView = darkView;
    this.fuelType = fuelType;
    this.imageLayout = imageLayout;
    this.ivTrustmark = ivTrustmark;
    this.llDealerDetail = llDealerDetail;
    this.regNo = regNo;
    this.stockImage = stockImage;
    this.stockModelVersion = stockModelVersion;
    this.stockPrice = stockPrice;
    this.tvAddress = tvAddress;
    this.tvSeen = tvSeen;
    this.tvUpdatedOn = tvUpdatedOn;
    this.viewBorder = viewBorder;
    this.wholeLayout = wholeLayout;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether the new tree
   * joins root or only takes layout params from it, which matters when the row is inflated inside
   * a list container.
   */
  @NonNull
  public static ActivityCarPlusPlanStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with the component typed as Object. It always inflates
   * activity_car_plus_plan_stock_layout.
   */
  @Deprecated
  @NonNull
  public static ActivityCarPlusPlanStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarPlusPlanStockLayoutBinding>inflateInternal(inflater, R.layout.activity_car_plus_plan_stock_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  public static ActivityCarPlusPlanStockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarPlusPlanStockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarPlusPlanStockLayoutBinding>inflateInternal(inflater, R.layout.activity_car_plus_plan_stock_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityCarPlusPlanStockLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarPlusPlanStockLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the helper returning the binding mapped to this layout id.
    return (ActivityCarPlusPlanStockLayoutBinding)bind(component, view, R.layout.activity_car_plus_plan_stock_layout);
  }
}
