/*
 * Typed binding for the activity_add_car_sh layout, exposing only its toolbar view. Callers get an
 * instance from inflate, which inflates that layout, or from bind, which wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated overloads, which do the work.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityAddCarShBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected ActivityAddCarShBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddCarShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCarShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_car_sh under root and attaches the result to
    // it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddCarShBinding>inflateInternal(inflater, R.layout.activity_add_car_sh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCarShBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCarShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root view unattached, so its layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityAddCarShBinding>inflateInternal(inflater, R.layout.activity_add_car_sh, null, false, component);
  }

  public static ActivityAddCarShBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCarShBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_add_car_sh; the binding found for it is cast
    // to this abstract type.
    return (ActivityAddCarShBinding)bind(component, view, R.layout.activity_add_car_sh);
  }
}
