/*
 * Declares the typed view holder for the finance_case_insta_loan_item layout. It holds a card, a
 * row layout, a call icon, a continue-journey button, and TextViews for loan id, loan, customer
 * name, status, mobile number, registration number, car name and date. Instances are obtained only
 * through the static inflate and bind methods, which resolve the layout by its id through
 * ViewDataBinding. The class declares no bindable variables, so callers set text and listeners
 * directly on these public final fields. The overloads that take a component are deprecated; the
 * others use DataBindingUtil's default component.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

/**
 * All twelve views are non-null and final, so the layout must contain each of them, and the
 * references stay fixed for the life of the binding.
 */
public abstract class FinanceCaseInstaLoanItemBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonContinueJourney;
    @NonNull
    public final CardView cardViewInstaLoan;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final TextView tvCarName;
    @NonNull
    public final TextView tvCustomerName1;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLoan;
    @NonNull
    public final TextView tvLoanId;
    @NonNull
    public final TextView tvMobileNum;
    @NonNull
    public final TextView tvRegNum;
    @NonNull
    public final TextView tvStatus1;
    @NonNull
    public final LinearLayout viewStockListItem;

    /**
     * Views arrive in field-name order after the local field count. A subclass has to supply them
     * in exactly this sequence.
     */
    protected FinanceCaseInstaLoanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              Button buttonContinueJourney, CardView cardViewInstaLoan, ImageView ivCall,
                                              TextView tvCarName, TextView tvCustomerName1, TextView tvDate, TextView tvLoan,
                                              TextView tvLoanId, TextView tvMobileNum, TextView tvRegNum, TextView tvStatus1,
                                              LinearLayout viewStockListItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContinueJourney = buttonContinueJourney;
        this.cardViewInstaLoan = cardViewInstaLoan;
        this.ivCall = ivCall;
        this.tvCarName = tvCarName;
        this.tvCustomerName1 = tvCustomerName1;
        this.tvDate = tvDate;
        this.tvLoan = tvLoan;
        this.tvLoanId = tvLoanId;
        this.tvMobileNum = tvMobileNum;
        this.tvRegNum = tvRegNum;
        this.tvStatus1 = tvStatus1;
        this.viewStockListItem = viewStockListItem;
    }

    @NonNull
    public static FinanceCaseInstaLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false with a parent, as a list row usually does, uses the parent
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinanceCaseInstaLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FinanceCaseInstaLoanItemBinding>inflateInternal(inflater, R.layout.finance_case_insta_loan_item, root, attachToRoot, component);
    }

    @NonNull
    public static FinanceCaseInstaLoanItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters from a future parent are not applied to
        // the root card.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinanceCaseInstaLoanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FinanceCaseInstaLoanItemBinding>inflateInternal(inflater, R.layout.finance_case_insta_loan_item, null, false, component);
    }

    @NonNull
    public static FinanceCaseInstaLoanItemBinding bind(@NonNull View view) {
        // Expects a view tree inflated from finance_case_insta_loan_item, because the lookup goes
        // through that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinanceCaseInstaLoanItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinanceCaseInstaLoanItemBinding) bind(component, view, R.layout.finance_case_insta_loan_item);
    }
}
