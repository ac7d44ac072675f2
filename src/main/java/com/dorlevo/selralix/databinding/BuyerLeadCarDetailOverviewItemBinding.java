/*
 * Declares the binding for one overview row: two TextViews, overviewName and overviewValue, and
 * two bindable strings. The string setters are abstract and left to a concrete binding, while the
 * getters read the stored fields. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind for the buyer_lead_car_detail_overview_item layout. The overloads
 * without a component supply DataBindingUtil's default one.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class BuyerLeadCarDetailOverviewItemBinding extends ViewDataBinding {
  /**
   * Value text for the row. It is read by getOverviewValueText and written only through the
   * abstract setter, so the subclass decides how it reaches overviewValue.
   */
  @Bindable
  protected String mOverviewValueText;

  @Bindable
  protected String mOverviewNameText;

  public final TextView overviewName;

  public final TextView overviewValue;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and fixes how many observed fields the
   * subclass may register.
   */
  protected BuyerLeadCarDetailOverviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView overviewName, TextView overviewValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overviewName = overviewName;
    this.overviewValue = overviewValue;
  }

  public abstract void setOverviewValueText(@Nullable String overviewValueText);

  @Nullable
  public String getOverviewValueText() {
    return mOverviewValueText;
  }

  public abstract void setOverviewNameText(@Nullable String overviewNameText);

  @Nullable
  public String getOverviewNameText() {
    return mOverviewNameText;
  }

  /**
   * With attachToRoot true, the inflated row is added to root. When root is null, nothing is
   * attached.
   */
  @NonNull
  public static BuyerLeadCarDetailOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadCarDetailOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyerLeadCarDetailOverviewItemBinding>inflateInternal(inflater, R.layout.buyer_lead_car_detail_overview_item, root, attachToRoot, component);
  }

  @NonNull
  public static BuyerLeadCarDetailOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadCarDetailOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BuyerLeadCarDetailOverviewItemBinding>inflateInternal(inflater, R.layout.buyer_lead_car_detail_overview_item, null, false, component);
  }

  @NonNull
  public static BuyerLeadCarDetailOverviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyerLeadCarDetailOverviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (BuyerLeadCarDetailOverviewItemBinding)bind(component, view, R.layout.buyer_lead_car_detail_overview_item);
  }
}
