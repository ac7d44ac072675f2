/*
 * Maps the edit customer details layout onto its parent binding. Fourteen view ids get slots 1 to
 * 14, the framework fills a fifteen-slot array from the inflated tree, and the private constructor
 * casts each slot into the parent's constructor. No variables or observed fields exist, so the
 * dirty flag serves only to schedule and then clear one initial binding pass.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class ActivityEditCustDetailsBindingImpl extends ActivityEditCustDetailsBinding {

    /**
     * Null: the layout's views are all mapped from this one tree, with no separate included
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers here must agree with the index each cast in the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 is reserved for the root ConstraintLayout.
        sViewsWithIds.put(R.id.tvUpdateCustomerDetails, 1);
        sViewsWithIds.put(R.id.name_card, 2);
        sViewsWithIds.put(R.id.et_Name, 3);
        sViewsWithIds.put(R.id.email_card, 4);
        sViewsWithIds.put(R.id.et_Email, 5);
        sViewsWithIds.put(R.id.mobile_card, 6);
        sViewsWithIds.put(R.id.et_Mobile, 7);
        sViewsWithIds.put(R.id.alt_mobile_card, 8);
        sViewsWithIds.put(R.id.et_AltMobile, 9);
        sViewsWithIds.put(R.id.cbBuyerPaid, 10);
        sViewsWithIds.put(R.id.tilBookingAmount, 11);
        sViewsWithIds.put(R.id.etAmount, 12);
        sViewsWithIds.put(R.id.buttonSubmit, 13);
        // progressBar takes the last index, 14, which is why the array needs 15 slots.
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditCustDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 fits slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditCustDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the parent's alphabetical order. For example, bindings[8]
        // (alt_mobile_card) comes first as altMobileCard and bindings[1] comes last as
        // tvUpdateCustomerDetails. Swapping two lines here would assign views to the wrong fields
        // or fail a cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[9]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[12]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[5]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[7]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // The root view has no public field and is only kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later lookup by that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flag to the single bit 0x1, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The arguments are unused; true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no observable object is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Runs on the scheduled pass and only clears the flags, since there are no expressions
            // to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
