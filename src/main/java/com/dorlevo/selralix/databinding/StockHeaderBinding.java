/*
 * Gives typed access to the views of the stock_header layout, either by inflating that layout or
 * by attaching to a view already inflated from it. Each inflate or bind overload without a
 * component fills in DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin does the work through ViewDataBinding. A concrete subclass supplies the view references
 * through the protected constructor. The class declares no variables, so it carries view
 * references only.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class StockHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView okGotIt;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView stockHeaderTopText;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Each view is stored unchanged in its final field, so a subclass must pass the views in this
   * parameter order. A swapped pair of same-typed views, such as header and relative, would still
   * compile. _localFieldCount goes to ViewDataBinding untouched.
   */
  protected StockHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, ImageView icon, TextView okGotIt, RelativeLayout relative,
      TextView stockHeaderTopText, RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.icon = icon;
    this.okGotIt = okGotIt;
    this.relative = relative;
    this.stockHeaderTopText = stockHeaderTopText;
    this.topView = topView;
  }

  @NonNull
  public static StockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root's layout params apply without adding the view
    // to it. With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<StockHeaderBinding>inflateInternal(inflater, R.layout.stock_header, root, attachToRoot, component);
  }

  @NonNull
  public static StockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<StockHeaderBinding>inflateInternal(inflater, R.layout.stock_header, null, false, component);
  }

  public static StockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (StockHeaderBinding)bind(component, view, R.layout.stock_header);
  }
}
