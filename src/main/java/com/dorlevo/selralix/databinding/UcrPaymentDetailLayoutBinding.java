/*
 * Exposes the views of the payment detail layout as typed fields and holds three data objects (a
 * Payment, an InventoryDetails and a ResponseData) that supply the texts and image shown. Callers
 * get an instance from the static inflate or bind factories, which all resolve to the same layout
 * resource. They then pass data through the abstract setters, which a subclass implements to store
 * the object, mark it dirty and schedule a rebind. The getters return whatever the last setter
 * stored, so they show new values before the views have been refreshed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.InventoryDetails;
import com.dorlevo.selralix.model.Payment;
import com.dorlevo.selralix.model.ResponseData;

/**
 * Declares the view fields and data accessors; a subclass finds the views and passes every one of
 * them into the constructor, and it also supplies the refresh logic.
 */
public abstract class UcrPaymentDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final TextView makeModel;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView refundList;

  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvInvoiceValue;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvOrderIdValue;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvPaymentValue;

  /**
   * Receives the "Payment Status" or "Refund Status" label, chosen from the payment's transaction
   * type.
   */
  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefundTitle;

  /**
   * Shows the response's amount with commas and a rupee prefix, not an amount from the Payment.
   */
  @NonNull
  public final TextView tvRefundValue;

  @NonNull
  public final TextView tvTransactionTitle;

  @NonNull
  public final TextView tvTransactionValue;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Source of the order id, transaction id, invoice texts and the status label; stays null until
   * setPaymentObj is called.
   */
  @Bindable
  protected Payment mPaymentObj;

  /**
   * Source of the car image, the make, model and variant line, and the price, km, fuel and owner
   * texts.
   */
  @Bindable
  protected InventoryDetails mInventoryObj;

  /**
   * Source of the payment mode text and of the amount shown in tvRefundValue.
   */
  @Bindable
  protected ResponseData mResponseData;

  /**
   * Takes views that the subclass has already located; _localFieldCount goes straight to the base
   * class, which uses it as the number of observable fields it watches.
   */
  protected UcrPaymentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carImage, CardView cardView, RelativeLayout layout1, LinearLayout layout2,
      LinearLayout layout3, LinearLayout layout4, LinearLayout layout5, LinearLayout layout6,
      TextView makeModel, ConstraintLayout parentLayout, TextView price, RecyclerView refundList,
      TextView tvFuelType, TextView tvInvoiceTitle, TextView tvInvoiceValue, TextView tvKm,
      TextView tvOrderIdValue, TextView tvOrderTitle, TextView tvOwner, TextView tvPaymentTitle,
      TextView tvPaymentValue, TextView tvRefund, TextView tvRefundTitle, TextView tvRefundValue,
      TextView tvTransactionTitle, TextView tvTransactionValue, View view1, View view2, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carImage = carImage;
    this.cardView = cardView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.makeModel = makeModel;
    this.parentLayout = parentLayout;
    this.price = price;
    this.refundList = refundList;
    this.tvFuelType = tvFuelType;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceValue = tvInvoiceValue;
    this.tvKm = tvKm;
    this.tvOrderIdValue = tvOrderIdValue;
    this.tvOrderTitle = tvOrderTitle;
    this.tvOwner = tvOwner;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPaymentValue = tvPaymentValue;
    this.tvRefund = tvRefund;
    this.tvRefundTitle = tvRefundTitle;
    this.tvRefundValue = tvRefundValue;
    this.tvTransactionTitle = tvTransactionTitle;
    this.tvTransactionValue = tvTransactionValue;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on a
   * later frame rather than inside this call.
   */
  public abstract void setPaymentObj(@Nullable Payment paymentObj);

  @Nullable
  public Payment getPaymentObj() {
    return mPaymentObj;
  }

  public abstract void setInventoryObj(@Nullable InventoryDetails inventoryObj);

  @Nullable
  public InventoryDetails getInventoryObj() {
    return mInventoryObj;
  }

  public abstract void setResponseData(@Nullable ResponseData responseData);

  @Nullable
  public ResponseData getResponseData() {
    return mResponseData;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only provides layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static UcrPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UcrPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UcrPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.ucr_payment_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static UcrPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UcrPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UcrPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.ucr_payment_detail_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout in a binding, using the default component.
   */
  public static UcrPaymentDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UcrPaymentDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout's resource id.
    return (UcrPaymentDetailLayoutBinding)bind(component, view, R.layout.ucr_payment_detail_layout);
  }
}
