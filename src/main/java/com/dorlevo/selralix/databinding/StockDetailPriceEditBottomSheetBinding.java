/*
 * Holds the views of the stock detail price edit bottom sheet: an update button, a close image,
 * two text views, a TextInputLayout with its TextInputEditText, and the root RelativeLayout.
 * Static factories either inflate R.layout.stock_detail_price_edit_bottom_sheet or create a
 * binding for a view already inflated from it. The overloads without a component argument forward
 * with DataBindingUtil.getDefaultComponent(), and all paths end in ViewDataBinding.inflateInternal
 * or bind, which build the concrete subclass that supplies these fields.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class StockDetailPriceEditBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final TextInputLayout priceInputLayout;

  @NonNull
  public final RelativeLayout stockEditBtmSheetParentLayout;

  @NonNull
  public final TextView text;

  /**
   * Stores the views the subclass resolved; stockEditBtmSheetParentLayout is the layout's root,
   * and _localFieldCount sizes the observable field slots in ViewDataBinding.
   */
  protected StockDetailPriceEditBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdate, TextView detailText, TextInputEditText editText,
      ImageView imgCross, TextInputLayout priceInputLayout,
      RelativeLayout stockEditBtmSheetParentLayout, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.detailText = detailText;
    this.editText = editText;
    this.imgCross = imgCross;
    this.priceInputLayout = priceInputLayout;
    this.stockEditBtmSheetParentLayout = stockEditBtmSheetParentLayout;
    this.text = text;
  }

  @NonNull
  public static StockDetailPriceEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters; attachToRoot decides whether the sheet is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockDetailPriceEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<StockDetailPriceEditBottomSheetBinding>inflateInternal(inflater, R.layout.stock_detail_price_edit_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static StockDetailPriceEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockDetailPriceEditBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must place the
    // returned root view.
    return ViewDataBinding.<StockDetailPriceEditBottomSheetBinding>inflateInternal(inflater, R.layout.stock_detail_price_edit_bottom_sheet, null, false, component);
  }

  public static StockDetailPriceEditBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockDetailPriceEditBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for view as the root of stock_detail_price_edit_bottom_sheet and casts
    // it to this type.
    return (StockDetailPriceEditBottomSheetBinding)bind(component, view, R.layout.stock_detail_price_edit_bottom_sheet);
  }
}
