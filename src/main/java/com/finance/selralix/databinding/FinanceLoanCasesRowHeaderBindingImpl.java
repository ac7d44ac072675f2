/*
 * Wraps the inflated header-row view tree: the constructor walks it once, hands the header
 * TextView to the base class and keeps the root LinearLayout. No variables are stored, so the
 * binding state is one dirty bit that invalidateAll sets and executeBindings clears, both under
 * the object lock.
 */
package com.finance.selralix.databinding;

import android.widget.TextView;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

/**
 * Concrete binding for finance_loan_cases_row_header. Views are found by id once, in the constructor; the layout
 * binds no expressions, so a binding pass only runs included bindings.
 */
public class FinanceLoanCasesRowHeaderBindingImpl extends FinanceLoanCasesRowHeaderBinding {

    /**
     * Null because nothing is included into this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Binding index 1 goes to the header text and index 0 holds the root, which is why
        // mapBindings below asks for 2 slots.
        sViewsWithIds.put(R.id.headerTxt, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FinanceLoanCasesRowHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FinanceLoanCasesRowHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, matching the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the root carried so mapBindings could identify it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the scheduled first pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet consumed an invalidation.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock invalidateAll uses means an invalidation
            // that lands after this point sets a fresh bit for the next pass instead of being
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
