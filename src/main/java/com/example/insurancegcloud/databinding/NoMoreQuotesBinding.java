/*
 * Exposes the id-bearing views of no_more_quotes as final fields and creates instances through
 * static inflate and bind methods tied to R.layout.no_more_quotes. The layout declares no
 * variables, so the binding is only a typed view holder. Callers inflate or bind it and then work
 * with the views directly through the fields. The non-deprecated overloads fill in
 * DataBindingUtil's default component.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;

public abstract class NoMoreQuotesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final LinearLayout insLayout;

  @NonNull
  public final RecyclerView rcvLayout;

  /**
   * Typed as plain View, so callers must cast before using any method of a more specific view
   * class.
   */
  @NonNull
  public final View toolbarLayout;

  @NonNull
  public final TextView tvInsurer;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final View viewLayout;

  /**
   * Stores each view as passed; the subclass takes them from its lookup array, for example
   * cardView from the slot mapped to R.id.card_view.
   */
  protected NoMoreQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout first, LinearLayout insLayout, RecyclerView rcvLayout,
      View toolbarLayout, TextView tvInsurer, TextView tvReason, View viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.first = first;
    this.insLayout = insLayout;
    this.rcvLayout = rcvLayout;
    this.toolbarLayout = toolbarLayout;
    this.tvInsurer = tvInsurer;
    this.tvReason = tvReason;
    this.viewLayout = viewLayout;
  }

  @NonNull
  public static NoMoreQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.no_more_quotes and returns the binding for the new tree.
    return ViewDataBinding.<NoMoreQuotesBinding>inflateInternal(inflater, R.layout.no_more_quotes, null, false, component);
  }

  @NonNull
  public static NoMoreQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use when root's layout params must apply, or when the view should be added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoMoreQuotesBinding>inflateInternal(inflater, R.layout.no_more_quotes, root, attachToRoot, component);
  }

  @NonNull
  public static NoMoreQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoMoreQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from no_more_quotes; the cast relies on that layout id.
    return (NoMoreQuotesBinding)bind(component, view, R.layout.no_more_quotes);
  }
}
