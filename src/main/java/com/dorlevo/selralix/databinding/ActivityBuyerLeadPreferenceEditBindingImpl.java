/*
 * Maps the preference edit screen's views into the parent binding's fields and keeps the root
 * ConstraintLayout, which has no parent field, in a private one. The layout has no bound
 * expressions, so invalidateAll marks one pending bit and executeBindings only clears it.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class ActivityBuyerLeadPreferenceEditBindingImpl extends ActivityBuyerLeadPreferenceEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 are found by id. Slot 0, the root, is found by its layout tag.
        sViewsWithIds.put(R.id.update, 1);
        sViewsWithIds.put(R.id.budget, 2);
        sViewsWithIds.put(R.id.budget_seek_bar, 3);
        sViewsWithIds.put(R.id.fuel_type, 4);
        sViewsWithIds.put(R.id.transmission, 5);
        sViewsWithIds.put(R.id.make_model, 6);
        sViewsWithIds.put(R.id.make_models, 7);
        sViewsWithIds.put(R.id.body_type, 8);
        sViewsWithIds.put(R.id.body_types, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBuyerLeadPreferenceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerLeadPreferenceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[8], the view with id body_type, comes first because bodyType is the first
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[8]
            , (com.dorlevo.selralix.utils.chipview.ChipView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (com.dorlevo.selralix.ui.CustomAutoCompleteTextView) bindings[6]
            , (com.dorlevo.selralix.utils.chipview.ChipView) bindings[7]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist.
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
        // No variables are declared; the id and value are ignored and true is returned.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending bit, so hasPendingBindings reads false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
