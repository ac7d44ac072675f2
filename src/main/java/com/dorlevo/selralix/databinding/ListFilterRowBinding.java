/*
 * Gives typed access to a filter row made of a text view, data, and an image view, dataTick, both
 * fixed at construction. Every inflate and bind entry point targets the list_filter_row layout.
 * The overloads without a component fill in DataBindingUtil's default component before delegating.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ListFilterRowBinding extends ViewDataBinding {
  // Field
  public final TextView data;

  /**
   * Image view kept alongside data; set once by the constructor and never reassigned.
   */
  public final ImageView dataTick;

  /**
   * Only stores the views the subclass resolved from the layout; no values are bound here.
   */
  protected ListFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView data, ImageView dataTick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.dataTick = dataTick;
  }

  // Inflate
  @NonNull
  public static ListFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_filter_row, honouring the given parent and attachToRoot flag.
    return ViewDataBinding.<ListFilterRowBinding>inflateInternal(inflater, R.layout.list_filter_row, root, attachToRoot, component);
  }

  @NonNull
  public static ListFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the inflated row detached for the caller to place.
    return ViewDataBinding.<ListFilterRowBinding>inflateInternal(inflater, R.layout.list_filter_row, null, false, component);
  }

  public static ListFilterRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFilterRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_filter_row.
    return (ListFilterRowBinding)bind(component, view, R.layout.list_filter_row);
  }
}
