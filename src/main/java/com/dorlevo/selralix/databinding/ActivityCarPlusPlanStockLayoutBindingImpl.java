/*
 * Concrete binding for the stock row layout. A static table gives 15 view ids the slots 1 to 15 of
 * a 16-entry array, and slot 0 is the root LinearLayout. mapBindings fills the array from the view
 * tree, and the private constructor casts each slot and passes it on in the base constructor's
 * parameter order. No variables or observed fields exist, so the only state is a dirty flag.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class ActivityCarPlusPlanStockLayoutBindingImpl extends ActivityCarPlusPlanStockLayoutBinding {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Put order fixes the slot numbers. For example, R.id.stockImage gets slot 4, which the
        // constructor casts to ImageView for stockImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wholeLayout, 1);
        sViewsWithIds.put(R.id.imageLayout, 2);
        sViewsWithIds.put(R.id.carLayout, 3);
        sViewsWithIds.put(R.id.stockImage, 4);
        sViewsWithIds.put(R.id.dark_view, 5);
        sViewsWithIds.put(R.id.tv_seen, 6);
        sViewsWithIds.put(R.id.iv_trustmark, 7);
        sViewsWithIds.put(R.id.stockModelVersion, 8);
        sViewsWithIds.put(R.id.reg_no, 9);
        sViewsWithIds.put(R.id.stockPrice, 10);
        sViewsWithIds.put(R.id.fuel_type, 11);
        sViewsWithIds.put(R.id.view_border, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_updated_on, 14);
        sViewsWithIds.put(R.id.ll_dealer_detail, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCarPlusPlanStockLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus 15 table entries. A larger table value would overrun the array
        // during mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCarPlusPlanStockLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters, not the slots. carLayout comes from slot 3 first, and
        // wholeLayout from slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then stores this binding on the root, so
        // it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag dirty, so the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id returns true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no view work to do. Clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
