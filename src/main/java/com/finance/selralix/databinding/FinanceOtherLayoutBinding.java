/*
 * Gives typed access to the views of the finance_other_layout form: text labels, three radio
 * groups with their buttons, and an employment type spinner. Static factories either inflate the
 * layout or attach to a view tree already inflated from it. The library builds the concrete
 * subclass, which fills the final fields through the protected constructor. Factories without a
 * component argument add DataBindingUtil's default component and delegate to the deprecated
 * overloads, which end in inflateInternal or bind with this layout id.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

/**
 * Each radio group and its buttons are separate fields, so code can read a group's checked id or
 * set a button directly.
 */
public abstract class FinanceOtherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView employmentType;

  @NonNull
  public final TextView loanTenureRepaidTxt;

  @NonNull
  public final RadioButton rbMonthRepaying12To24;

  @NonNull
  public final RadioButton rbMonthRepayingLessThan12;

  @NonNull
  public final RadioButton rbMonthRepayingMoreThan24;

  @NonNull
  public final RadioButton rbResidenceProofNo;

  @NonNull
  public final RadioButton rbResidenceProofYes;

  @NonNull
  public final RadioButton rbTakenLoanNo;

  @NonNull
  public final RadioButton rbTakenLoanYes;

  @NonNull
  public final RadioGroup rbgMonthRepaying;

  @NonNull
  public final RadioGroup rbgResidenceProof;

  @NonNull
  public final RadioGroup rbgTakenLoan;

  @NonNull
  public final Spinner spinEmploymentType;

  /**
   * Arguments must come in this field order. Seven of them are RadioButtons, so passing two in
   * swapped order would compile and cast yet attach a field to the wrong option, for example
   * rbTakenLoanYes to the No button.
   */
  protected FinanceOtherLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView employmentType, TextView loanTenureRepaidTxt, RadioButton rbMonthRepaying12To24,
      RadioButton rbMonthRepayingLessThan12, RadioButton rbMonthRepayingMoreThan24,
      RadioButton rbResidenceProofNo, RadioButton rbResidenceProofYes, RadioButton rbTakenLoanNo,
      RadioButton rbTakenLoanYes, RadioGroup rbgMonthRepaying, RadioGroup rbgResidenceProof,
      RadioGroup rbgTakenLoan, Spinner spinEmploymentType) {
    // _localFieldCount is the number of observable fields for the base class to track; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.employmentType = employmentType;
    this.loanTenureRepaidTxt = loanTenureRepaidTxt;
    this.rbMonthRepaying12To24 = rbMonthRepaying12To24;
    this.rbMonthRepayingLessThan12 = rbMonthRepayingLessThan12;
    this.rbMonthRepayingMoreThan24 = rbMonthRepayingMoreThan24;
    this.rbResidenceProofNo = rbResidenceProofNo;
    this.rbResidenceProofYes = rbResidenceProofYes;
    this.rbTakenLoanNo = rbTakenLoanNo;
    this.rbTakenLoanYes = rbTakenLoanYes;
    this.rbgMonthRepaying = rbgMonthRepaying;
    this.rbgResidenceProof = rbgResidenceProof;
    this.rbgTakenLoan = rbgTakenLoan;
    this.spinEmploymentType = spinEmploymentType;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the form is added to
   * root as it is inflated.
   */
  @NonNull
  public static FinanceOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.finance_other_layout; the type argument only shapes the return type, so
    // this id must match the binding class that extends this type.
    return ViewDataBinding.<FinanceOtherLayoutBinding>inflateInternal(inflater, R.layout.finance_other_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOtherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceOtherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the form is inflated detached, without parent layout
    // parameters.
    return ViewDataBinding.<FinanceOtherLayoutBinding>inflateInternal(inflater, R.layout.finance_other_layout, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating one.
   */
  public static FinanceOtherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOtherLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast down to
    // this type.
    return (FinanceOtherLayoutBinding)bind(component, view, R.layout.finance_other_layout);
  }
}
