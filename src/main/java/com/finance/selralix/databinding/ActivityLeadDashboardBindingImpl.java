/*
 * Binds the lead dashboard layout, which has no binding expressions. The constructor maps four
 * views by id, passes them up and requests one pass, and executeBindings only clears the dirty
 * flags. The view model is kept for getViewModel but is not observed or read during binding.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.finance.selralix.BR;
import com.finance.selralix.R;

public class ActivityLeadDashboardBindingImpl extends ActivityLeadDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings looks only for the id views below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorLayout, 1);
        sViewsWithIds.put(R.id.listViewCases, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }

    /**
     * Four slots: the root at 0 and the id views at 1 to 3.
     */
    public ActivityLeadDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLeadDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer id, 0, is reserved for the view model, matching onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (com.finance.selralix.customviews.HotFixRecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, which clears it so hasPendingBindings turns
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.finance.selralix.viewmodel.CaseCountBucketViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model without observing it or requesting a rebind, since executeBindings reads
     * nothing from it.
     */
    public void setViewModel(@Nullable com.finance.selralix.viewmodel.CaseCountBucketViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.finance.selralix.viewmodel.CaseCountBucketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.finance.selralix.viewmodel.CaseCountBucketViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Marks the model changed, though the next pass only clears the bit.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to push into the views, a pass just resets every pending bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
