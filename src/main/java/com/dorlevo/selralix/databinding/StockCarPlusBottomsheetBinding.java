/*
 * Holds the eleven views of the stock car plus bottom sheet layout, among them a floating action
 * button, a close image, a RelativeLayout and several name, dealership and address text views.
 * Static factories either inflate R.layout.stock_car_plus_bottomsheet or create a binding for a
 * view already inflated from it. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(), and all paths end in ViewDataBinding.inflateInternal or
 * bind, which build the concrete subclass that fills these fields.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class StockCarPlusBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDealer;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvDealershipName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTile;

  /**
   * Stores the views the subclass resolved from the layout; _localFieldCount sizes the observable
   * field slots held by ViewDataBinding.
   */
  protected StockCarPlusBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ImageView imgCross, TextView name, RelativeLayout relative,
      TextView tvAddress, TextView tvAddressDealer, TextView tvDealerName,
      TextView tvDealershipName, TextView tvName, TextView txtSubtitle, TextView txtTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.imgCross = imgCross;
    this.name = name;
    this.relative = relative;
    this.tvAddress = tvAddress;
    this.tvAddressDealer = tvAddressDealer;
    this.tvDealerName = tvDealerName;
    this.tvDealershipName = tvDealershipName;
    this.tvName = tvName;
    this.txtSubtitle = txtSubtitle;
    this.txtTile = txtTile;
  }

  @NonNull
  public static StockCarPlusBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the inflated sheet
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockCarPlusBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<StockCarPlusBottomsheetBinding>inflateInternal(inflater, R.layout.stock_car_plus_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static StockCarPlusBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockCarPlusBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller places the returned
    // root view itself.
    return ViewDataBinding.<StockCarPlusBottomsheetBinding>inflateInternal(inflater, R.layout.stock_car_plus_bottomsheet, null, false, component);
  }

  public static StockCarPlusBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockCarPlusBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for view as the root of stock_car_plus_bottomsheet; view must come from
    // that layout for the cast to fit.
    return (StockCarPlusBottomsheetBinding)bind(component, view, R.layout.stock_car_plus_bottomsheet);
  }
}
