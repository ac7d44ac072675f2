/*
 * Typed handle for the layout_fragment_gate_pass layout that exposes its openTask TextView. The
 * inflate overloads create the view tree and the binding together, and bind attaches a binding to
 * a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent, so every path ends in inflateInternal or bind with this
 * layout id.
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

public abstract class LayoutFragmentGatePassBinding extends ViewDataBinding {
  @NonNull
  public final TextView openTask;

  /**
   * The implementing subclass supplies the openTask view it located in the layout.
   * _localFieldCount is the number of observable fields it watches.
   */
  protected LayoutFragmentGatePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView openTask) {
    super( _bindingComponent, _root, _localFieldCount);
    this.openTask = openTask;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutFragmentGatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentGatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentGatePassBinding>inflateInternal(inflater, R.layout.layout_fragment_gate_pass, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is not attached to anything.
   */
  @NonNull
  public static LayoutFragmentGatePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFragmentGatePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentGatePassBinding>inflateInternal(inflater, R.layout.layout_fragment_gate_pass, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_fragment_gate_pass.
   */
  public static LayoutFragmentGatePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentGatePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the layout id selects.
    return (LayoutFragmentGatePassBinding)bind(component, view, R.layout.layout_fragment_gate_pass);
  }
}
