/*
 * Declares the binding for a one-line list item whose only view is a TextView that is also the
 * layout root. Its one variable is the String reason, kept in mReason. setReason is abstract: the
 * subclass stores the value and schedules the text update, while getReason returns the last stored
 * value, or null before any set. Instances come from the inflate and bind overloads, which route
 * to inflateInternal or bind with R.layout.fragment_item_list_dialog_item and the default
 * component when none is given.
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

public abstract class FragmentItemListDialogItemBinding extends ViewDataBinding {
  /**
   * Written only through setReason, and read by the subclass each time it rebinds the text.
   */
  @Bindable
  protected String mReason;

  @NonNull
  public final TextView text;

  protected FragmentItemListDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * An implementation must assign mReason, because both getReason and the rebind read that field.
   */
  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  @NonNull
  public static FragmentItemListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentItemListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentItemListDialogItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_list_dialog_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentItemListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentItemListDialogItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_list_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemListDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemListDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentItemListDialogItemBinding)bind(component, view, R.layout.fragment_item_list_dialog_item);
  }
}
