/*
 * Exposes the tips RecyclerView and the message TextView of stocks_tips_layout as non-null fields,
 * with no bindable variables. Static inflate overloads create the tree through inflateInternal
 * with that layout id, the bind overloads wrap an existing root, and the constructor simply stores
 * the two views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public abstract class StocksTipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tipsRecyclerView;

  @NonNull
  public final TextView tvTipsMessage;

  /**
   * Assigns both views without checks; _localFieldCount goes to the base class for
   * observable-field tracking.
   */
  protected StocksTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tipsRecyclerView, TextView tvTipsMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsRecyclerView = tipsRecyclerView;
    this.tvTipsMessage = tvTipsMessage;
  }

  /**
   * Uses the default component; with attachToRoot false, root only contributes layout parameters.
   */
  @NonNull
  public static StocksTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StocksTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.stocks_tips_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StocksTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null root and no attach.
   */
  @NonNull
  @Deprecated
  public static StocksTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.stocks_tips_layout, null, false, component);
  }

  public static StocksTipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for stocks_tips_layout to this type.
   */
  @Deprecated
  public static StocksTipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StocksTipsLayoutBinding)bind(component, view, R.layout.stocks_tips_layout);
  }
}
