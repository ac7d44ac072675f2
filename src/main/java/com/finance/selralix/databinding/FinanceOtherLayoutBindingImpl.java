/*
 * Concrete binding for the other-details form: it matches the inflated tree's view ids against a
 * static id-to-slot table and hands the located views to the parent's constructor, keeping the
 * root LinearLayout from slot 0 privately. invalidateAll raises a long dirty flag at the end of
 * construction, executeBindings clears it, and hasPendingBindings reports whether it is non-zero,
 * each under the same lock. No view gets data values, so a rebind only resets the flag.
 */
package com.finance.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public class FinanceOtherLayoutBindingImpl extends FinanceOtherLayoutBinding  {

    /**
     * Null: no included layouts are resolved, only views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 13, all below the 14 given to mapBindings, with slot 0 left for the
        // root. For example R.id.rbgTakenLoan maps to 6, and bindings[6] is passed as the
        // rbgTakenLoan argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.employmentType, 1);
        sViewsWithIds.put(R.id.spinEmploymentType, 2);
        sViewsWithIds.put(R.id.rbgResidenceProof, 3);
        sViewsWithIds.put(R.id.rbResidenceProofYes, 4);
        sViewsWithIds.put(R.id.rbResidenceProofNo, 5);
        sViewsWithIds.put(R.id.rbgTakenLoan, 6);
        sViewsWithIds.put(R.id.rbTakenLoanYes, 7);
        sViewsWithIds.put(R.id.rbTakenLoanNo, 8);
        sViewsWithIds.put(R.id.loanTenureRepaidTxt, 9);
        sViewsWithIds.put(R.id.rbgMonthRepaying, 10);
        sViewsWithIds.put(R.id.rbMonthRepayingLessThan12, 11);
        sViewsWithIds.put(R.id.rbMonthRepaying12To24, 12);
        sViewsWithIds.put(R.id.rbMonthRepayingMoreThan24, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FinanceOtherLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: index 0 for the root plus the 13 ids of the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FinanceOtherLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields registers nothing observable. The indexes follow field order, not
        // slot order: rbMonthRepaying12To24 comes first among the buttons yet reads slot 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's plain tag to null before setRootTag registers this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and asks for a rebind, so an executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x1 under the lock shared with hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings clears the flag; no child
        // bindings are checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, every localFieldId returns false and no rebind is triggered from
        // here.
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
