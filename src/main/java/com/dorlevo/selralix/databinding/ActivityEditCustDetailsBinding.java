/*
 * Exposes the edit customer details screen's views as typed final fields, including five
 * ErrorManagedTIET inputs, several TextInputLayout fields, a checkbox, a submit button and a
 * progress bar. Factories either inflate activity_edit_cust_details or bind a view that already
 * exists. Each path reaches ViewDataBinding's inflateInternal or bind with this layout id, which
 * creates the subclass that calls the protected constructor. The overloads without a component
 * argument forward DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.customviews.ErrorManagedTIET;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityEditCustDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout altMobileCard;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final CheckBox cbBuyerPaid;

  @NonNull
  public final TextInputLayout emailCard;

  @NonNull
  public final ErrorManagedTIET etAltMobile;

  @NonNull
  public final ErrorManagedTIET etAmount;

  @NonNull
  public final ErrorManagedTIET etEmail;

  @NonNull
  public final ErrorManagedTIET etMobile;

  @NonNull
  public final ErrorManagedTIET etName;

  @NonNull
  public final TextInputLayout mobileCard;

  @NonNull
  public final TextInputLayout nameCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilBookingAmount;

  @NonNull
  public final TextView tvUpdateCustomerDetails;

  /**
   * Parameters are in alphabetical order of field name, from altMobileCard to
   * tvUpdateCustomerDetails, and subclasses must pass views in exactly that order.
   */
  protected ActivityEditCustDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout altMobileCard, Button buttonSubmit,
      CheckBox cbBuyerPaid, TextInputLayout emailCard, ErrorManagedTIET etAltMobile,
      ErrorManagedTIET etAmount, ErrorManagedTIET etEmail, ErrorManagedTIET etMobile,
      ErrorManagedTIET etName, TextInputLayout mobileCard, TextInputLayout nameCard,
      ProgressBar progressBar, TextInputLayout tilBookingAmount, TextView tvUpdateCustomerDetails) {
    // The base constructor takes the component, root and local field count before any field here
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.altMobileCard = altMobileCard;
    this.buttonSubmit = buttonSubmit;
    this.cbBuyerPaid = cbBuyerPaid;
    this.emailCard = emailCard;
    this.etAltMobile = etAltMobile;
    this.etAmount = etAmount;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.mobileCard = mobileCard;
    this.nameCard = nameCard;
    this.progressBar = progressBar;
    this.tilBookingAmount = tilBookingAmount;
    this.tvUpdateCustomerDetails = tvUpdateCustomerDetails;
  }

  @NonNull
  public static ActivityEditCustDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component read at this moment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static ActivityEditCustDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; a null root leaves it
    // detached regardless of the flag.
    return ViewDataBinding.<ActivityEditCustDetailsBinding>inflateInternal(inflater, R.layout.activity_edit_cust_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCustDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static ActivityEditCustDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a root view the caller still has to place, such as
    // through setContentView.
    return ViewDataBinding.<ActivityEditCustDetailsBinding>inflateInternal(inflater, R.layout.activity_edit_cust_details, null, false, component);
  }

  @NonNull
  public static ActivityEditCustDetailsBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static ActivityEditCustDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, so the view must have come from
    // activity_edit_cust_details for the cast to succeed.
    return (ActivityEditCustDetailsBinding)bind(component, view, R.layout.activity_edit_cust_details);
  }
}
