/*
 * Gives typed access to the views of the health_quote_adapter_list layout and holds one bindable
 * DataList quote row. The static inflate methods build the view tree and the binding together,
 * while bind wraps a view tree that already exists; all of them resolve to this layout's resource
 * id. The concrete subclass fills each final view field in its constructor and implements setData,
 * which stores the row and schedules a rebind that copies the row's values into the views.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.HealthQuoteModel;

public abstract class HealthQuoteAdapterListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout block1;

  /**
   * Its text is set from the comma-formatted sum insured of the bound row, not from a fixed label.
   */
  @NonNull
  public final Button buyNow;

  @NonNull
  public final TextView cover;

  @NonNull
  public final TextView coverValue;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView insurerLogo;

  @NonNull
  public final TextView insurerName;

  @NonNull
  public final TextView tvCashless;

  /**
   * Shows the hospital count of the bound row.
   */
  @NonNull
  public final TextView tvCasshlessValue;

  @NonNull
  public final TextView tvFeatures;

  @NonNull
  public final CheckBox tvShare;

  @NonNull
  public final TextView tvYearValue;

  /**
   * Written only through setData and read by executeBindings in the subclass; it stays null until
   * a row is set.
   */
  @Bindable
  protected HealthQuoteModel.Result.DataList mData;

  /**
   * Argument order must match the casts in the subclass constructor, or a view lands in the wrong
   * field.
   */
  protected HealthQuoteAdapterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout block1, Button buyNow, TextView cover, TextView coverValue, View divider,
      ImageView insurerLogo, TextView insurerName, TextView tvCashless, TextView tvCasshlessValue,
      TextView tvFeatures, CheckBox tvShare, TextView tvYearValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block1 = block1;
    this.buyNow = buyNow;
    this.cover = cover;
    this.coverValue = coverValue;
    this.divider = divider;
    this.insurerLogo = insurerLogo;
    this.insurerName = insurerName;
    this.tvCashless = tvCashless;
    this.tvCasshlessValue = tvCasshlessValue;
    this.tvFeatures = tvFeatures;
    this.tvShare = tvShare;
    this.tvYearValue = tvYearValue;
  }

  public abstract void setData(@Nullable HealthQuoteModel.Result.DataList data);

  /**
   * Returns the last row passed to setData, or null if none was set.
   */
  @Nullable
  public HealthQuoteModel.Result.DataList getData() {
    return mData;
  }

  @NonNull
  public static HealthQuoteAdapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthQuoteAdapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthQuoteAdapterListBinding>inflateInternal(inflater, R.layout.health_quote_adapter_list, root, attachToRoot, component);
  }

  @NonNull
  public static HealthQuoteAdapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthQuoteAdapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not applied until the caller adds the
    // view to a container.
    return ViewDataBinding.<HealthQuoteAdapterListBinding>inflateInternal(inflater, R.layout.health_quote_adapter_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated health_quote_adapter_list layout.
   */
  public static HealthQuoteAdapterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthQuoteAdapterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthQuoteAdapterListBinding)bind(component, view, R.layout.health_quote_adapter_list);
  }
}
