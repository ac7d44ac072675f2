/*
 * Declares typed references to the twelve views of the dealer dashboard finance report layout,
 * plus two @Bindable variables, a MonthWiseCount and a DashboardLabel. Their getters read the
 * protected fields directly, while the setters are abstract, so a concrete subclass must store
 * each value and schedule the view refresh. Static inflate and bind factories tie the type to
 * R.layout.dealer_dashboard_finance_report_fragment and supply the default DataBindingComponent
 * when none is given.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/**
 * Views and variables are reached through this abstract type. The subclass supplies the views via
 * the constructor and implements the two setters.
 */
public abstract class DealerDashboardFinanceReportFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout approvalsCountRLayout;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final RelativeLayout disbursalsCountRLayout;

    @NonNull
    public final TextView failMsg;

    @NonNull
    public final LinearLayout loader;

    @NonNull
    public final RelativeLayout loginsCountRLayout;

    @NonNull
    public final TextView tvApprovalsCount;

    @NonNull
    public final TextView tvDisbursalsCount;

    @NonNull
    public final TextView tvLoginsCount;

    @NonNull
    public final TextView tvSymbol;

    @NonNull
    public final TextView tvTotalEarning;

    @NonNull
    public final RelativeLayout yourEarningsRLayout;

    /**
     * The field is written only by the subclass's setter. It stays null until setMonthWiseCount is
     * called.
     */
    @Bindable
    protected MonthWiseCount mMonthWiseCount;

    /**
     * Like mMonthWiseCount, this is null until setDashboardLabel runs, and the getter returns that
     * null.
     */
    @Bindable
    protected DashboardLabel mDashboardLabel;

    /**
     * The view arguments are taken by position. Swapping two of the same type, such as two
     * TextViews, would compile but wire the wrong views.
     */
    protected DealerDashboardFinanceReportFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout approvalsCountRLayout, LinearLayout content,
            RelativeLayout disbursalsCountRLayout, TextView failMsg, LinearLayout loader,
            RelativeLayout loginsCountRLayout, TextView tvApprovalsCount,
            TextView tvDisbursalsCount, TextView tvLoginsCount, TextView tvSymbol,
            TextView tvTotalEarning, RelativeLayout yourEarningsRLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvalsCountRLayout = approvalsCountRLayout;
        this.content = content;
        this.disbursalsCountRLayout = disbursalsCountRLayout;
        this.failMsg = failMsg;
        this.loader = loader;
        this.loginsCountRLayout = loginsCountRLayout;
        this.tvApprovalsCount = tvApprovalsCount;
        this.tvDisbursalsCount = tvDisbursalsCount;
        this.tvLoginsCount = tvLoginsCount;
        this.tvSymbol = tvSymbol;
        this.tvTotalEarning = tvTotalEarning;
        this.yourEarningsRLayout = yourEarningsRLayout;
    }

    /**
     * An implementation should store the value in mMonthWiseCount so that getMonthWiseCount
     * returns it.
     */
    public abstract void setMonthWiseCount(@Nullable MonthWiseCount monthWiseCount);

    @Nullable
    public MonthWiseCount getMonthWiseCount() {
        return mMonthWiseCount;
    }

    /**
     * An implementation should store the value in mDashboardLabel so that getDashboardLabel
     * returns it.
     */
    public abstract void setDashboardLabel(@Nullable DashboardLabel dashboardLabel);

    @Nullable
    public DashboardLabel getDashboardLabel() {
        return mDashboardLabel;
    }

    /**
     * Delegates with the default component. If attachToRoot is true, the new view is added to
     * root.
     */
    @NonNull
    public static DealerDashboardFinanceReportFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DealerDashboardFinanceReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument only types the result of inflating this layout. No further check is
        // made here.
        return ViewDataBinding.<DealerDashboardFinanceReportFragmentBinding>inflateInternal(inflater, R.layout.dealer_dashboard_finance_report_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the view detached.
     */
    @NonNull
    public static DealerDashboardFinanceReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DealerDashboardFinanceReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root with false creates the view without a container, so parent layout
        // parameters are not applied.
        return ViewDataBinding.<DealerDashboardFinanceReportFragmentBinding>inflateInternal(inflater, R.layout.dealer_dashboard_finance_report_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated root view of this layout, using the default component.
     */
    public static DealerDashboardFinanceReportFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DealerDashboardFinanceReportFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class the library builds for this view. The result is
        // cast to this abstract type.
        return (DealerDashboardFinanceReportFragmentBinding)bind(component, view, R.layout.dealer_dashboard_finance_report_fragment);
    }
}
