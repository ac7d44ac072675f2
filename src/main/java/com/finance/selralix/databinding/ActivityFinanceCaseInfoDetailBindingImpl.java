/*
 * Builds the concrete binding for activity_finance_case_info_detail. Static tables place two
 * included summary layouts and nine views with ids into thirteen slots, mapBindings fills those
 * slots from the root, and the private constructor passes them to the base class in the base
 * class's parameter order. Because no expressions are bound here, the state is one dirty flag per
 * include plus a full-rebind flag. Invalidation, pending checks, the lifecycle owner and each
 * binding pass are forwarded to both includes, payment summary first and loan summary second.
 */
package com.finance.selralix.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

/**
 * Concrete binding for activity_finance_case_info_detail. Views are found by id once, in the constructor; the layout
 * binds no expressions, so a binding pass only runs included bindings.
 */
public class ActivityFinanceCaseInfoDetailBindingImpl extends ActivityFinanceCaseInfoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root, 1 and 2 are the loan and payment summary includes, 3
        // is the LinearLayout that holds them, and 4 to 12 are the views with ids listed below.
        // setIncludes(3, ...) makes both includes children of slot 3 rather than of the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"finance_disbursed_case_loan_summary", "finance_disbursed_case_payment_summary"},
            new int[] {1, 2},
            new int[] {R.layout.finance_disbursed_case_loan_summary, R.layout.finance_disbursed_case_payment_summary});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPayHoldReason, 4);
        sViewsWithIds.put(R.id.rcTransfer, 5);
        sViewsWithIds.put(R.id.rctInfoLayout, 6);
        sViewsWithIds.put(R.id.rctPendenciesLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.rvPayHoldReason, 9);
        sViewsWithIds.put(R.id.tvRctDate, 10);
        sViewsWithIds.put(R.id.tvRctPendencies, 11);
        sViewsWithIds.put(R.id.tvRctStatus, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinanceCaseInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 passed to mapBindings must match the IncludedLayouts size and the
        // highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFinanceCaseInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 means, per onFieldChange, that local id 0 is the payment
        // summary and 1 is the loan summary. Arguments follow the base constructor's order, not
        // the slot order, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 2
            , (com.finance.selralix.databinding.FinanceDisbursedCasePaymentSummaryBinding) bindings[2]
            , (com.finance.selralix.databinding.FinanceDisbursedCaseLoanSummaryBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is found by its binding tag because it hosts the includes, so that tag is cleared
        // after lookup, as the root's is.
        this.layoutDisbursedDetail.setTag(null);
        // Both includes get this binding as parent, so their rebinds run inside this binding's
        // passes.
        setContainedBinding(this.financeDisbursedPaymentSummary);
        setContainedBinding(this.financeDisbursedSummary);
        setRootTag(root);
        // Sets the flags to 0x4, invalidates both includes and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag, and 0x1 and 0x2 are kept for the payment and loan
                // summary includes.
                mDirtyFlags = 0x4L;
        }
        financeDisbursedPaymentSummary.invalidateAll();
        financeDisbursedSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if either include has pending work, checked in the same order the includes
        // are bound.
        if (financeDisbursedPaymentSummary.hasPendingBindings()) {
            return true;
        }
        if (financeDisbursedSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared for this layout, so true is returned whatever id is passed
            // and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes share this owner, so LiveData observed inside them stops with this screen.
        financeDisbursedPaymentSummary.setLifecycleOwner(lifecycleOwner);
        financeDisbursedSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinanceDisbursedPaymentSummary((com.finance.selralix.databinding.FinanceDisbursedCasePaymentSummaryBinding) object, fieldId);
            case 1 :
                return onChangeFinanceDisbursedSummary((com.finance.selralix.databinding.FinanceDisbursedCaseLoanSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinanceDisbursedPaymentSummary(com.finance.selralix.databinding.FinanceDisbursedCasePaymentSummaryBinding FinanceDisbursedPaymentSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a BR._all change from the payment summary turns flags 0x0 into 0x1,
                    // or 0x4 into 0x5 while a full rebind is pending. Any other field id returns
                    // false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceDisbursedSummary(com.finance.selralix.databinding.FinanceDisbursedCaseLoanSummaryBinding FinanceDisbursedSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The loan summary uses its own bit, 0x2, so changes from the two includes
                    // stay distinguishable.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared under the lock before the includes run, so a change raised during
            // the pass schedules a new one.
            mDirtyFlags = 0;
        }
        // Both includes are run on every pass, whichever flag was set.
        executeBindingsOn(financeDisbursedPaymentSummary);
        executeBindingsOn(financeDisbursedSummary);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): financeDisbursedPaymentSummary
        flag 1 (0x2L): financeDisbursedSummary
        flag 2 (0x4L): null
    flag mapping end*/
}
