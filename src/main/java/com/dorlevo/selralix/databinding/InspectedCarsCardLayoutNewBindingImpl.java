/*
 * Locates the views of the inspected card layout and passes them to the base binding, which holds
 * them as fields. No variables or expressions are bound. invalidateAll marks the binding dirty,
 * hasPendingBindings reports that mark, and executeBindings only clears it. Each of these methods
 * reads and writes mDirtyFlags under the instance lock.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class InspectedCarsCardLayoutNewBindingImpl extends InspectedCarsCardLayoutNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is not listed
        // here; it holds the root LinearLayout that is passed on as container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wholeLayout, 1);
        sViewsWithIds.put(R.id.imageLayout, 2);
        sViewsWithIds.put(R.id.carLayout, 3);
        sViewsWithIds.put(R.id.stockImage, 4);
        sViewsWithIds.put(R.id.tv_expiryDate, 5);
        sViewsWithIds.put(R.id.tv_makeModel, 6);
        sViewsWithIds.put(R.id.tv_regNo, 7);
        sViewsWithIds.put(R.id.tv_Price, 8);
        sViewsWithIds.put(R.id.tv_fuelType, 9);
        sViewsWithIds.put(R.id.makeLogo, 10);
    }

    public InspectedCarsCardLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, one more than the highest index (10) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InspectedCarsCardLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor's parameters: slot 3 (carLayout) comes
        // first, slot 0 second as container, and slot 1 (wholeLayout) last. Zero local fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
        // This binding has no variable field, so the id and value are ignored and true is returned
        // for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable local fields (count 0), so no field change is
        // ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run after super(...) returns, so this all-ones value is set before the
     * constructor body's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
