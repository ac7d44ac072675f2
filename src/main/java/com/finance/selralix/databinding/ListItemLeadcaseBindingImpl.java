/*
 * Concrete binding for list_item_leadcase that copies three values from a LeadDashboardModel into
 * its row. The model is not observed: setItem marks flag 0x1 and requests a rebind, but later
 * changes to the model's properties reach the views only when setItem or invalidateAll is called
 * again. executeBindings takes and clears the flags under the lock, then reads the case type, lead
 * count and status id. It gives the first two to the text views and passes the status id, with the
 * count view, to the static LeadDashboardModel.leadColor.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;

public class ListItemLeadcaseBindingImpl extends ListItemLeadcaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is reached through binding array slots 0 to 2, so no id table is needed.
        sViewsWithIds = null;
    }

    public ListItemLeadcaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size, one slot per view, with the root container at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemLeadcaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 because nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.newLayout.setTag(null);
        this.tvCaseType.setTag(null);
        this.tvCasesCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; both it and the item flag 0x1 fall inside the 0x3
                // mask used in executeBindings.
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
        // Any id other than BR.item returns false, meaning the variable was not set.
        if (BR.item == variableId) {
            setItem((com.finance.selralix.models.LeadDashboardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.finance.selralix.models.LeadDashboardModel Item) {
        // The model is stored without registering a listener, so replacing it or setting null
        // needs no unregistering.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
            // Copy and clear under the lock, so a setItem during this pass sets a new bit and
            // leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item, both texts are set to null and leadColor receives status id 0.
        com.finance.selralix.models.LeadDashboardModel item = mItem;
        java.lang.String itemLeadcaseType = null;
        int itemStatusId = 0;
        java.lang.String itemLeadCount = null;

        // Either flag refreshes all three values; there are no per-property bits.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.leadcaseType
                    itemLeadcaseType = item.getLeadcaseType();
                    // read item.leadCount
                    itemLeadCount = item.getLeadCount();
                    // read item.statusId
                    itemStatusId = item.getStatusId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaseType, itemLeadcaseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCasesCount, itemLeadCount);
            // The colour of the count view is decided inside leadColor from the status id; for
            // example, a null item passes 0.
            com.finance.selralix.models.LeadDashboardModel.leadColor(this.tvCasesCount, itemStatusId);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
