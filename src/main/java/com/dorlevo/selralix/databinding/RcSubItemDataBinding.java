/*
 * Holds the views of the rc_sub_item_data layout, two text views named label and value, together
 * with the CheckList item they show. The static inflate and bind methods pass the layout resource
 * to ViewDataBinding, which builds the concrete subclass. setItems is left abstract, so that
 * subclass decides how the item's data reaches the two views.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.getRcData.CheckList;

public abstract class RcSubItemDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  /**
   * Item most recently passed to setItems; it is null until one is set, and getItems returns it
   * unchanged.
   */
  @Bindable
  protected CheckList mItems;

  protected RcSubItemDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.value = value;
  }

  public abstract void setItems(@Nullable CheckList Items);

  @Nullable
  public CheckList getItems() {
    return mItems;
  }

  /**
   * Overload that fills in the default binding component; root and attachToRoot follow the usual
   * LayoutInflater rules.
   */
  @NonNull
  public static RcSubItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcSubItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcSubItemDataBinding>inflateInternal(inflater, R.layout.rc_sub_item_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static RcSubItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcSubItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcSubItemDataBinding>inflateInternal(inflater, R.layout.rc_sub_item_data, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the rc_sub_item_data layout, using the default
   * binding component.
   */
  public static RcSubItemDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcSubItemDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcSubItemDataBinding)bind(component, view, R.layout.rc_sub_item_data);
  }
}
