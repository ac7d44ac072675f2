/*
 * Gives typed access to the age_screen layout's Button and RecyclerView, both final and set once
 * by the constructor. The static inflate overloads build the views from that layout, and bind
 * wraps a view already built from it. The overloads without a component argument delegate to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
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
 * Binding for the age_screen layout: the member list and the continue button.
 */
public abstract class AgeScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Both views are located by the subclass before this constructor runs; here they are only
   * stored.
   */
  protected AgeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AgeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, provides layout parameters; it receives the inflated tree only if
    // attachToRoot is true.
    return ViewDataBinding.<AgeScreenBinding>inflateInternal(inflater, R.layout.age_screen, root, attachToRoot, component);
  }

  @NonNull
  public static AgeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and attachToRoot false.
    return ViewDataBinding.<AgeScreenBinding>inflateInternal(inflater, R.layout.age_screen, null, false, component);
  }

  public static AgeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an age_screen tree; the base lookup's result is cast to this
    // type.
    return (AgeScreenBinding)bind(component, view, R.layout.age_screen);
  }
}
