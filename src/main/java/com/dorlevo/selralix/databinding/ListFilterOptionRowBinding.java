/*
 * Exposes the two text views of a filter option row, data and dataCount, as final fields set by
 * the constructor. Its inflate and bind entry points all resolve against the
 * list_filter_option_row layout. Overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the overloads that accept one.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ListFilterOptionRowBinding extends ViewDataBinding {
  // Field
  public final TextView data;

  /**
   * Second text view, likewise assigned once and never replaced.
   */
  public final TextView dataCount;

  /**
   * The subclass passes views already resolved from the inflated layout; this constructor only
   * stores them.
   */
  protected ListFilterOptionRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView data, TextView dataCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.dataCount = dataCount;
  }

  // Inflate
  @NonNull
  public static ListFilterOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFilterOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps the caller's parent and attachToRoot choice while inflating list_filter_option_row.
    return ViewDataBinding.<ListFilterOptionRowBinding>inflateInternal(inflater, R.layout.list_filter_option_row, root, attachToRoot, component);
  }

  @NonNull
  public static ListFilterOptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFilterOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result stays detached until the caller adds it.
    return ViewDataBinding.<ListFilterOptionRowBinding>inflateInternal(inflater, R.layout.list_filter_option_row, null, false, component);
  }

  public static ListFilterOptionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFilterOptionRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_filter_option_row.
    return (ListFilterOptionRowBinding)bind(component, view, R.layout.list_filter_option_row);
  }
}
