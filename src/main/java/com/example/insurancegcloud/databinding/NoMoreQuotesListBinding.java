/*
 * Typed holder exposing three views, an insurer logo and two text views, with static inflate and
 * bind methods for R.layout.no_more_quotes_list. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding to
 * inflate or bind, and return the concrete subclass.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

public abstract class NoMoreQuotesListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView insurerLogo;

  @NonNull
  public final TextView tvInsurer;

  @NonNull
  public final TextView tvReason;

  /**
   * The subclass supplies the views; each is assigned once here and never replaced.
   */
  protected NoMoreQuotesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView insurerLogo, TextView tvInsurer, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insurerLogo = insurerLogo;
    this.tvInsurer = tvInsurer;
    this.tvReason = tvReason;
  }

  @NonNull
  public static NoMoreQuotesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreQuotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoMoreQuotesListBinding>inflateInternal(inflater, R.layout.no_more_quotes_list, null, false, component);
  }

  @NonNull
  public static NoMoreQuotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use when the parent's layout params must apply, or when the view should be added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreQuotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoMoreQuotesListBinding>inflateInternal(inflater, R.layout.no_more_quotes_list, root, attachToRoot, component);
  }

  @NonNull
  public static NoMoreQuotesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreQuotesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from no_more_quotes_list; the cast relies on that layout id.
    return (NoMoreQuotesListBinding)bind(component, view, R.layout.no_more_quotes_list);
  }
}
