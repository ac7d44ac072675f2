/*
 * Holds typed references to the twelve views of the customer-details loan bottom sheet and offers
 * static inflate and bind factories tied to R.layout.customer_details_for_loan_bottomsheet. Each
 * factory fills in the default DataBindingComponent when none is given. The binding library then
 * builds the concrete subclass, which passes the views into the protected constructor. The type
 * declares no bindable variables, so code talks to the layout only through these public fields.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view field is public and final. It is set once in the constructor and marked non-null, so
 * callers can use it directly after inflate or bind.
 */
public abstract class CustomerDetailsForLoanBottomsheetBinding extends ViewDataBinding {
    @NonNull
    public final Button btnApplyForLoan;

    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final RelativeLayout employmentTypeLayout;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final TextInputEditText etFullName;

    @NonNull
    public final TextInputEditText etMobileNum;

    @NonNull
    public final TextInputLayout fullNameLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final AppCompatSpinner menuDropdownSpinner;

    @NonNull
    public final TextInputLayout mobileLayout;

    @NonNull
    public final TextView tvEnterDetails;

    @NonNull
    public final TextView tvMenuTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The concrete
     * subclass passes 0 because nothing here is observed.
     */
    protected CustomerDetailsForLoanBottomsheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnApplyForLoan, TextInputLayout emailLayout,
            RelativeLayout employmentTypeLayout, TextInputEditText etEmail,
            TextInputEditText etFullName, TextInputEditText etMobileNum,
            TextInputLayout fullNameLayout, ImageView ivClose, AppCompatSpinner menuDropdownSpinner,
            TextInputLayout mobileLayout, TextView tvEnterDetails, TextView tvMenuTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyForLoan = btnApplyForLoan;
        this.emailLayout = emailLayout;
        this.employmentTypeLayout = employmentTypeLayout;
        this.etEmail = etEmail;
        this.etFullName = etFullName;
        this.etMobileNum = etMobileNum;
        this.fullNameLayout = fullNameLayout;
        this.ivClose = ivClose;
        this.menuDropdownSpinner = menuDropdownSpinner;
        this.mobileLayout = mobileLayout;
        this.tvEnterDetails = tvEnterDetails;
        this.tvMenuTitle = tvMenuTitle;
    }

    /**
     * Uses the default component. attachToRoot follows LayoutInflater rules: when true, the
     * inflated view is added to root.
     */
    @NonNull
    public static CustomerDetailsForLoanBottomsheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static CustomerDetailsForLoanBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this one layout resource and returns its binding. The generic
        // type argument only fixes the return type, and the result is not type-checked here.
        return ViewDataBinding.<CustomerDetailsForLoanBottomsheetBinding>inflateInternal(inflater, R.layout.customer_details_for_loan_bottomsheet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. Because there is no parent, layout parameters from a container are
     * not applied to the root view.
     */
    @NonNull
    public static CustomerDetailsForLoanBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static CustomerDetailsForLoanBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the new view detached. The caller adds it to
        // a container later.
        return ViewDataBinding.<CustomerDetailsForLoanBottomsheetBinding>inflateInternal(inflater, R.layout.customer_details_for_loan_bottomsheet, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The view is expected to be the root of the
     * bottom-sheet layout named in the two-argument overload.
     */
    public static CustomerDetailsForLoanBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static CustomerDetailsForLoanBottomsheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view. The result is
        // cast to this abstract type.
        return (CustomerDetailsForLoanBottomsheetBinding)bind(component, view, R.layout.customer_details_for_loan_bottomsheet);
    }
}
