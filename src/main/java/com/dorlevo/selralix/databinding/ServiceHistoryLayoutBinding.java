/*
 * Binds the service history screen layout, whose only referenced view is the RecyclerView rvList.
 * No variables or binding logic live here, so the caller configures the list itself. The overloads
 * without a component pass DataBindingUtil's default, and the deprecated ones hand
 * R.layout.service_history_layout to ViewDataBinding.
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

public abstract class ServiceHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList must be non-null to match its field annotation; no other views of the layout are kept.
   */
  protected ServiceHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static ServiceHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root supplies layout parameters only, leaving attachment to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceHistoryLayoutBinding>inflateInternal(inflater, R.layout.service_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<ServiceHistoryLayoutBinding>inflateInternal(inflater, R.layout.service_history_layout, null, false, component);
  }

  /**
   * The view must be the root of service_history_layout; that layout id is what the lookup
   * receives.
   */
  public static ServiceHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceHistoryLayoutBinding)bind(component, view, R.layout.service_history_layout);
  }
}
