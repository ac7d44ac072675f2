/*
 * Wraps the date_filter_fragment_layout resource in a typed object whose only view field is its
 * RecyclerView. The static inflate overloads build the view tree from that layout, and bind wraps
 * a view that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil's default component to the deprecated overload, which does the work through
 * ViewDataBinding.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

@SuppressWarnings("unchecked")
public abstract class DateFilterFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Final reference to the layout's list view, assigned once by the constructor from the view the
   * subclass found.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected DateFilterFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static DateFilterFragmentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding for the new root, cast to this type.
    return ViewDataBinding.<DateFilterFragmentLayoutBinding>inflateInternal(inflater, R.layout.date_filter_fragment_layout, root, attachToRoot, component);
  }

  public static DateFilterFragmentLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateFilterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DateFilterFragmentLayoutBinding>inflateInternal(inflater, R.layout.date_filter_fragment_layout, null, false, component);
  }

  public static DateFilterFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateFilterFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id; the view is expected
    // to be the root of date_filter_fragment_layout.
    return (DateFilterFragmentLayoutBinding)bind(component, view, R.layout.date_filter_fragment_layout);
  }
}
