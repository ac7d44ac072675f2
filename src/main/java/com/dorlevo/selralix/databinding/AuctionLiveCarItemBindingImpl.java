/*
 * Fills in the auction car item binding for a layout that has no variables and no binding
 * expressions. mapBindings places the views into a 17-slot array: slot 0 is the LinearLayout root,
 * and slots 1 to 16 are the views with ids, listed in the static table. The constructor hands
 * those slots to the base class, and invalidateAll raises a single dirty bit. executeBindings only
 * clears that bit, because no view value depends on data. setVariable and onFieldChange have
 * nothing to handle.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class AuctionLiveCarItemBindingImpl extends AuctionLiveCarItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there are no include slots.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. For example, cd_other goes to slot 1 and
        // tv_access to slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.cd_other, 1);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_mmv, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_trackid, 3);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.iv_car, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_carOwner, 5);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_fuelType, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_kmDriven, 7);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_reg_num, 8);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_reg, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_modelyear, 10);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_modelyear_label, 11);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_city, 12);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_ins_city, 13);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_insurance_type, 14);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_insurance, 15);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tv_access, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public AuctionLiveCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        // 17 is the size of the array: slot 0 for the root plus the sixteen id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AuctionLiveCarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. The casts reorder slots into the base constructor's parameter
        // order, so slot 16 goes to tvAccess and slot 3 to tvTrackid.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carried a binding tag to clear, because no child view has a binding
        // expression.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set, and this narrows it to its single bit.
                // That bit stays set until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, and neither argument is read.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock. Nothing else runs, because no view is bound to data.
        synchronized(this) {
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
