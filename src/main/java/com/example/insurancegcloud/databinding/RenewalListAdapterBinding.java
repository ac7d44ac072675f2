/*
 * Gives typed access to the views of a renewal_list_adapter row: name and car texts, price, time
 * left, payment-pending text, call and more icons, a renew button and a separator, under a
 * ConstraintLayout. It also holds one bindable RenewalModel item, read through getItem. The static
 * inflate and bind overloads resolve to ViewDataBinding's inflateInternal or bind with that layout
 * id and cast the result to this type.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.RenewalModel;

public abstract class RenewalListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView carName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconMore;

  @NonNull
  public final ImageView insuredIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paymentPending;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView regName;

  @NonNull
  public final Button renewNow;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final ConstraintLayout topView;

  @Bindable
  protected RenewalModel mItem;

  /**
   * Parameters follow the alphabetical order of the fields, and each view is stored as given.
   * seperator is typed as a plain View.
   */
  protected RenewalListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView call, TextView carName, ImageView icon, ImageView iconMore, ImageView insuredIcon,
      TextView name, TextView paymentPending, TextView price, TextView regName, Button renewNow,
      View seperator, TextView timeLeft, ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.carName = carName;
    this.icon = icon;
    this.iconMore = iconMore;
    this.insuredIcon = insuredIcon;
    this.name = name;
    this.paymentPending = paymentPending;
    this.price = price;
    this.regName = regName;
    this.renewNow = renewNow;
    this.seperator = seperator;
    this.timeLeft = timeLeft;
    this.topView = topView;
  }

  /**
   * Abstract, so a concrete subclass decides how a new item is stored and when the row's views are
   * refreshed. Null is allowed.
   */
  public abstract void setItem(@Nullable RenewalModel item);

  @Nullable
  public RenewalModel getItem() {
    // Returns the current field value, which is null before any item is set.
    return mItem;
  }

  @NonNull
  public static RenewalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When inflating a list row, passing the parent with
    // attachToRoot false gives the row the parent's layout parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenewalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RenewalListAdapterBinding>inflateInternal(inflater, R.layout.renewal_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static RenewalListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenewalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RenewalListAdapterBinding>inflateInternal(inflater, R.layout.renewal_list_adapter, null, false, component);
  }

  public static RenewalListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenewalListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of renewal_list_adapter, since the result is cast to this type.
    return (RenewalListAdapterBinding)bind(component, view, R.layout.renewal_list_adapter);
  }
}
