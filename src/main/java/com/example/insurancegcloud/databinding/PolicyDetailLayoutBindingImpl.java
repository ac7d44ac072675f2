/*
 * Maps the policy_detail_layout tree onto its abstract binding. A static table gives the nine view
 * ids slots 1 to 9, mapBindings fills a ten-slot array, and the private constructor casts each
 * slot and passes it in field order, with the root in slot 0 as parent. No variables are bound, so
 * the single dirty bit is set on construction and cleared by executeBindings.
 */
package com.example.insurancegcloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.insurancegcloud.R;

public class PolicyDetailLayoutBindingImpl extends PolicyDetailLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // block_1 takes slot 1, which the constructor passes first as block1. block_2 takes slot 7
        // and is passed second.
        sViewsWithIds.put(R.id.block_1, 1);
        sViewsWithIds.put(R.id.vehicleDetailLayout, 2);
        sViewsWithIds.put(R.id.iv_make_image, 3);
        sViewsWithIds.put(R.id.tv_mmv, 4);
        sViewsWithIds.put(R.id.tv_reg_yy_fuel, 5);
        sViewsWithIds.put(R.id.dotView, 6);
        sViewsWithIds.put(R.id.block_2, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.card_view_pager, 9);
    }

    public PolicyDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PolicyDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (com.example.insurancegcloud.customview.DottedLine) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // parent is the root ConstraintLayout from slot 0. Its tag is cleared after mapBindings
        // has read it, then setRootTag links the binding to the root view.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. The all-ones starting value is replaced here, so
                // hasPendingBindings stays true until executeBindings runs.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is reset under the lock that hasPendingBindings also takes. There are no views
        // to refresh.
        synchronized(this) {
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
