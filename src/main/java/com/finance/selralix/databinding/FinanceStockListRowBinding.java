/*
 * Holds direct references to every view of the finance_stock_list_row layout, along with the
 * StockItemModel currently shown in it. Callers get an instance through inflate or bind, and both
 * route to ViewDataBinding with R.layout.finance_stock_list_row. Because the class is abstract,
 * the object returned is always a concrete subclass, and that subclass implements setItem to copy
 * model values into the views. getItem only returns the last model stored in mItem, which stays
 * null until setItem runs.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.models.StockItemModel;

public abstract class FinanceStockListRowBinding extends ViewDataBinding {
  @Bindable
  protected StockItemModel mItem;

  @NonNull
  public final TextView bottomRightPlaceholder;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TextView kmYearOwner;

  @NonNull
  public final TextView leadPrice;

  @NonNull
  public final LinearLayout leadPriceLayout;

  @NonNull
  public final TextView makeModelVersion;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView regNo;

  @NonNull
  public final ImageView trustmark;

  @NonNull
  public final RelativeLayout trustmarkLayout;

  @NonNull
  public final TextView tvInspected;

  @NonNull
  public final TextView tvSold;

  /**
   * Each view argument is already resolved from the inflated row and is stored once, so the fields
   * never change after construction; _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected FinanceStockListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomRightPlaceholder, ImageView carImage, TextView kmYearOwner, TextView leadPrice,
      LinearLayout leadPriceLayout, TextView makeModelVersion, TextView price, TextView regNo,
      ImageView trustmark, RelativeLayout trustmarkLayout, TextView tvInspected, TextView tvSold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRightPlaceholder = bottomRightPlaceholder;
    this.carImage = carImage;
    this.kmYearOwner = kmYearOwner;
    this.leadPrice = leadPrice;
    this.leadPriceLayout = leadPriceLayout;
    this.makeModelVersion = makeModelVersion;
    this.price = price;
    this.regNo = regNo;
    this.trustmark = trustmark;
    this.trustmarkLayout = trustmarkLayout;
    this.tvInspected = tvInspected;
    this.tvSold = tvSold;
  }

  /**
   * Left abstract so the subclass can record which values became stale and schedule a rebind,
   * rather than writing the views immediately.
   */
  public abstract void setItem(@Nullable StockItemModel item);

  @Nullable
  public StockItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static FinanceStockListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceStockListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates finance_stock_list_row under root; when attachToRoot is false root only supplies
    // layout parameters and the new view is not added to it.
    return ViewDataBinding.<FinanceStockListRowBinding>inflateInternal(inflater, R.layout.finance_stock_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceStockListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceStockListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no layout parameters from a container.
    return ViewDataBinding.<FinanceStockListRowBinding>inflateInternal(inflater, R.layout.finance_stock_list_row, null, false, component);
  }

  public static FinanceStockListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceStockListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on view being the root of a
    // finance_stock_list_row layout.
    return (FinanceStockListRowBinding)bind(component, view, R.layout.finance_stock_list_row);
  }
}
