/*
 * Exposes the single text view of the row_policy_detail_addon layout and provides static inflate
 * and bind helpers that create or wrap that layout's binding. Unless a component is passed, the
 * helpers use DataBindingUtil's default one. A subclass finds the view and passes it to the
 * protected constructor.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

public abstract class RowPolicyDetailAddonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddon;

  /**
   * Stores the text view once. The local field count goes to ViewDataBinding, which sizes its
   * observable tracking from it.
   */
  protected RowPolicyDetailAddonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddon = tvAddon;
  }

  @NonNull
  public static RowPolicyDetailAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new row is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @NonNull
  @Deprecated
  public static RowPolicyDetailAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPolicyDetailAddonBinding>inflateInternal(inflater, R.layout.row_policy_detail_addon, root, attachToRoot, component);
  }

  @NonNull
  public static RowPolicyDetailAddonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned row itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @NonNull
  @Deprecated
  public static RowPolicyDetailAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPolicyDetailAddonBinding>inflateInternal(inflater, R.layout.row_policy_detail_addon, null, false, component);
  }

  public static RowPolicyDetailAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @Deprecated
  public static RowPolicyDetailAddonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the row_policy_detail_addon layout id on the view and casts it to
    // this type.
    return (RowPolicyDetailAddonBinding)bind(component, view, R.layout.row_policy_detail_addon);
  }
}
