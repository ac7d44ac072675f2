/*
 * Holds the typed views of the suppourt_list_item layout, a TextView named item and a View named
 * paraent, and creates them through static factories. Overloads without a component pick up
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads hand
 * R.layout.suppourt_list_item to ViewDataBinding to inflate the layout or bind an existing view.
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

/**
 * Binding for one support type row: the clickable row (paraent) and its name (item).
 */
public abstract class SuppourtListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView item;

  @NonNull
  public final android.view.View paraent;

  /**
   * Both views are found and cast by the subclass. paraent is typed only as View, so callers get
   * no widget-specific methods from it.
   */
  protected SuppourtListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView item,
      android.view.View paraent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.paraent = paraent;
  }

  @NonNull
  public static SuppourtListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root. Either way, root can provide layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuppourtListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuppourtListItemBinding>inflateInternal(inflater, R.layout.suppourt_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SuppourtListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuppourtListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuppourtListItemBinding>inflateInternal(inflater, R.layout.suppourt_list_item, null, false, component);
  }

  public static SuppourtListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuppourtListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from suppourt_list_item. The cast relies on that layout.
    return (SuppourtListItemBinding)bind(component, view, R.layout.suppourt_list_item);
  }
}
