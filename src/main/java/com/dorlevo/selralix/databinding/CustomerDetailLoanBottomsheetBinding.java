/*
 * Declares the typed binding for the customer_detail_loan_bottomsheet layout. It exposes a close
 * icon, a heading text view, three TextInputLayout containers, three TextInputEditText fields and
 * an apply button. Subclasses find these views in the inflated layout and pass them to the
 * constructor, which stores each one in a final field. Instances come from the inflate overloads
 * or from bind on a view already inflated from that layout. The component-free overloads forward
 * DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CustomerDetailLoanBottomsheetBinding extends ViewDataBinding {
    /**
     * Typed as a plain Button; nothing in this class attaches a click handler, so callers set one
     * on this field.
     */
    @NonNull
    public final Button btnApplyForLoan;

    @NonNull
    public final TextInputLayout emailLayout;

    /**
     * The three TextInputEditText fields share one type, which is why the constructor's argument
     * order matters for them.
     */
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
    public final TextInputLayout mobileLayout;

    @NonNull
    public final TextView tvEnterDetails;

    /**
     * Parameters are in alphabetical field order. The three TextInputLayout and three
     * TextInputEditText arguments share types, so swapping any two still compiles but stores the
     * wrong view.
     */
    protected CustomerDetailLoanBottomsheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnApplyForLoan, TextInputLayout emailLayout,
        TextInputEditText etEmail, TextInputEditText etFullName, TextInputEditText etMobileNum,
        TextInputLayout fullNameLayout, ImageView ivClose, TextInputLayout mobileLayout,
        TextView tvEnterDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyForLoan = btnApplyForLoan;
        this.emailLayout = emailLayout;
        this.etEmail = etEmail;
        this.etFullName = etFullName;
        this.etMobileNum = etMobileNum;
        this.fullNameLayout = fullNameLayout;
        this.ivClose = ivClose;
        this.mobileLayout = mobileLayout;
        this.tvEnterDetails = tvEnterDetails;
    }

    @NonNull
    public static CustomerDetailLoanBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so every inflate goes through the same path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomerDetailLoanBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates customer_detail_loan_bottomsheet under root, attaching it only
        // when attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<CustomerDetailLoanBottomsheetBinding>inflateInternal(inflater, R.layout.customer_detail_loan_bottomsheet, root, attachToRoot, component);
    }
    @NonNull
    public static CustomerDetailLoanBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomerDetailLoanBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false attach mean the caller adds the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<CustomerDetailLoanBottomsheetBinding>inflateInternal(inflater, R.layout.customer_detail_loan_bottomsheet, null, false, component);
    }
    public static CustomerDetailLoanBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomerDetailLoanBottomsheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding the base bind returns for this layout id; the view must come from
        // customer_detail_loan_bottomsheet.
        return (CustomerDetailLoanBottomsheetBinding)bind(component, view, R.layout.customer_detail_loan_bottomsheet);
    }
}
