/*
 * Declares the typed handle for the distance_filter layout: a check box, a label and a @Bindable
 * distance option. Subclasses set the option through setDistanceDataModel, and callers read it
 * with getDistanceDataModel. Static inflate and bind overloads resolve to that layout id, using
 * the default binding component unless one is given.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.DistanceSingleSelectFilterOption;

public abstract class DistanceFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checked;

  @NonNull
  public final TextView label;

  /**
   * Holds the option last passed to the subclass setter; it is null until one is set.
   */
  @Bindable
  protected DistanceSingleSelectFilterOption mDistanceDataModel;

  protected DistanceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checked, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.label = label;
  }

  /**
   * Implemented by the concrete binding, which maps variable id 30 to this setter.
   */
  public abstract void setDistanceDataModel(@Nullable DistanceSingleSelectFilterOption distanceDataModel);

  @Nullable
  public DistanceSingleSelectFilterOption getDistanceDataModel() {
    return mDistanceDataModel;
  }

  @NonNull
  public static DistanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. With attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistanceFilterBinding>inflateInternal(inflater, R.layout.distance_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistanceFilterBinding>inflateInternal(inflater, R.layout.distance_filter, null, false, component);
  }

  public static DistanceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a distance_filter layout.
    return (DistanceFilterBinding)bind(component, view, R.layout.distance_filter);
  }
}
