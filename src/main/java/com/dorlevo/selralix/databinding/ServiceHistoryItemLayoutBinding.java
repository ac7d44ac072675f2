/*
 * Binds the service history item layout and exposes its two TextViews, tvDoc and tvView. There are
 * no bindable variables, so callers set content directly on these fields. The inflate overloads
 * differ only in whether a parent with an attach flag, or a binding component, is supplied; the
 * short ones pass the default component. bind wraps a view already inflated from
 * service_history_item_layout.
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

public abstract class ServiceHistoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDoc;

  @NonNull
  public final TextView tvView;

  /**
   * With no variables there are no setters to implement; both views arrive already cast from the
   * inflated layout and must be non-null.
   */
  protected ServiceHistoryItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDoc, TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDoc = tvDoc;
    this.tvView = tvView;
  }

  @NonNull
  public static ServiceHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root with attachToRoot false still gives the row its
    // layout parameters without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.service_history_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is unattached and has no container layout parameters.
    return ViewDataBinding.<ServiceHistoryItemLayoutBinding>inflateInternal(inflater, R.layout.service_history_item_layout, null, false, component);
  }

  /**
   * The view must be the root of service_history_item_layout, since that id is passed to the
   * lookup.
   */
  public static ServiceHistoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceHistoryItemLayoutBinding)bind(component, view, R.layout.service_history_item_layout);
  }
}
