/*
 * Holds the typed views of the member_layout layout, a Button and a RecyclerView, and offers
 * static factories for them. Each overload without a component fetches DataBindingUtil's default
 * component and forwards to a deprecated overload. Those overloads either inflate
 * R.layout.member_layout through ViewDataBinding.inflateInternal or bind an existing view with
 * that layout id.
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
 * Binding for the member_layout layout: the member list and the continue button.
 */
public abstract class MemberLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button button;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The views come already found and cast by the subclass. The parameter order, button then
   * recyclerView, is what the subclass must follow, whatever slot each view holds.
   */
  protected MemberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the new layout to root and only taking root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberLayoutBinding>inflateInternal(inflater, R.layout.member_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MemberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberLayoutBinding>inflateInternal(inflater, R.layout.member_layout, null, false, component);
  }

  public static MemberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated member_layout view. The cast holds only if the view really has
    // that layout.
    return (MemberLayoutBinding)bind(component, view, R.layout.member_layout);
  }
}
