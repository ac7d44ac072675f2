/*
 * Declares the typed view holder for the finance_business_layout layout: a heading, an
 * applicant-type spinner with its label, industry and office setup spinners with their labels,
 * start date and last-year income inputs, and a work city autocomplete field. Instances come only
 * from the static inflate and bind methods, which pass the layout id to ViewDataBinding, and the
 * concrete subclass then fills these fields. The overloads that take a component are deprecated;
 * the short forms pass DataBindingUtil's default component.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Every field is final and non-null, so each view must exist in the layout. No bindable variables
 * are declared, so callers read and fill these views directly.
 */
public abstract class FinanceBusinessLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView applicantType;
    @NonNull
    public final Spinner industryType;
    @NonNull
    public final TextInputEditText lastYearIncome;
    @NonNull
    public final Spinner officeSetUpType;
    @NonNull
    public final Spinner spinApplicantType;
    @NonNull
    public final TextInputEditText startDate;
    @NonNull
    public final TextView tvIndustry;
    @NonNull
    public final TextView tvOfficeType;
    @NonNull
    public final AutoCompleteTextView workCity;

    /**
     * _localFieldCount sizes the base class's observable-field tracking. The nine views follow in
     * field-name order, and a subclass must pass them in exactly that order.
     */
    protected FinanceBusinessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView applicantType, Spinner industryType, TextInputEditText lastYearIncome,
                                           Spinner officeSetUpType, Spinner spinApplicantType, TextInputEditText startDate,
                                           TextView tvIndustry, TextView tvOfficeType, AutoCompleteTextView workCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applicantType = applicantType;
        this.industryType = industryType;
        this.lastYearIncome = lastYearIncome;
        this.officeSetUpType = officeSetUpType;
        this.spinApplicantType = spinApplicantType;
        this.startDate = startDate;
        this.tvIndustry = tvIndustry;
        this.tvOfficeType = tvOfficeType;
        this.workCity = workCity;
    }

    @NonNull
    public static FinanceBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinanceBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FinanceBusinessLayoutBinding>inflateInternal(inflater, R.layout.finance_business_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FinanceBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinanceBusinessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FinanceBusinessLayoutBinding>inflateInternal(inflater, R.layout.finance_business_layout, null, false, component);
    }

    @NonNull
    public static FinanceBusinessLayoutBinding bind(@NonNull View view) {
        // Binds a view tree that has already been inflated. The tree must come from
        // finance_business_layout so that the lookup by layout id finds the matching binding
        // class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinanceBusinessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinanceBusinessLayoutBinding) bind(component, view, R.layout.finance_business_layout);
    }
}
