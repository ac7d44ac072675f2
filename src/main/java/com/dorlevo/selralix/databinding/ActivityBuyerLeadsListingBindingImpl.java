/*
 * Concrete binding for the buyer leads listing layout, which includes the
 * content_buyer_leads_listing layout as a nested binding. mapBindings fills eight slots: the root
 * CoordinatorLayout at 0, the included binding at 1, and six id-mapped views at 2 to 7. Two
 * observable local fields, content and viewModel, set bits 0x1 and 0x2 in a shared dirty word when
 * they change. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the nested binding, so both layouts move together. Every access to the dirty word
 * locks on this binding.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel;

public class ActivityBuyerLeadsListingBindingImpl extends ActivityBuyerLeadsListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are reserved: the root at 0, the include at 1, and the views at 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at index 0, and slot 1 receives a
        // ContentBuyerLeadsListingBinding rather than a View.
        sIncludes.setIncludes(0, 
            new String[] {"content_buyer_leads_listing"},
            new int[] {1},
            new int[] {R.layout.content_buyer_leads_listing});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.finance.selralix.R.id.toolbar, 2);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.search_field, 3);
        sViewsWithIds.put(R.id.btnFilter, 4);
        sViewsWithIds.put(R.id.btnAssignLeads, 5);
        sViewsWithIds.put(R.id.user_plus, 6);
        sViewsWithIds.put(R.id.assignText, 7);
    }

    public ActivityBuyerLeadsListingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 matches the IncludedLayouts capacity declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerLeadsListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1, which onFieldChange dispatches to content
        // and viewModel.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (ContentBuyerLeadsListingBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Makes this binding the container of content, so rebind requests from the included layout
        // go through this one.
        setContainedBinding(this.content);
        this.leadListingParentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit outside the two mapped flags, and any nonzero value counts as
                // pending.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so both layouts rebind.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted and routed to setViewModel. Any other id leaves
        // the binding unchanged and returns false.
        if (122 == variableId) {
            setViewModel((BuyerLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuyerLeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes LiveData with the same owner.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the flag mapping below: 0 is content and 1 is viewModel. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((ContentBuyerLeadsListingBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((BuyerLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(ContentBuyerLeadsListingBinding Content, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class for a rebind.
        // Other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BuyerLeadViewModel ViewModel, int fieldId) {
        // As with content, only fieldId 0 marks a change, and it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, and then executeBindingsOn lets the included layout apply
        // any changes it still has pending.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): content
    flag 1 (0x2L): viewModel
    flag mapping end*/
}
