/*
 * Concrete binding for finance_business_layout. It locates the root and nine views by id and hands
 * the nine views to the base class. It has no variables or expressions to evaluate, so the
 * dirty-flag methods only meet the ViewDataBinding contract, and each pass just clears the flag.
 */
package com.finance.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public class FinanceBusinessLayoutBindingImpl extends FinanceBusinessLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The nine ids fill slots 1 to 9. Slot 0 is the root LinearLayout, which is found as the
        // root rather than by id.
        sViewsWithIds.put(R.id.applicantType, 1);
        sViewsWithIds.put(R.id.spinApplicantType, 2);
        sViewsWithIds.put(R.id.tvIndustry, 3);
        sViewsWithIds.put(R.id.industryType, 4);
        sViewsWithIds.put(R.id.tvOfficeType, 5);
        sViewsWithIds.put(R.id.officeSetUpType, 6);
        sViewsWithIds.put(R.id.start_date, 7);
        sViewsWithIds.put(R.id.last_year_income, 8);
        sViewsWithIds.put(R.id.workCity, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FinanceBusinessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FinanceBusinessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, industryType
        // sits in slot 4 but is the second view argument.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.Spinner) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (android.widget.Spinner) bindings[6]
                , (android.widget.Spinner) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.AutoCompleteTextView) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one bit is needed because no bound values depend on variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since no expressions write into views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
