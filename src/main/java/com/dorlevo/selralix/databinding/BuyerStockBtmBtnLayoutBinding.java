/*
 * Declares the binding for the buyer_stock_btm_btn_layout layout, giving final references to its
 * apply and reset text views and the linear layout that holds them. The static inflate methods
 * either create the layout inside an optional parent or create it with no parent, and bind wraps a
 * view that already exists. Each route reaches the library's inflateInternal or bind with this
 * layout's id. The overloads without a component argument pass along the default component from
 * DataBindingUtil.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class BuyerStockBtmBtnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyToLeadBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView resetBtn;

  /**
   * The three views arrive already found by the concrete subclass and are stored without checks.
   */
  protected BuyerStockBtmBtnLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView applyToLeadBtn, LinearLayout bottomLayout, TextView resetBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyToLeadBtn = applyToLeadBtn;
    this.bottomLayout = bottomLayout;
    this.resetBtn = resetBtn;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only uses its layout
   * parameters.
   */
  @NonNull
  public static BuyerStockBtmBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyerStockBtmBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyerStockBtmBtnLayoutBinding>inflateInternal(inflater, R.layout.buyer_stock_btm_btn_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container's layout parameters apply to the root view.
   */
  @NonNull
  public static BuyerStockBtmBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyerStockBtmBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyerStockBtmBtnLayoutBinding>inflateInternal(inflater, R.layout.buyer_stock_btm_btn_layout, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from buyer_stock_btm_btn_layout.
   */
  @NonNull
  public static BuyerStockBtmBtnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyerStockBtmBtnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyerStockBtmBtnLayoutBinding)bind(component, view, R.layout.buyer_stock_btm_btn_layout);
  }
}
