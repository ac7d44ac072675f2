/*
 * Gives typed access to one row inflated from adapter_age_screen: a CheckBox and an EditText, both
 * final and set once by the constructor. inflate creates a new row, with or without a parent that
 * supplies layout parameters. bind wraps a row view already inflated from that layout. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads, which do the work.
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
 * Binding for one adapter_age_screen row: the age field and its check box.
 */
public abstract class AdapterAgeScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkbox;

  @NonNull
  public final android.widget.EditText etText;

  /**
   * The two views arrive already located by the subclass; this constructor only stores them.
   */
  protected AdapterAgeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkbox,
      android.widget.EditText etText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etText = etText;
  }

  @NonNull
  public static AdapterAgeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAgeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller must add the
    // returned row view itself.
    return ViewDataBinding.<AdapterAgeScreenBinding>inflateInternal(inflater, R.layout.adapter_age_screen, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAgeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAgeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no layout parameters until it is added somewhere.
    return ViewDataBinding.<AdapterAgeScreenBinding>inflateInternal(inflater, R.layout.adapter_age_screen, null, false, component);
  }

  public static AdapterAgeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAgeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from adapter_age_screen; the base lookup's result
    // is cast to this type.
    return (AdapterAgeScreenBinding)bind(component, view, R.layout.adapter_age_screen);
  }
}
