/*
 * Holds the title and value TextViews of item_list_text plus one bindable item of type
 * PremimumBreakUp, and supplies factories to inflate that layout or bind an existing row. The item
 * lives in mItem: the concrete binding implements setItem, and getItem reads the field back.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.viewmodel.PremimumBreakUp;

/**
 * Binding for one item_list_text row: a title and a value text, filled from the item variable
 * (a premium break-up entry: label and amount).
 */
public abstract class ItemListTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * Stays null until setItem runs, so getItem returns null for a freshly inflated row.
   */
  @Bindable
  protected PremimumBreakUp mItem;

  protected ItemListTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Because getItem returns mItem, an implementation must store the item there for getItem to see
   * it.
   */
  public abstract void setItem(@Nullable PremimumBreakUp item);

  @Nullable
  public PremimumBreakUp getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListTextBinding>inflateInternal(inflater, R.layout.item_list_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to add the row to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListTextBinding>inflateInternal(inflater, R.layout.item_list_text, null, false, component);
  }

  public static ItemListTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_list_text; the cast relies on that layout id
    // selecting this binding type.
    return (ItemListTextBinding)bind(component, view, R.layout.item_list_text);
  }
}
