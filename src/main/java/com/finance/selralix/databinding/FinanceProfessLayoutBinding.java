/*
 * Declares the title and value text views of finance_profess_layout together with the static
 * methods that produce its binding. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default one and delegate to the deprecated forms, which pass the layout id to
 * the data binding base class.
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
 * Binding for finance_profess_layout: a title and a value text.
 */
public abstract class FinanceProfessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The subclass supplies the views already cast and 0 for _localFieldCount, so no observable
   * field is tracked.
   */
  protected FinanceProfessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static FinanceProfessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still shapes the layout params of the new view
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceProfessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceProfessLayoutBinding>inflateInternal(inflater, R.layout.finance_profess_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceProfessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no parent-derived layout params until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceProfessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceProfessLayoutBinding>inflateInternal(inflater, R.layout.finance_profess_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated finance_profess_layout.
   */
  public static FinanceProfessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceProfessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of this layout, per the method comment above.
    return (FinanceProfessLayoutBinding)bind(component, view, R.layout.finance_profess_layout);
  }
}
