/*
 * Gives typed access to the four views of the fragment_rdi_success layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in the library's inflateInternal or bind with R.layout.fragment_rdi_success. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, so each path reaches the library from a single place. The layout declares
 * no variables here, so the binding only exposes views.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * Instances come from the factories below through the library, which creates the concrete
 * subclass.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentRdiSuccessBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final TextView subTextView;
    @NonNull
    public final TextView textView16;

  /**
   * The views are stored exactly as passed; the local field count goes to the superclass, which
   * uses it for the observables a subclass watches.
   */
  protected FragmentRdiSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close,
      ImageView imageView6, TextView subTextView, TextView textView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.imageView6 = imageView6;
    this.subTextView = subTextView;
    this.textView16 = textView16;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with root set and attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRdiSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRdiSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRdiSuccessBinding>inflateInternal(inflater, R.layout.fragment_rdi_success, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the new root view is not attached anywhere.
   */
  @NonNull
  public static FragmentRdiSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRdiSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRdiSuccessBinding>inflateInternal(inflater, R.layout.fragment_rdi_success, null, false, component);
  }
  /**
   * The view must come from fragment_rdi_success, because the layout id is passed on for the
   * lookup.
   */
  @NonNull
  public static FragmentRdiSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRdiSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding the library returns.
    return (FragmentRdiSuccessBinding)bind(component, view, R.layout.fragment_rdi_success);
  }
}
