/*
 * Connects an inflated layout to the view fields of its base binding class without binding any
 * data values to them. The static id map gives twenty view ids fixed slots 1 to 20. The public
 * constructor has mapBindings fill a 21-slot array from the root view, and the private constructor
 * casts each slot to its view type and passes them to the superclass in the order its constructor
 * expects. The root tag is then set, and invalidateAll marks the binding dirty and asks for a
 * rebind, which executeBindings answers only by clearing the dirty flags.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CetifiedCarsFrontBindingImpl extends CetifiedCarsFrontBinding {

    /**
     * Null tells mapBindings there are no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 has no id entry here, and
        // the constructor reads it as a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.view_stock_list_item, 1);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.stockImage, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.detailsContainer, 3);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.stockModelVersionLayout, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.makeLogo, 5);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.stockModelVersion, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.stockDateLayout, 7);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.color, 8);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.kmsDriven, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.speed_kms, 10);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.modelYear, 11);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.fuelType, 12);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.colorValue, 13);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.moreOptions, 14);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.stockPrice, 15);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.order_layout, 16);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.fstpckgtv, 17);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.scndpckgtv, 18);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.thirdpckgtv, 19);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.fourthpckgtv, 20);
    }

    public CetifiedCarsFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slot 0 plus the twenty id-mapped slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CetifiedCarsFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields to track; each cast relies on the slot
        // holding the view type named, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears listLayout's tag before setRootTag attaches this binding to the root view.
        this.listLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the layout's only flag; writing it under the lock keeps it consistent with
        // hasPendingBindings and executeBindings, which lock on the same object.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored for any id, and true is returned whatever variableId is.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observed field whose change could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flags is the whole rebind, so hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
