/*
 * Declares the pay-hold reason row binding: two text views plus one bindable string that the
 * generated subclass pushes into tvValue. setValue is left abstract so the subclass can flag the
 * change and schedule a rebind. getValue reads the stored field directly. inflate and bind create
 * or attach the binding keyed by R.layout.item_pay_hold_reason_finance.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import java.lang.String;

/**
 * One pay-hold reason row; value is shown in tvValue.
 */
public abstract class ItemPayHoldReasonFinanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected String mValue;

  protected ItemPayHoldReasonFinanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Null is accepted and passed on to tvValue on the next pass rather than skipped.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    // Returns the last value handed to setValue, or null before the first call; it does not read
    // tvValue.
    return mValue;
  }

  @NonNull
  public static ItemPayHoldReasonFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayHoldReasonFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayHoldReasonFinanceBinding>inflateInternal(inflater, R.layout.item_pay_hold_reason_finance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayHoldReasonFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayHoldReasonFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters declared on the root element take effect
    // only once the view is added to a parent.
    return ViewDataBinding.<ItemPayHoldReasonFinanceBinding>inflateInternal(inflater, R.layout.item_pay_hold_reason_finance, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_pay_hold_reason_finance.
   */
  public static ItemPayHoldReasonFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayHoldReasonFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayHoldReasonFinanceBinding)bind(component, view, R.layout.item_pay_hold_reason_finance);
  }
}
