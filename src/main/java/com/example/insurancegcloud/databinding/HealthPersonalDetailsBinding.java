/*
 * Gives typed access to the views of the health personal details layout and to one data variable
 * holding a PersonalViewModel. The views are a gender radio group with two buttons, three text
 * inputs each with an input layout, a text view and a continue button. The static inflate and bind
 * methods pass R.layout.health_personal_details to ViewDataBinding, which returns the concrete
 * subclass. That subclass supplies the views and implements setPersonalViewModel.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.viewmodel.PersonalViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class HealthPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button bntContinue;

  /**
   * Typed text is read through getText, which returns an Editable rather than a String.
   */
  @NonNull
  public final TextInputEditText etCustName;

  @NonNull
  public final TextInputEditText etMember;

  @NonNull
  public final TextInputEditText etPincode;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioButton male;

  /**
   * getCheckedRadioButtonId returns -1 while neither male nor female is selected; otherwise it
   * returns the id of the checked button.
   */
  @NonNull
  public final RadioGroup radioGroupGender;

  @NonNull
  public final TextView textView;

  /**
   * TextInputLayout fields can show validation messages through setError; passing null removes the
   * message.
   */
  @NonNull
  public final TextInputLayout tlCustomerName;

  @NonNull
  public final TextInputLayout tlFamilyMember;

  @NonNull
  public final TextInputLayout tlPinCode;

  @Bindable
  protected PersonalViewModel mPersonalViewModel;

  /**
   * View arguments come in name order, so bntContinue comes first and tlPinCode last. The subclass
   * must match this order exactly, since many arguments share a type.
   */
  protected HealthPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bntContinue, TextInputEditText etCustName, TextInputEditText etMember,
      TextInputEditText etPincode, RadioButton female, RadioButton male, RadioGroup radioGroupGender,
      TextView textView, TextInputLayout tlCustomerName, TextInputLayout tlFamilyMember,
      TextInputLayout tlPinCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bntContinue = bntContinue;
    this.etCustName = etCustName;
    this.etMember = etMember;
    this.etPincode = etPincode;
    this.female = female;
    this.male = male;
    this.radioGroupGender = radioGroupGender;
    this.textView = textView;
    this.tlCustomerName = tlCustomerName;
    this.tlFamilyMember = tlFamilyMember;
    this.tlPinCode = tlPinCode;
  }

  public abstract void setPersonalViewModel(PersonalViewModel personalViewModel);

  /**
   * Returns the stored reference itself, so the caller and the binding share one view model.
   */
  public PersonalViewModel getPersonalViewModel() {
    return mPersonalViewModel;
  }

  @NonNull
  public static HealthPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthPersonalDetailsBinding>inflateInternal(inflater, R.layout.health_personal_details, root, attachToRoot, component);
  }

  /**
   * No parent: root is null and attachToRoot false, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static HealthPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthPersonalDetailsBinding>inflateInternal(inflater, R.layout.health_personal_details, null, false, component);
  }

  public static HealthPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthPersonalDetailsBinding)bind(component, view, R.layout.health_personal_details);
  }
}
