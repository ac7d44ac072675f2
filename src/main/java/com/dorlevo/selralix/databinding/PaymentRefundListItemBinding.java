/*
 * Declares the payment_refund_list_item binding, with one view field, tvRefundStatus, and a
 * bindable refundObj that subclasses store through setRefundObj and getRefundObj reads back. The
 * shorter inflate and bind factories add DataBindingUtil's default component and call the
 * deprecated overloads. Those overloads inflate or bind the layout through ViewDataBinding and
 * cast the result to this type.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * Views of payment_refund_list_item.
 */
public abstract class PaymentRefundListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRefundStatus;

  /**
   * Written only by the subclass setter; null is allowed, and the subclass then shows null text
   * for the amount and date.
   */
  @Bindable
  protected com.dorlevo.selralix.model.PaymentTransaction mRefundObj;

  protected PaymentRefundListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRefundStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefundStatus = tvRefundStatus;
  }

  public abstract void setRefundObj(@Nullable com.dorlevo.selralix.model.PaymentTransaction refundObj);

  @Nullable
  public com.dorlevo.selralix.model.PaymentTransaction getRefundObj() {
    return mRefundObj;
  }

  @NonNull
  public static PaymentRefundListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so callers that supply none follow the same path as the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentRefundListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PaymentRefundListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payment_refund_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentRefundListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentRefundListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (PaymentRefundListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payment_refund_list_item, null, false, component);
  }

  public static PaymentRefundListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentRefundListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the layout id payment_refund_list_item.
    return (PaymentRefundListItemBinding)bind(component, view, R.layout.payment_refund_list_item);
  }
}
