/*
 * Builds the calculator binding by finding its twenty-four views in one pass over the inflated
 * tree and handing them to the parent constructor. No variables or expressions are handled, so the
 * dirty flag only records that a rebind was asked for, and executeBindings clears it without
 * touching any view.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class FinanceEmicalculatorBindingImpl extends FinanceEmicalculatorBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot in the bindings array. Slot 0 is not listed because the root is
     * found by its tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.loanAmountSeekbar goes to slot 7, and the private constructor casts
        // bindings[7] to SeekBar for loanAmountSeekbar.
        sViewsWithIds.put(R.id.loanAmountLayout, 1);
        sViewsWithIds.put(R.id.loanTxtLayout, 2);
        sViewsWithIds.put(R.id.loanAmountTxt, 3);
        sViewsWithIds.put(R.id.editLoanAmountLayout, 4);
        sViewsWithIds.put(R.id.tv_loanAmount, 5);
        sViewsWithIds.put(R.id.iv_loanEdit, 6);
        sViewsWithIds.put(R.id.loanAmountSeekbar, 7);
        sViewsWithIds.put(R.id.paybackPeriodLayout, 8);
        sViewsWithIds.put(R.id.paybackTxtLayout, 9);
        sViewsWithIds.put(R.id.paybackTxt, 10);
        sViewsWithIds.put(R.id.editPaybackLayout, 11);
        sViewsWithIds.put(R.id.tv_paybackPeriod, 12);
        sViewsWithIds.put(R.id.iv_paybackEdit, 13);
        sViewsWithIds.put(R.id.paybackPeriodSeekbar, 14);
        sViewsWithIds.put(R.id.roiLayout, 15);
        sViewsWithIds.put(R.id.roiTxtLayout, 16);
        sViewsWithIds.put(R.id.roiTxt, 17);
        sViewsWithIds.put(R.id.editroiLayout, 18);
        sViewsWithIds.put(R.id.tv_roi, 19);
        sViewsWithIds.put(R.id.iv_roiEdit, 20);
        sViewsWithIds.put(R.id.roiSeekbar, 21);
        sViewsWithIds.put(R.id.emiTxt, 22);
        sViewsWithIds.put(R.id.tv_emi, 23);
    }

    public FinanceEmicalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots: the root plus the 23 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FinanceEmicalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must agree with sViewsWithIds; a mismatch makes the cast fail or puts
        // the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag that marked the root for lookup.
        this.financeEmicalculator.setTag(null);
        // Stores this binding on the root so that a later bind of the same view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a first binding pass, which does nothing visible
        // here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists; while it is set, hasPendingBindings returns true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass; no view is read or written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
