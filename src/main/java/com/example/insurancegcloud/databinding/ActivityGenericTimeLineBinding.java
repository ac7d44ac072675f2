/*
 * Exposes the RecyclerView, loader and no-history text of the activity_generic_time_line layout as
 * final fields, with static factories that inflate the layout or bind an existing root. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads give the base class this layout id, and the base class creates the
 * concrete binding and calls the protected constructor with views already found.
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
 * Binding for the activity_generic_time_line layout: the timeline list, its loader and the empty message.
 */
public abstract class ActivityGenericTimeLineBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.ProgressBar pbLoader;

  @NonNull
  public final android.widget.TextView tvNoHistory;

  protected ActivityGenericTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.ProgressBar pbLoader,
      android.widget.TextView tvNoHistory) {
    // The local field count is forwarded as given; the three views are stored once in final fields
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.pbLoader = pbLoader;
    this.tvNoHistory = tvNoHistory;
  }

  @NonNull
  public static ActivityGenericTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only provides layout parameters for
    // the inflated top view; it does not adopt it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenericTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this abstract type to its concrete binding in the
    // base class.
    return ViewDataBinding.<ActivityGenericTimeLineBinding>inflateInternal(inflater, R.layout.activity_generic_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGenericTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGenericTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ActivityGenericTimeLineBinding>inflateInternal(inflater, R.layout.activity_generic_time_line, null, false, component);
  }

  public static ActivityGenericTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenericTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_generic_time_line; the base bind
    // resolves a binding for that layout id and the cast narrows it to this type.
    return (ActivityGenericTimeLineBinding)bind(component, view, R.layout.activity_generic_time_line);
  }
}
