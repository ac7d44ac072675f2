/*
 * Concrete binding for the loan case row: it finds each view of the inflated tree by matching ids
 * against a static id-to-slot table and hands the found views to the abstract parent's
 * constructor. Slot 0 is the root CardView, kept here because the parent has no field for it. A
 * single long dirty flag, raised by invalidateAll at the end of construction and cleared by
 * executeBindings, is what hasPendingBindings reports. No data values are written into any view,
 * so a rebind only resets that flag.
 */
package com.finance.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public class FinanceLoanCasesRowItemBindingImpl extends FinanceLoanCasesRowItemBinding  {

    /**
     * Null means there are no included layouts to resolve; only views of this layout itself are
     * looked up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id gets a slot number from 1 to 23; numbers must stay unique and below the 24
        // passed to mapBindings. For example R.id.tvLoanId maps to slot 2, and the private
        // constructor passes bindings[2] as the tvLoanId argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_stock_list_item, 1);
        sViewsWithIds.put(R.id.tvLoanId, 2);
        sViewsWithIds.put(R.id.tvCustomerName, 3);
        sViewsWithIds.put(R.id.tvStatus, 4);
        sViewsWithIds.put(R.id.tvRegNum, 5);
        sViewsWithIds.put(R.id.tvCarName, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.tvCancelReason, 8);
        sViewsWithIds.put(R.id.disbursedInfoLayout, 9);
        sViewsWithIds.put(R.id.tvAmountDue, 10);
        sViewsWithIds.put(R.id.tvRcAge, 11);
        sViewsWithIds.put(R.id.viewDocLayout, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.tvViewDoc, 14);
        sViewsWithIds.put(R.id.tvPendingCount, 15);
        sViewsWithIds.put(R.id.ll_call, 16);
        sViewsWithIds.put(R.id.iv_call, 17);
        sViewsWithIds.put(R.id.tvReopen, 18);
        sViewsWithIds.put(R.id.ll_assignRunner, 19);
        sViewsWithIds.put(R.id.tvAssignRunner, 20);
        sViewsWithIds.put(R.id.ll_rescheduleRunner, 21);
        sViewsWithIds.put(R.id.tvRunnerAssigned, 22);
        sViewsWithIds.put(R.id.tvRunnerReschedule, 23);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FinanceLoanCasesRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: index 0 for the root plus the 23 ids of the table; the array built here feeds
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FinanceLoanCasesRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields registers nothing observable, which is why onFieldChange has no
        // cases. Each cast index must match the table, e.g. bindings[9] is disbursedInfoLayout
        // because its id maps to 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Resets the root view's plain tag to null before the binding registers itself on the root
        // through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests a rebind, so a first executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x1 under the same lock that hasPendingBindings and executeBindings use, so
        // writes and reads of the flag never interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings zeroes the flag; there are
        // no child bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id and reports true regardless of variableId or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields every id falls through to default and returns false, so no
        // change is ever reported to the base class.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
