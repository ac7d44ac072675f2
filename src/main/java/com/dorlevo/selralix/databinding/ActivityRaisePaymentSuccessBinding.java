/*
 * Holds the title and value text views of the payment-success layout and a bindable summary model,
 * with static inflate and bind helpers that go through DataBindingUtil. The model is read through
 * getSummaryData and written only through the subclass's setSummaryData.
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

/** Binding for the activity_raise_payment_success layout: the views it names by id and its variables. */
public abstract class ActivityRaisePaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * Protected so the subclass can assign it; it stays null until a summary is set.
   */
  @Bindable
  protected com.dorlevo.selralix.inventory_funding.model.RaisePaymentModel mSummaryData;

  /**
   * Stores the views the subclass passes, null included; the annotations are not checked here.
   */
  protected ActivityRaisePaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Subclasses decide whether setting the summary schedules a rebind.
   */
  public abstract void setSummaryData(@Nullable com.dorlevo.selralix.inventory_funding.model.RaisePaymentModel summaryData);

  @Nullable
  public com.dorlevo.selralix.inventory_funding.model.RaisePaymentModel getSummaryData() {
    // Returns null until setSummaryData is called.
    return mSummaryData;
  }

  @NonNull
  public static ActivityRaisePaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_raise_payment_success, root, attachToRoot);
  }

  @NonNull
  public static ActivityRaisePaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view starts detached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_raise_payment_success, null, false);
  }

  public static ActivityRaisePaymentSuccessBinding bind(@NonNull View view) {
    // Returns the binding already attached to the view, or creates one.
    return DataBindingUtil.bind(view);
  }
}
