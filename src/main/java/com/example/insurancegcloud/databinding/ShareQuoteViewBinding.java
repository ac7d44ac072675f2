/*
 * Holds the typed title and value TextViews of the share_quote_view layout and provides static
 * factories for them. Overloads without a component use DataBindingUtil's default component and
 * call a deprecated overload. That overload passes R.layout.share_quote_view to ViewDataBinding to
 * inflate the layout or bind an existing view.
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
 * Binding for the share_quote_view layout: a title and a value text, no variables.
 */
public abstract class ShareQuoteViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * The subclass locates and casts both TextViews before calling this. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ShareQuoteViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ShareQuoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout joins root. Otherwise root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareQuoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareQuoteViewBinding>inflateInternal(inflater, R.layout.share_quote_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShareQuoteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareQuoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareQuoteViewBinding>inflateInternal(inflater, R.layout.share_quote_view, null, false, component);
  }

  public static ShareQuoteViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareQuoteViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated share_quote_view. The cast assumes the view has that layout.
    return (ShareQuoteViewBinding)bind(component, view, R.layout.share_quote_view);
  }
}
