/*
 * Fills one refurbishment row with the label and cost of a RefubItemData item. setRefurbDetails
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is present, it writes
 * the label into item and the cost into rdi.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutRdiRefurbItemBindingImpl extends LayoutRdiRefurbItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider line is looked up by id, into slot 3; executeBindings never writes it.
        sViewsWithIds.put(com.dorlevo.selralix.R.id.line, 3);
    }

    public LayoutRdiRefurbItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root RelativeLayout at 0, the label view at 1, the cost view at 2 and
        // the line at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRdiRefurbItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.item.setTag(null);
        this.rdi.setTag(null);
        this.relativeLayout2.setTag(null);
        setRootTag(root);
        // Forces a first full fill so the row is bound even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, including the all-ones starting value, with 0x2,
                // which the 0x3 mask catches.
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
        // Only id 90, the id setRefurbDetails reports, is accepted; other ids return false.
        if (90 == variableId) {
            setRefurbDetails((com.dorlevo.selralix.model.rdiReport.RefubItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefurbDetails(@Nullable com.dorlevo.selralix.model.rdiReport.RefubItemData RefurbDetails) {
        this.mRefurbDetails = RefurbDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 local fields), so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and resets in one locked step, so a setter call made during the update is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String refurbDetailsLabel = null;
        com.dorlevo.selralix.model.rdiReport.RefubItemData refurbDetails = mRefurbDetails;
        java.lang.String refurbDetailsCost = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both texts are set from null values.
                if (refurbDetails != null) {
                    // read refurbDetails.label
                    refurbDetailsLabel = refurbDetails.getLabel();
                    // read refurbDetails.cost
                    refurbDetailsCost = refurbDetails.getCost();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.item, refurbDetailsLabel);
            TextViewBindingAdapter.setText(this.rdi, refurbDetailsCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
