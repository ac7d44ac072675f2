/*
 * Builds the car card binding from eleven view slots; with no expressions in the layout, rebinding
 * does nothing but clear a flag. The constructor maps slot 0 to the root LinearLayout and slots 1
 * to 10 by id, then invalidateAll schedules a pass whose executeBindings resets mDirtyFlags so
 * hasPendingBindings returns false.
 */
package com.example.insurancegcloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

public class InspectedCarsCardLayoutBindingImpl extends InspectedCarsCardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids with underscores, such as tv_makeModel, feed fields such as tvMakeModel.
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

    public InspectedCarsCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private InspectedCarsCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, for example slot 3 to carLayout and slot 0
        // to container.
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
        // The root, container, was found through its tag, which is cleared once used.
        this.container.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag, 0x1, stands for a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to views; only the pending flag is cleared.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
