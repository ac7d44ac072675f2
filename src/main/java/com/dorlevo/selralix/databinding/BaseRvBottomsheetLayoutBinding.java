/*
 * Gives typed access to the RecyclerView of base_rv_bottomsheet_layout. It also offers inflate and
 * bind factories, whose overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public abstract class BaseRvBottomsheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is stored in a final field, so callers reach it directly. _localFieldCount
   * tells ViewDataBinding how many observable fields a subclass watches.
   */
  protected BaseRvBottomsheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BaseRvBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseRvBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // params from it.
    return ViewDataBinding.<BaseRvBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.base_rv_bottomsheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseRvBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseRvBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned layout is detached and has no parent-derived layout params.
    return ViewDataBinding.<BaseRvBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.base_rv_bottomsheet_layout, null, false, component);
  }

  public static BaseRvBottomsheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseRvBottomsheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this view by the lookup keyed by
    // R.layout.base_rv_bottomsheet_layout.
    return (BaseRvBottomsheetLayoutBinding)bind(component, view, R.layout.base_rv_bottomsheet_layout);
  }
}
