/*
 * Binds the loan-cases screen: one walk of the inflated tree fills an 8-slot array with the root,
 * two buttons, an included error layout, a button container, a HotFixRecyclerView list, a progress
 * bar and a text, which the private constructor passes to the base class. Three dirty bits track
 * the included error binding, the viewModel variable and a full invalidation. The included binding
 * is linked to this one, so invalidation, pending checks, the lifecycle owner and each binding
 * pass are passed down to it, and its whole-object changes are handled in onFieldChange.
 */
package com.finance.selralix.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.finance.selralix.customviews.HotFixRecyclerView;
import com.finance.selralix.viewmodel.LoanCasesViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

/**
 * Concrete binding for fragment_finance_loan_cases_m. Views are found by id once, in the constructor; the layout
 * binds no expressions, so a binding pass only runs included bindings.
 */
public class FragmentFinanceLoanCasesMBindingImpl extends FragmentFinanceLoanCasesMBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the binding array; the include sits inside the root at slot 0, and its
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_binding"},
            new int[] {3},
            new int[] {R.layout.layout_error_binding});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1, 2 and 4 to 7, leaving slot 3 to the include and slot 0 to the root.
        sViewsWithIds.put(R.id.buttonInstaLoan, 1);
        sViewsWithIds.put(R.id.buttonOthersLoan, 2);
        sViewsWithIds.put(R.id.linearLayoutButtonContainer, 4);
        sViewsWithIds.put(R.id.listView, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.show_all_leads, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFinanceLoanCasesMBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceLoanCasesMBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; onFieldChange treats field 0 as the error
        // layout binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.finance.selralix.databinding.LayoutErrorBindingBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.finance.selralix.customviews.HotFixRecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included one, so rebind requests from it go
        // through here.
        setContainedBinding(this.errorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the included binding is invalidated too, so
                // both rebuild on the next pass.
                mDirtyFlags = 0x4L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.finance.selralix.viewmodel.LoanCasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.finance.selralix.viewmodel.LoanCasesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the viewModel as changed; notifyPropertyChanged then informs listeners
            // on this binding before a pass is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same lifecycle owner as this one.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.finance.selralix.databinding.LayoutErrorBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.finance.selralix.databinding.LayoutErrorBindingBinding ErrorLayout, int fieldId) {
        // Only a whole-object change of the error binding sets bit 0x1 and returns true, which
        // makes the base request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.finance.selralix.viewmodel.LoanCasesViewModel viewModel = mViewModel;
        // Runs the included binding's own pass as part of this one.
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
