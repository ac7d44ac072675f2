/*
 * Typed handle for the layout_payment_item_list layout. It exposes the payment details button and
 * five text views, and declares Payment and ResponseData as bindable variables. Setters are
 * abstract, so the implementing subclass both stores the value and schedules the view update. The
 * getters only return what the last setter stored. The static inflate and bind overloads create or
 * attach the binding for this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.Payment;
import com.dorlevo.selralix.model.ResponseData;

public abstract class LayoutPaymentItemListBinding extends ViewDataBinding {
  /**
   * View fields are public and final, so callers can attach listeners and read values without a
   * lookup.
   */
  @NonNull
  public final Button paymentDetails;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentOrderId;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefund;

  /**
   * Holds the last Payment passed to setPaymentObj. It stays null until a value is set.
   */
  @Bindable
  protected Payment mPaymentObj;

  /**
   * Holds the last ResponseData passed to setResponseData. It stays null until a value is set.
   */
  @Bindable
  protected ResponseData mResponseData;

  /**
   * The subclass passes the views in this parameter order, so a new view must be added in the same
   * position on both sides.
   */
  protected LayoutPaymentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button paymentDetails, TextView tvOrderId, TextView tvPaymentDate,
      TextView tvPaymentOrderId, TextView tvPrice, TextView tvRefund) {
    super( _bindingComponent, _root, _localFieldCount);
    this.paymentDetails = paymentDetails;
    this.tvOrderId = tvOrderId;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentOrderId = tvPaymentOrderId;
    this.tvPrice = tvPrice;
    this.tvRefund = tvRefund;
  }

  /**
   * Implementations are expected to store the value in mPaymentObj and trigger a rebind so the
   * bound views update.
   */
  public abstract void setPaymentObj(@Nullable Payment paymentObj);

  /**
   * Reading this field does not cause any binding pass.
   */
  public Payment getPaymentObj() {
    return mPaymentObj;
  }

  /**
   * As with setPaymentObj, the implementation stores the value in mResponseData and schedules the
   * view update.
   */
  public abstract void setResponseData(@Nullable ResponseData responseData);

  public ResponseData getResponseData() {
    return mResponseData;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutPaymentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentItemListBinding>inflateInternal(inflater, R.layout.layout_payment_item_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static LayoutPaymentItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentItemListBinding>inflateInternal(inflater, R.layout.layout_payment_item_list, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_payment_item_list.
   */
  public static LayoutPaymentItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the layout id selects.
    return (LayoutPaymentItemListBinding)bind(component, view, R.layout.layout_payment_item_list);
  }
}
