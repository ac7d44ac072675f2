/*
 * Declares the binding for the buyer_stocks_item layout. It holds final references to the row's
 * checkbox, images, text views and two linear layouts, plus a bindable BuyerStockModel slot.
 * Subclasses implement setModel, and getModel returns whatever the subclass last stored in mModel.
 * The static inflate and bind overloads all reach the library's inflateInternal or bind with this
 * layout's id, and the overloads without a component use the default one from DataBindingUtil.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerStockModel;

public abstract class BuyerStocksItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox favLeads;

  @NonNull
  public final ImageView leadImage;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView otherFeatures;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView regNumber;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView trustmark;

  @NonNull
  public final LinearLayout trustmarkLayout;

  /**
   * Marked bindable so the library can issue a property id for it. Subclasses write it in
   * setModel, and getModel reads it directly.
   */
  @Bindable
  protected BuyerStockModel mModel;

  /**
   * Views are passed in by the concrete subclass in this exact order and stored once, so the two
   * LinearLayout and two ImageView parameters must not be swapped.
   */
  protected BuyerStocksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox favLeads, ImageView leadImage, TextView modelName, TextView otherFeatures,
      TextView price, TextView regNumber, LinearLayout rootView, ImageView trustmark,
      LinearLayout trustmarkLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favLeads = favLeads;
    this.leadImage = leadImage;
    this.modelName = modelName;
    this.otherFeatures = otherFeatures;
    this.price = price;
    this.regNumber = regNumber;
    this.rootView = rootView;
    this.trustmark = trustmark;
    this.trustmarkLayout = trustmarkLayout;
  }

  /**
   * Left to the subclass, which decides whether storing a model also marks the views dirty.
   */
  public abstract void setModel(@Nullable BuyerStockModel model);

  @Nullable
  public BuyerStockModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the row is created with root's layout parameters but not added, as
   * list adapters need.
   */
  @NonNull
  public static BuyerStocksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyerStocksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyerStocksItemBinding>inflateInternal(inflater, R.layout.buyer_stocks_item, root, attachToRoot, component);
  }

  /**
   * Creates the row with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static BuyerStocksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyerStocksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyerStocksItemBinding>inflateInternal(inflater, R.layout.buyer_stocks_item, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes it came from buyer_stocks_item.
   */
  @NonNull
  public static BuyerStocksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyerStocksItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyerStocksItemBinding)bind(component, view, R.layout.buyer_stocks_item);
  }
}
