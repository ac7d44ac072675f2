/*
 * Builds the offline premium breakup binding by running mapBindings over the inflated tree with a
 * 32-slot array. Slots 1 to 31 are passed in slot order to the parent constructor, each cast to
 * the view type that slot holds, while slot 0, the root LinearLayout, stays private. With no
 * variables or observed fields, the only state is mDirtyFlags. invalidateAll sets it to 0x1,
 * hasPendingBindings tests it and executeBindings clears it, all under the instance lock.
 */
package com.example.insurancegcloud.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;

public class ActivityOfflinePremiumBreakupBindingImpl extends ActivityOfflinePremiumBreakupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the count of 32 passed to mapBindings is the highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        // R.id names must match the layout exactly, so block1 and block5 have no underscore while
        // block_2 to block_4 do; renaming an id in the layout breaks the matching reference here.
        sViewsWithIds.put(R.id.block1, 1);
        sViewsWithIds.put(R.id.block_2, 2);
        sViewsWithIds.put(R.id.block_3, 3);
        sViewsWithIds.put(R.id.block_4, 4);
        sViewsWithIds.put(R.id.block5, 5);
        sViewsWithIds.put(R.id.customToolbarLayout, 6);
        sViewsWithIds.put(R.id.d1, 7);
        sViewsWithIds.put(R.id.d2, 8);
        sViewsWithIds.put(R.id.d3, 9);
        sViewsWithIds.put(R.id.d4, 10);
        sViewsWithIds.put(R.id.divider12, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.layoutNCBDiscount, 13);
        sViewsWithIds.put(R.id.layoutOffline12Gst, 14);
        sViewsWithIds.put(R.id.rvAddonBreakup, 15);
        sViewsWithIds.put(R.id.rvAddonBreakupp, 16);
        sViewsWithIds.put(R.id.rvOdBreakup, 17);
        sViewsWithIds.put(R.id.rvOdBreakupp, 18);
        sViewsWithIds.put(R.id.rvTpBreakup, 19);
        sViewsWithIds.put(R.id.rvTpBreakupp, 20);
        sViewsWithIds.put(R.id.tv12GstAmt, 21);
        sViewsWithIds.put(R.id.tv12GstPercent, 22);
        sViewsWithIds.put(R.id.tvGstAmt, 23);
        sViewsWithIds.put(R.id.tvGstPercent, 24);
        // tvNCBDiscount and tvNcbDiscount differ only in case and are two separate ids, in slots
        // 25 and 26. Likewise rvOdBreakup and rvOdBreakupp are distinct ids, in slots 17 and 18.
        sViewsWithIds.put(R.id.tvNCBDiscount, 25);
        sViewsWithIds.put(R.id.tvNcbDiscount, 26);
        sViewsWithIds.put(R.id.tvTitle, 27);
        sViewsWithIds.put(R.id.tvTotalAddons, 28);
        sViewsWithIds.put(R.id.tvTotalOd, 29);
        sViewsWithIds.put(R.id.tvTotalPremium, 30);
        sViewsWithIds.put(R.id.tvTotalTp, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOfflinePremiumBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of length 32 whose index is the slot from sViewsWithIds;
        // sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityOfflinePremiumBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument i is bindings[i] for i from 1 to 31, so the parent constructor's parameters
        // must follow this slot table, and a cast that does not fit the inflated view throws
        // ClassCastException. For example, slot 9 (d3) and slot 11 (divider12) are cast to
        // LinearLayout, while d1, d2 and d4 in slots 7, 8 and 10 are plain View. Slots 15, 17 and
        // 19 are LinearLayouts, and 16, 18 and 20 are RecyclerViews.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so
        // looking up the binding for that view returns this instance. The invalidateAll that
        // follows sets the flags to 0x1 and requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one flag bit 0x1 covers the whole layout; requestRebind asks the base class
                // to schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, means executeBindings has
            // not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are handled, so any id is accepted with true and the value is
            // discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The empty switch means no local field is observed, so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so a concurrent invalidateAll stays
            // pending for the next pass; no views are updated here.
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
