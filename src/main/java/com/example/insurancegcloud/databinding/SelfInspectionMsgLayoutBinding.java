/*
 * Holds the typed views of the self_inspection_msg_layout layout, a Button, a LinearLayout named
 * crossView and an error TextView, and builds them through static factories. Overloads without a
 * component look up DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads pass R.layout.self_inspection_msg_layout to ViewDataBinding for inflating or for
 * binding an existing view.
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
 * Binding for the self_inspection_msg_layout: the close area, the button and the error text.
 */
public abstract class SelfInspectionMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final android.widget.LinearLayout crossView;

  @NonNull
  public final android.widget.TextView tvError;

  /**
   * The three views arrive in this parameter order, already cast by the subclass. _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected SelfInspectionMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button,
      android.widget.LinearLayout crossView,
      android.widget.TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.crossView = crossView;
    this.tvError = tvError;
  }

  @NonNull
  public static SelfInspectionMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot says whether the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfInspectionMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelfInspectionMsgLayoutBinding>inflateInternal(inflater, R.layout.self_inspection_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelfInspectionMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfInspectionMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelfInspectionMsgLayoutBinding>inflateInternal(inflater, R.layout.self_inspection_msg_layout, null, false, component);
  }

  public static SelfInspectionMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfInspectionMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated from self_inspection_msg_layout. The cast assumes the view has that
    // layout.
    return (SelfInspectionMsgLayoutBinding)bind(component, view, R.layout.self_inspection_msg_layout);
  }
}
