/*
 * Declares the binding for the buyer_lead_search_item layout, holding its two text views and logo
 * image as final fields set once by the constructor. Every inflate overload ends in the library's
 * inflateInternal with this layout's id, and both bind overloads end in the library's bind. The
 * overloads without a component argument pass the library's default component on to the deprecated
 * overloads that take one.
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

public abstract class BuyerLeadSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView leadCar;

  @NonNull
  public final TextView leadName;

  @NonNull
  public final ImageView makeLogo;

  /**
   * The local field count is handed unchanged to the library so it can size its tracking of
   * observed fields.
   */
  protected BuyerLeadSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leadCar, TextView leadName, ImageView makeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadCar = leadCar;
    this.leadName = leadName;
    this.makeLogo = makeLogo;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static BuyerLeadSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyerLeadSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyerLeadSearchItemBinding>inflateInternal(inflater, R.layout.buyer_lead_search_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root parameters are not resolved against any
   * container.
   */
  @NonNull
  public static BuyerLeadSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyerLeadSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyerLeadSearchItemBinding>inflateInternal(inflater, R.layout.buyer_lead_search_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view really comes from
   * buyer_lead_search_item.
   */
  @NonNull
  public static BuyerLeadSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyerLeadSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyerLeadSearchItemBinding)bind(component, view, R.layout.buyer_lead_search_item);
  }
}
