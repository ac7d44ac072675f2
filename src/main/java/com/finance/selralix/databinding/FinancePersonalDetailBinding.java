/*
 * Declares the two text views of the personal-detail layout and the static entry points that
 * create a binding for it. Every inflate and bind overload ends in the data binding base class
 * with the finance_personal_detail layout id and a binding component, using DataBindingUtil's
 * default one when the caller passes none; the concrete subclass fills the fields.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

/**
 * Binding for finance_personal_detail: a title and a value text.
 */
public abstract class FinancePersonalDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * _localFieldCount tells the base how many observable fields to track; the concrete subclass
   * passes 0.
   */
  protected FinancePersonalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static FinancePersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, a non-null root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancePersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinancePersonalDetailBinding>inflateInternal(inflater, R.layout.finance_personal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FinancePersonalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancePersonalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FinancePersonalDetailBinding>inflateInternal(inflater, R.layout.finance_personal_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated finance_personal_detail.
   */
  public static FinancePersonalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancePersonalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the layout's root, as the method comment above requires.
    return (FinancePersonalDetailBinding)bind(component, view, R.layout.finance_personal_detail);
  }
}
