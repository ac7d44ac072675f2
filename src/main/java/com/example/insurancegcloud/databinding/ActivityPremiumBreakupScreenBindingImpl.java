/*
 * Builds the premium breakup screen binding by running mapBindings with a 16-slot array. The id
 * table numbers slots in its own order, starting with tvTotalOd, so the constructor picks slots
 * out of sequence to fit the parent's alphabetical parameter list. Slot 0, the root LinearLayout,
 * is kept privately. With no variables or observed fields, mDirtyFlags is the only state;
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, under the
 * instance lock.
 */
package com.example.insurancegcloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;

public class ActivityPremiumBreakupScreenBindingImpl extends ActivityPremiumBreakupScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the count of 16 passed to mapBindings is the highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table's order, not field names: tvTotalOd is slot 1, and block1
        // does not appear until slot 9. The constructor must index bindings by these numbers.
        sViewsWithIds.put(R.id.tvTotalOd, 1);
        sViewsWithIds.put(R.id.tvTotalAddons, 2);
        sViewsWithIds.put(R.id.tvTotalTp, 3);
        sViewsWithIds.put(R.id.tvGstPercent, 4);
        sViewsWithIds.put(R.id.tvGstAmt, 5);
        sViewsWithIds.put(R.id.rvOdBreakup, 6);
        sViewsWithIds.put(R.id.rvTpBreakup, 7);
        sViewsWithIds.put(R.id.rvAddonBreakup, 8);
        sViewsWithIds.put(R.id.block1, 9);
        sViewsWithIds.put(R.id.d1, 10);
        // The id block_3 takes slot 11 and feeds the field block3; block_2 in slot 13 feeds
        // block2.
        sViewsWithIds.put(R.id.block_3, 11);
        sViewsWithIds.put(R.id.d3, 12);
        sViewsWithIds.put(R.id.block_2, 13);
        sViewsWithIds.put(R.id.d2, 14);
        sViewsWithIds.put(R.id.tvTotalPremium, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPremiumBreakupScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a length-16 array indexed by the slots above; sIncludes is null, so
        // no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBreakupScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its id received above, in parameter order. block1 is
        // bindings[9], block2 is bindings[13], block3 is bindings[11], the dividers d1 to d3 are
        // 10, 14 and 12, and tvTotalPremium is 15. Reordering the table without updating these
        // indexes passes the wrong view, or throws ClassCastException where the types differ.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared and setRootTag then stores this binding on the root, so the view
        // maps back to this instance. The invalidateAll after it sets the flags to 0x1 and
        // schedules the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit and marks the whole layout stale; requestRebind then
                // asks the base class to run executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are recognised, yet every call returns true and the value is
            // ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so no change notification ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset together under the lock, so an invalidateAll
            // arriving mid-bind is kept for the next pass; nothing else is applied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
