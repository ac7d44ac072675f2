/*
 * Binds the add-stock vehicle row layout. mapBindings fills a six-slot array in one pass over the
 * inflated views: slot 0 holds the root LinearLayout and slots 1 to 5 hold the ids in
 * sViewsWithIds. The private constructor hands slots 1 to 5 to AddStockVehicleRowBinding in that
 * order. mDirtyFlags records a pending rebind; invalidateAll sets it and executeBindings, which
 * binds nothing else, clears it.
 */
package com.dorlevo.selralix.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

/**
 * Binding of add_stock_vehicle_row: the views are only looked up and handed to AddStockVehicleRowBinding; no expressions are bound.
 */
public class AddStockVehicleRowBindingImpl extends AddStockVehicleRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the put order: liner at 1 (LinearLayout), then tvCarModel 2, tvCarPrice 3,
        // tvKmDriven 4 and tvMakeYear 5 (all TextView). The casts below index by these numbers.
        sViewsWithIds.put(R.id.liner, 1);
        sViewsWithIds.put(R.id.tvCarModel, 2);
        sViewsWithIds.put(R.id.tvCarPrice, 3);
        sViewsWithIds.put(R.id.tvKmDriven, 4);
        sViewsWithIds.put(R.id.tvMakeYear, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddStockVehicleRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one root slot plus five ids. Adding an id means raising this to 7 and adding a cast
        // for bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddStockVehicleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings reads the root's layout tag, so the tag is cleared only after the array is
        // built.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
