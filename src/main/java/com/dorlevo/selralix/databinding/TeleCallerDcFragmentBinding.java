/*
 * Holds the appreciation, header and todayWorkCount text views plus the bottom view from
 * tele_caller_dc_fragment, and declares no bindable variables. Inflation goes through
 * ViewDataBinding.inflateInternal with that layout id, binding an existing root goes through the
 * base bind, and the constructor just stores the four views.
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

public abstract class TeleCallerDcFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView appreciation;

  /**
   * Typed as plain View, so any subclass-specific call needs a cast.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView todayWorkCount;

  /**
   * The three TextView parameters share a type, so argument order alone decides which field
   * receives which view.
   */
  protected TeleCallerDcFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appreciation, View bottom, TextView header, TextView todayWorkCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appreciation = appreciation;
    this.bottom = bottom;
    this.header = header;
    this.todayWorkCount = todayWorkCount;
  }

  /**
   * Default-component inflate; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static TeleCallerDcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeleCallerDcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tele_caller_dc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeleCallerDcFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and no attach, so the returned tree is detached.
   */
  @NonNull
  @Deprecated
  public static TeleCallerDcFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tele_caller_dc_fragment, null, false, component);
  }

  public static TeleCallerDcFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for tele_caller_dc_fragment to this type.
   */
  @Deprecated
  public static TeleCallerDcFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeleCallerDcFragmentBinding)bind(component, view, R.layout.tele_caller_dc_fragment);
  }
}
