/*
 * Builds the concrete activity_pdi_stock_detail binding. A static table maps twenty-four view ids
 * to slots 1 through 24, and mapBindings walks the root to fill a twenty-five-slot array. The
 * private constructor casts each slot into the parent's matching field and keeps the root
 * LinearLayout from slot 0. With no variables and no observed fields, the dirty-flag word only
 * tracks one pending-rebind bit, set by invalidateAll and cleared by executeBindings.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class ActivityPdiStockDetailBindingImpl extends ActivityPdiStockDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to consecutive indexes from 1, and slot 0 is the root, so the highest index 24
        // gives the array size 25 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.imagesPagerLayout, 3);
        sViewsWithIds.put(R.id.imagesPager, 4);
        sViewsWithIds.put(R.id.classified, 5);
        sViewsWithIds.put(R.id.left_nav, 6);
        sViewsWithIds.put(R.id.right_nav, 7);
        sViewsWithIds.put(R.id.tvPictureCount, 8);
        sViewsWithIds.put(R.id.car_detail_card_view, 9);
        sViewsWithIds.put(R.id.make_model, 10);
        sViewsWithIds.put(R.id.ivInspection, 11);
        sViewsWithIds.put(R.id.stockPrice, 12);
        sViewsWithIds.put(R.id.reg_no, 13);
        sViewsWithIds.put(R.id.year, 14);
        sViewsWithIds.put(R.id.listed_date_layout, 15);
        sViewsWithIds.put(R.id.addedOnContainer, 16);
        sViewsWithIds.put(R.id.tvAddedOnDate, 17);
        sViewsWithIds.put(R.id.btn1, 18);
        sViewsWithIds.put(R.id.btn2, 19);
        sViewsWithIds.put(R.id.nestedScrollVw, 20);
        sViewsWithIds.put(R.id.tab_indicator_layout, 21);
        sViewsWithIds.put(R.id.car_detail_tab_layout, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.pager, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPdiStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the root. The delegated constructor then turns those
        // slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPdiStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Slots are picked in the parent's
        // parameter order: addedOnContainer comes from slot 16, appbar from 1, btn1 from 18, and
        // so on.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.dorlevo.selralix.ui.NoSwipeViewPager) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 always holds the root, which is a LinearLayout in this layout. It is kept
        // privately instead of as a public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only flag, mapped to null. Setting it replaces the all-ones
                // starting value and makes hasPendingBindings true until executeBindings runs.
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
        // Reports every variable id as accepted and stores nothing, since this binding declares no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so the switch has no cases and every change returns
        // false, which means no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word under the lock ends the pending state. No view is written, because
            // this binding has no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
