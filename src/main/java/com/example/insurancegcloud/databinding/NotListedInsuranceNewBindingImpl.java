/*
 * Maps the not_listed_insurance_new tree onto the fields of its abstract binding. A static table
 * assigns each view id a slot, mapBindings fills a 27-slot array from the inflated root, and the
 * private constructor casts each slot to its view type and passes it to the superclass in field
 * order. The layout binds no variables or observables, so the binding only tracks a single dirty
 * bit, which executeBindings clears.
 */
package com.example.insurancegcloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.insurancegcloud.R;

public class NotListedInsuranceNewBindingImpl extends NotListedInsuranceNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // scrollView takes slot 1. Slot 0 is left for the root, which has no entry here, so the
        // ids fill slots 1 to 26.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.carContentLayout, 2);
        sViewsWithIds.put(R.id.tvCarDetails, 3);
        sViewsWithIds.put(R.id.makeModelVersionLayout, 4);
        sViewsWithIds.put(R.id.makeModel, 5);
        sViewsWithIds.put(R.id.version, 6);
        sViewsWithIds.put(R.id.tv_regDate, 7);
        sViewsWithIds.put(R.id.manufacturing_date, 8);
        sViewsWithIds.put(R.id.et_RegNum, 9);
        sViewsWithIds.put(R.id.tvRTO, 10);
        sViewsWithIds.put(R.id.rtoProgressBar, 11);
        sViewsWithIds.put(R.id.cngLayout, 12);
        sViewsWithIds.put(R.id.tv_cngLpg, 13);
        sViewsWithIds.put(R.id.rGrpcngLpgType, 14);
        sViewsWithIds.put(R.id.yesCngLpg, 15);
        sViewsWithIds.put(R.id.noCngLpg, 16);
        sViewsWithIds.put(R.id.kitTypeLayout, 17);
        sViewsWithIds.put(R.id.tv_kitType, 18);
        sViewsWithIds.put(R.id.rg_kitType, 19);
        sViewsWithIds.put(R.id.rb_companyFitted, 20);
        sViewsWithIds.put(R.id.rb_externallyFitted, 21);
        sViewsWithIds.put(R.id.tl_CngLpgKitValue, 22);
        sViewsWithIds.put(R.id.et_CngLpgKitValue, 23);
        sViewsWithIds.put(R.id.etPolicyRenewCover, 24);
        sViewsWithIds.put(R.id.footerLayout, 25);
        sViewsWithIds.put(R.id.tvGetQuote, 26);
    }

    public NotListedInsuranceNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 27 covers the root slot plus the 26 id entries. If a view gets an id
        // without a matching slot and size change, it will not be mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private NotListedInsuranceNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. For example,
        // manufacturing_date maps to slot 8, which is cast to TextInputEditText, passed tenth, and
        // stored in manufacturingDate. carContentLayout comes first but from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (com.example.insurancegcloud.customview.CustomAutoCompleteTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ScrollView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.RadioButton) bindings[15]
            );
        // rlAddStock is bindings[0], the root RelativeLayout. Its tag is cleared once mapBindings
        // has read it, so the view's tag is free afterwards.
        this.rlAddStock.setTag(null);
        setRootTag(root);
        // Runs last so that the dirty bit is set and a rebind requested only after the views and
        // the root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the one flag this layout uses.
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
        // Stores nothing: with no layout variables, the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the superclass gets 0 local fields, so a
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag inside the lock keeps hasPendingBindings consistent across
            // threads. After that there are no views to update.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
