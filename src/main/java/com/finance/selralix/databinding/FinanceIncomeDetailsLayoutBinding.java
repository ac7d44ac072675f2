/*
 * Declares the typed handle for the finance_income_details_layout form and the
 * FinanceFormViewModel that the layout binds. It holds one final field per view with an id: the
 * spinners, the date and home city inputs, two radio groups with their buttons, and the Next
 * button. The static inflate and bind methods route through ViewDataBinding with that layout id.
 * The concrete subclass fills the fields, and once setViewModel is called it turns view model
 * changes into view updates.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.viewmodel.FinanceFormViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FinanceIncomeDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button bNext;

  @NonNull
  public final Spinner employmentType;

  @NonNull
  public final TextInputEditText etDateOfBirth;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final AutoCompleteTextView homeCity;

  @NonNull
  public final TextInputLayout homeCityLayout;

  @NonNull
  public final TextView lenOfStay;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbLessThanOne;

  @NonNull
  public final RadioButton rbMOreThanTwo;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbOneOrTwo;

  @NonNull
  public final RadioGroup rbgStayLength;

  @NonNull
  public final TextView residenceType;

  @NonNull
  public final Spinner residenceTypeSpinner;

  @NonNull
  public final TextInputLayout tilResidenceType;

  @NonNull
  public final TextView tvEmploymentType;

  @Bindable
  protected FinanceFormViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated tree.
   * FinanceIncomeDetailsLayoutBindingImpl passes 1 as _localFieldCount, for the view model.
   */
  protected FinanceIncomeDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bNext, Spinner employmentType, TextInputEditText etDateOfBirth,
      FrameLayout framelayout, AutoCompleteTextView homeCity, TextInputLayout homeCityLayout,
      TextView lenOfStay, RadioGroup radioGroup, RadioButton rbFemale, RadioButton rbLessThanOne,
      RadioButton rbMOreThanTwo, RadioButton rbMale, RadioButton rbOneOrTwo,
      RadioGroup rbgStayLength, TextView residenceType, Spinner residenceTypeSpinner,
      TextInputLayout tilResidenceType, TextView tvEmploymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.employmentType = employmentType;
    this.etDateOfBirth = etDateOfBirth;
    this.framelayout = framelayout;
    this.homeCity = homeCity;
    this.homeCityLayout = homeCityLayout;
    this.lenOfStay = lenOfStay;
    this.radioGroup = radioGroup;
    this.rbFemale = rbFemale;
    this.rbLessThanOne = rbLessThanOne;
    this.rbMOreThanTwo = rbMOreThanTwo;
    this.rbMale = rbMale;
    this.rbOneOrTwo = rbOneOrTwo;
    this.rbgStayLength = rbgStayLength;
    this.residenceType = residenceType;
    this.residenceTypeSpinner = residenceTypeSpinner;
    this.tilResidenceType = tilResidenceType;
    this.tvEmploymentType = tvEmploymentType;
  }

  /**
   * In FinanceIncomeDetailsLayoutBindingImpl this also registers the model for change events and
   * schedules a rebind. Passing null clears the listeners and texts on the next pass, and it greys
   * out and disables Next.
   */
  public abstract void setViewModel(@Nullable FinanceFormViewModel viewModel);

  /**
   * Null until setViewModel, or setVariable with BR.viewModel, stores a model.
   */
  @Nullable
  public FinanceFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FinanceIncomeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceIncomeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with finance_income_details_layout, which returns
    // the binding class registered for that layout.
    return ViewDataBinding.<FinanceIncomeDetailsLayoutBinding>inflateInternal(inflater, R.layout.finance_income_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceIncomeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceIncomeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not applied and nothing is attached.
    return ViewDataBinding.<FinanceIncomeDetailsLayoutBinding>inflateInternal(inflater, R.layout.finance_income_details_layout, null, false, component);
  }

  public static FinanceIncomeDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceIncomeDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated; the layout id picks the binding type, which makes
    // the cast hold.
    return (FinanceIncomeDetailsLayoutBinding)bind(component, view, R.layout.finance_income_details_layout);
  }
}
