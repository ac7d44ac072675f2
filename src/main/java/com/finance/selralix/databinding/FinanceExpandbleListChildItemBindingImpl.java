/*
 * Concrete binding for the child row: it finds the row's views, wires up the included group-header
 * binding and keeps that header in step with its own state. No variables are bound, so its own
 * pass only clears the dirty bits and then runs the header's pending bindings. The header is
 * tracked as local field 0, and a change to it reported with BR._all sets bit 0x1. invalidateAll
 * sets bit 0x2, and invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to
 * the header.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;

public class FinanceExpandbleListChildItemBindingImpl extends FinanceExpandbleListChildItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 15 is the slot count. The include sits inside the view at index 0, and its binding,
        // built from the finance_expandable_list_grp_item layout, fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"finance_expandable_list_grp_item"},
                new int[]{1}, new int[]{com.finance.selralix.R.layout.finance_expandable_list_grp_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The remaining ids go to slots 2 to 14, which the private constructor casts to the
        // matching views.
        sViewsWithIds.put(com.finance.selralix.R.id.childLinearLayout, 2);
        sViewsWithIds.put(com.finance.selralix.R.id.tvloanAmount, 3);
        sViewsWithIds.put(com.finance.selralix.R.id.tvLoanTenure, 4);
        sViewsWithIds.put(com.finance.selralix.R.id.tvEmi, 5);
        sViewsWithIds.put(com.finance.selralix.R.id.childSecondRowLinearLayout, 6);
        sViewsWithIds.put(com.finance.selralix.R.id.paymentStatus, 7);
        sViewsWithIds.put(com.finance.selralix.R.id.subStatus, 8);
        sViewsWithIds.put(com.finance.selralix.R.id.subStatusLabel, 9);
        sViewsWithIds.put(com.finance.selralix.R.id.tvSecondRowAmount, 10);
        sViewsWithIds.put(com.finance.selralix.R.id.releasedAmountLabel, 11);
        sViewsWithIds.put(com.finance.selralix.R.id.rejectionReasonLayout, 12);
        sViewsWithIds.put(com.finance.selralix.R.id.rejectionReasonText, 13);
        sViewsWithIds.put(com.finance.selralix.R.id.bottomLine, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FinanceExpandbleListChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 15 slots, indexes 0 to 14, with slot 1 holding the
        // header binding rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FinanceExpandbleListChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the header binding.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[14]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (com.finance.selralix.databinding.FinanceExpandableListGrpItemBinding) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
        );
        // Registers the header as a contained binding so its changes reach onFieldChange as field
        // 0. This must follow the super call, which assigns header.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the header as well makes a full refresh cover the included views.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here even when this binding's own bits are
        // clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, since no field here holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this row.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.finance.selralix.databinding.FinanceExpandableListGrpItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(com.finance.selralix.databinding.FinanceExpandableListGrpItemBinding __Header, int fieldId) {
        // Only an all-properties change sets bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the header's pending bindings within this pass, so the row and
        // its header update together.
        executeBindingsOn(header);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/
}
