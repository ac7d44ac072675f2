/*
 * Holds the typed views of the listitem_share_quote layout and provides the static factories that
 * create them. Each overload without a component fetches DataBindingUtil's default component and
 * forwards to the matching deprecated overload. That overload passes R.layout.listitem_share_quote
 * to ViewDataBinding, which selects the generated implementation for the layout.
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
 * Binding for one listitem_share_quote row: the quote check box and its name.
 */
public abstract class ListitemShareQuoteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbQuote;

  @NonNull
  public final android.widget.TextView tvQuoteName;

  /**
   * The subclass has already located and cast the views. _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected ListitemShareQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbQuote,
      android.widget.TextView tvQuoteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbQuote = cbQuote;
    this.tvQuoteName = tvQuoteName;
  }

  @NonNull
  public static ListitemShareQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated row is added to root,
    // and a non-null root still supplies layout params when the row is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemShareQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemShareQuoteBinding>inflateInternal(inflater, R.layout.listitem_share_quote, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemShareQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the row is inflated with a null root, not attached, and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemShareQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemShareQuoteBinding>inflateInternal(inflater, R.layout.listitem_share_quote, null, false, component);
  }

  public static ListitemShareQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemShareQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // listitem_share_quote.
    return (ListitemShareQuoteBinding)bind(component, view, R.layout.listitem_share_quote);
  }
}
