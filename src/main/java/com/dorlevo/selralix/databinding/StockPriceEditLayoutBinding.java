/*
 * Gives typed access to the save button, the price edit text and its enclosing TextInputLayout
 * from stock_price_edit_layout, and declares no bindable variables. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout id, the bind overloads adopt an existing
 * inflated view, and the constructor only stores the three references it receives.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class StockPriceEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText edtStockPrice;

  /**
   * Material container around the price field; hint and error display are handled through this
   * layout rather than the edit text itself.
   */
  @NonNull
  public final TextInputLayout priceInputLayout;

  /**
   * Stores the three views unchanged; the caller must resolve them from the layout first.
   */
  protected StockPriceEditLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, TextInputEditText edtStockPrice,
      TextInputLayout priceInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edtStockPrice = edtStockPrice;
    this.priceInputLayout = priceInputLayout;
  }

  /**
   * Default-component inflate; attachToRoot decides whether the new tree is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static StockPriceEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockPriceEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.stock_price_edit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StockPriceEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and false for attachToRoot, so the result has no parent and no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static StockPriceEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.stock_price_edit_layout, null, false, component);
  }

  public static StockPriceEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for stock_price_edit_layout to this type.
   */
  @Deprecated
  public static StockPriceEditLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StockPriceEditLayoutBinding)bind(component, view, R.layout.stock_price_edit_layout);
  }
}
