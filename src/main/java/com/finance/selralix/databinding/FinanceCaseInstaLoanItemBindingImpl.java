/*
 * Concrete binding for finance_case_insta_loan_item. It locates eleven child views by id and
 * reuses the root card as the cardViewInstaLoan field. With no variables or expressions,
 * executeBindings only clears the dirty flag, and setVariable stores nothing.
 */
package com.finance.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public class FinanceCaseInstaLoanItemBindingImpl extends FinanceCaseInstaLoanItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ids fill slots 1 to 11. Slot 0 is the root CardView, which the layout has no entry
        // for here.
        sViewsWithIds.put(R.id.view_stock_list_item, 1);
        sViewsWithIds.put(R.id.tvLoanId, 2);
        sViewsWithIds.put(R.id.tvLoan, 3);
        sViewsWithIds.put(R.id.tvCustomerName1, 4);
        sViewsWithIds.put(R.id.tvStatus1, 5);
        sViewsWithIds.put(R.id.tvMobileNum, 6);
        sViewsWithIds.put(R.id.tvRegNum, 7);
        sViewsWithIds.put(R.id.tvCarName, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.iv_call, 10);
        sViewsWithIds.put(R.id.buttonContinueJourney, 11);
    }
    /**
     * Starting at -1 marks a pass as pending from construction until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public FinanceCaseInstaLoanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FinanceCaseInstaLoanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is also passed as cardViewInstaLoan, so that field and the root
        // view are the same object.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
        );
        // The root card is the only view whose tag is cleared, because it is the only view located
        // through its tag rather than by id.
        this.cardViewInstaLoan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since nothing depends on variables.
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
        // There are no expressions, so resetting the flag completes the pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
