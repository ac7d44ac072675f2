/*
 * Holds typed references to the views of the stock list item layout, including headerLayout, a
 * nested binding for an included header layout. It declares no data variables and no setters, so
 * callers work with the views directly through these fields. Instances come from the static
 * inflate and bind factories, which all target the same layout resource and use the default
 * binding component unless one is given.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * Abstract: a subclass finds the views and passes every one of them into the constructor.
 */
public abstract class ViewStockListItemCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView booked;

  @NonNull
  public final RelativeLayout carLayout;

  @NonNull
  public final TextView classified;

  @NonNull
  public final RelativeLayout clusterInformation;

  @NonNull
  public final TextView featured;

  @NonNull
  public final TextView fuelType;

  /**
   * A binding object rather than a view, so the header's own views are reached through its fields,
   * and its root view through headerLayout.getRoot().
   */
  @NonNull
  public final StockHeaderBinding headerLayout;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final ImageView imgInspection;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final CardView itemContainerCard;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView regNo;

  @NonNull
  public final TextView sold;

  @NonNull
  public final LinearLayout stockDetail;

  @NonNull
  public final ImageView stockImage;

  @NonNull
  public final TextView stockLeads;

  @NonNull
  public final TextView stockModelVersion;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final ImageView trustmark;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvWowOfferTag;

  @NonNull
  public final RelativeLayout wholeLayout;

  /**
   * Stores each located view; _localFieldCount goes to the base class as the number of observable
   * fields it watches.
   */
  protected ViewStockListItemCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView booked, RelativeLayout carLayout, TextView classified,
      RelativeLayout clusterInformation, TextView featured, TextView fuelType,
      StockHeaderBinding headerLayout, RelativeLayout imageLayout, ImageView imgInspection,
      ImageView imgMore, CardView itemContainerCard, LinearLayout parentLayout, TextView regNo,
      TextView sold, LinearLayout stockDetail, ImageView stockImage, TextView stockLeads,
      TextView stockModelVersion, TextView stockPrice, ImageView trustmark, TextView tvStoreName,
      TextView tvWowOfferTag, RelativeLayout wholeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booked = booked;
    this.carLayout = carLayout;
    this.classified = classified;
    this.clusterInformation = clusterInformation;
    this.featured = featured;
    this.fuelType = fuelType;
    this.headerLayout = headerLayout;
    this.imageLayout = imageLayout;
    this.imgInspection = imgInspection;
    this.imgMore = imgMore;
    this.itemContainerCard = itemContainerCard;
    this.parentLayout = parentLayout;
    this.regNo = regNo;
    this.sold = sold;
    this.stockDetail = stockDetail;
    this.stockImage = stockImage;
    this.stockLeads = stockLeads;
    this.stockModelVersion = stockModelVersion;
    this.stockPrice = stockPrice;
    this.trustmark = trustmark;
    this.tvStoreName = tvStoreName;
    this.tvWowOfferTag = tvWowOfferTag;
    this.wholeLayout = wholeLayout;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; when it is false, root only
   * provides layout parameters.
   */
  @NonNull
  public static ViewStockListItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStockListItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStockListItemCommonBinding>inflateInternal(inflater, R.layout.view_stock_list_item_common, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ViewStockListItemCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewStockListItemCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStockListItemCommonBinding>inflateInternal(inflater, R.layout.view_stock_list_item_common, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout in a binding, using the default component.
   */
  public static ViewStockListItemCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStockListItemCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout's resource id.
    return (ViewStockListItemCommonBinding)bind(component, view, R.layout.view_stock_list_item_common);
  }
}
