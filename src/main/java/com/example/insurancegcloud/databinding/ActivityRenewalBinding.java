/*
 * Exposes the progress bar and RecyclerView of the activity_renewal layout as final fields, with
 * static factories that inflate the layout or bind an already inflated root. The overloads without
 * a component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads pass this layout id to the base class, which creates the concrete binding and
 * hands it the views.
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
 * Binding for the activity_renewal layout: the renewal list and its progress bar.
 */
public abstract class ActivityRenewalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ActivityRenewalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // The local field count goes unchanged to the base class; both views are assigned once in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the inflated
    // top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which concrete binding the base class returns.
    return ViewDataBinding.<ActivityRenewalBinding>inflateInternal(inflater, R.layout.activity_renewal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no parent layout parameters and must be attached by
    // the caller.
    return ViewDataBinding.<ActivityRenewalBinding>inflateInternal(inflater, R.layout.activity_renewal, null, false, component);
  }

  public static ActivityRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_renewal; the base bind resolves a
    // binding for that layout id and the cast narrows it.
    return (ActivityRenewalBinding)bind(component, view, R.layout.activity_renewal);
  }
}
