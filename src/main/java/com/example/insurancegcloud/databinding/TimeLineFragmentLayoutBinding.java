/*
 * Holds the one typed view of time_line_fragment_layout, the rvTimeline RecyclerView, and offers
 * the static factories for it. Each overload without a component uses DataBindingUtil's default
 * component and calls a deprecated overload. That overload passes
 * R.layout.time_line_fragment_layout to ViewDataBinding to inflate the layout or bind a view
 * already inflated from it.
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
 * Binding for the time_line_fragment_layout: the timeline list.
 */
public abstract class TimeLineFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTimeline;

  /**
   * The RecyclerView comes already located and cast by the subclass. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected TimeLineFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvTimeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTimeline = rvTimeline;
  }

  @NonNull
  public static TimeLineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root. When it is false, root only supplies
    // layout params, for example for a fragment's container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeLineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeLineFragmentLayoutBinding>inflateInternal(inflater, R.layout.time_line_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimeLineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeLineFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeLineFragmentLayoutBinding>inflateInternal(inflater, R.layout.time_line_fragment_layout, null, false, component);
  }

  public static TimeLineFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeLineFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated time_line_fragment_layout view. The cast assumes that layout.
    return (TimeLineFragmentLayoutBinding)bind(component, view, R.layout.time_line_fragment_layout);
  }
}
