/*
 * Concrete binding for the offer tuple: it looks up the views of an inflated tree by matching ids
 * against a static id-to-slot table and passes them, root card included, to the parent's
 * constructor. A long dirty flag is set by invalidateAll at the end of construction, cleared by
 * executeBindings, and read by hasPendingBindings, all under the same lock. No view receives data
 * values, so executeBindings only resets that flag.
 */
package com.finance.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public class FinanceOfferTupleBindingImpl extends FinanceOfferTupleBinding  {

    /**
     * Null: there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids get slots 1 to 10, all below the 11 passed to mapBindings; slot 0 is reserved for
        // the root. For example R.id.img_bank maps to 3, which the constructor passes as imgBank.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clickableView, 1);
        sViewsWithIds.put(R.id.ll_dataContainer, 2);
        sViewsWithIds.put(R.id.img_bank, 3);
        sViewsWithIds.put(R.id.ll_checkBox, 4);
        sViewsWithIds.put(R.id.checkBox, 5);
        sViewsWithIds.put(R.id.maxEligibilityVal, 6);
        sViewsWithIds.put(R.id.emiVal, 7);
        sViewsWithIds.put(R.id.roiVal, 8);
        sViewsWithIds.put(R.id.tvViewDoc, 9);
        sViewsWithIds.put(R.id.overlayView, 10);
    }

    public FinanceOfferTupleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at index 0 and the 10 ids of the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FinanceOfferTupleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CardView in bindings[0] becomes the public cardView field, so this class needs
        // no private root field; every other index must match the table.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Resets the root card's plain tag to null before setRootTag registers this binding on the
        // root.
        this.cardView.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests a rebind, so an executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes 0x1 under the lock shared with hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings zeroes the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no value for any variableId and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every id returns false and no change reaches the base
        // class.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
