/*
 * Holds the header row binding, which has a single TextView, and offers static ways to create it
 * from the finance_loan_cases_row_header layout or attach it to an existing view. The
 * non-deprecated overloads supply the default binding component and delegate to the deprecated
 * ones, which do the inflation or binding.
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

public abstract class FinanceLoanCasesRowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTxt;

  protected FinanceLoanCasesRowHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTxt = headerTxt;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root, and root may be null.
   */
  @NonNull
  public static FinanceLoanCasesRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FinanceLoanCasesRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceLoanCasesRowHeaderBinding>inflateInternal(inflater, R.layout.finance_loan_cases_row_header, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceLoanCasesRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FinanceLoanCasesRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row starts detached.
    return ViewDataBinding.<FinanceLoanCasesRowHeaderBinding>inflateInternal(inflater, R.layout.finance_loan_cases_row_header, null, false, component);
  }

  public static FinanceLoanCasesRowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FinanceLoanCasesRowHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from the
    // finance_loan_cases_row_header layout.
    return (FinanceLoanCasesRowHeaderBinding)bind(component, view, R.layout.finance_loan_cases_row_header);
  }
}
