/*
 * Exposes the activity_renewal_with_toolbar layout as a binding whose only named child is the
 * binding of the included activity_renewal layout. The static inflate overloads build the views
 * from that layout, and bind wraps views already inflated from it. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to a deprecated overload, which does the
 * work. ActivityRenewalWithToolbarBindingImpl supplies the concrete behaviour.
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
 * Binding for the activity_renewal_with_toolbar layout, which includes activity_renewal as renewal.
 */
public abstract class ActivityRenewalWithToolbarBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor; the views of the included layout are reached through
   * this child binding.
   */
  @NonNull
  public final com.example.insurancegcloud.databinding.ActivityRenewalBinding renewal;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is handed
   * straight to ViewDataBinding.
   */
  protected ActivityRenewalWithToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.example.insurancegcloud.databinding.ActivityRenewalBinding renewal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.renewal = renewal;
  }

  @NonNull
  public static ActivityRenewalWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRenewalWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityRenewalWithToolbarBinding>inflateInternal(inflater, R.layout.activity_renewal_with_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewalWithToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRenewalWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and attachToRoot false, so the root view gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityRenewalWithToolbarBinding>inflateInternal(inflater, R.layout.activity_renewal_with_toolbar, null, false, component);
  }

  public static ActivityRenewalWithToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewalWithToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a tree inflated from activity_renewal_with_toolbar; the
    // base lookup's result is cast to this type.
    return (ActivityRenewalWithToolbarBinding)bind(component, view, R.layout.activity_renewal_with_toolbar);
  }
}
