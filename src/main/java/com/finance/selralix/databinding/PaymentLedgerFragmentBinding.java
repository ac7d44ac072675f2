/*
 * Declares the binding for the payment_ledger_fragment layout. It exposes six views as public
 * final fields, holds three bindable variables whose setters a subclass implements, and offers
 * static inflate and bind factories. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.models.DashboardLabel;
import com.finance.selralix.models.MonthWiseCount;
import com.finance.selralix.viewmodel.DashboardPagerViewModel;

public abstract class PaymentLedgerFragmentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The bindable fields are protected so the implementing subclass can store values in them; the
     * getters below only read them back and return null until something has been stored.
     */
    @Bindable
    protected MonthWiseCount mMonthWiseCount;

    @Bindable
    protected DashboardLabel mDashboardLabel;

    @Bindable
    protected DashboardPagerViewModel mViewModel;

    public final RelativeLayout totalDisbursedRLayout;
    public final RelativeLayout totalPendingRLayout;
    public final TextView tvSymbolDisbursed;
    public final TextView tvSymbolPending;
    public final TextView tvTotalDisbursed;
    public final TextView tvTotalPending;
    /**
     * The views arrive already resolved from the layout; _localFieldCount is the number of
     * observable slots the subclass may register with the base class.
     */
    protected PaymentLedgerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           RelativeLayout totalDisbursedRLayout, RelativeLayout totalPendingRLayout, TextView tvSymbolDisbursed, TextView tvSymbolPending, TextView tvTotalDisbursed, TextView tvTotalPending) {
        super(_bindingComponent, _root, _localFieldCount);
        this.totalDisbursedRLayout = totalDisbursedRLayout;
        this.totalPendingRLayout = totalPendingRLayout;
        this.tvSymbolDisbursed = tvSymbolDisbursed;
        this.tvSymbolPending = tvSymbolPending;
        this.tvTotalDisbursed = tvTotalDisbursed;
        this.tvTotalPending = tvTotalPending;
    }

    /**
     * Implemented by the subclass; getMonthWiseCount reads mMonthWiseCount directly, so it
     * reflects only what that setter stored there.
     */
    public abstract void setMonthWiseCount(@Nullable MonthWiseCount monthWiseCount);


    public MonthWiseCount getMonthWiseCount() {
        return mMonthWiseCount;
    }

    public abstract void setDashboardLabel(@Nullable DashboardLabel dashboardLabel);


    public DashboardLabel getDashboardLabel() {
        return mDashboardLabel;
    }

    /**
     * Abstract like the other setters; getViewModel returns mViewModel as it stands, with no copy.
     */
    public abstract void setViewModel(@Nullable DashboardPagerViewModel viewModel);



    public DashboardPagerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under the given parent and returns its binding; attachToRoot decides
     * whether the inflated root is added to that parent.
     */
    @NonNull
    public static PaymentLedgerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload where the caller supplies the component; the cast relies on
     * inflateInternal producing this binding type for payment_ledger_fragment.
     */
    @NonNull
    @Deprecated
    public static PaymentLedgerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PaymentLedgerFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payment_ledger_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root is detached and its layout_
     * attributes get no parent to resolve against.
     */
    @NonNull
    public static PaymentLedgerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentLedgerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PaymentLedgerFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.payment_ledger_fragment, null, false, component);
    }
    /**
     * Binds a view that is already inflated from payment_ledger_fragment instead of inflating a
     * new one.
     */
    @NonNull
    public static PaymentLedgerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentLedgerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PaymentLedgerFragmentBinding)bind(component, view, R.layout.payment_ledger_fragment);
    }
}
