/*
 * Concrete binding for activity_view_stock_revamp_layout that locates every view once at
 * construction and then does no further binding work. A static table maps thirty-four view ids to
 * slots 1 to 34, with slot 0 as the root LinearLayout. mapBindings walks the inflated tree into a
 * thirty-five-element array, and the private constructor hands the slots to the parent in its
 * parameter order. mDirtyFlags, guarded by synchronizing on this, only moves between one pending
 * bit and zero, because executeBindings evaluates no expressions and onFieldChange watches
 * nothing.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class ActivityViewStockRevampLayoutBindingImpl extends ActivityViewStockRevampLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are mapped, so every view comes from the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.make_model maps to slot 10, so bindings[10] is cast to TextView and stored
        // as makeModel; an id that is absent from the inflated tree leaves its slot null.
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
        sViewsWithIds.put(R.id.listedOnContainer, 18);
        sViewsWithIds.put(R.id.tvListedOnDate, 19);
        sViewsWithIds.put(R.id.removedOnContainer, 20);
        sViewsWithIds.put(R.id.tvRemovedOnDate, 21);
        sViewsWithIds.put(R.id.trustMarkLayout, 22);
        sViewsWithIds.put(R.id.trustmark, 23);
        sViewsWithIds.put(R.id.tmCard, 24);
        sViewsWithIds.put(R.id.tvWowOfferTag, 25);
        sViewsWithIds.put(R.id.similarCars, 26);
        sViewsWithIds.put(R.id.call_seller_btn, 27);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvStatus, 28);
        sViewsWithIds.put(R.id.nestedScrollVw, 29);
        sViewsWithIds.put(R.id.tab_indicator_layout, 30);
        sViewsWithIds.put(R.id.car_detail_tab_layout, 31);
        sViewsWithIds.put(R.id.view, 32);
        sViewsWithIds.put(R.id.pager, 33);
        sViewsWithIds.put(R.id.btn_inspect, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityViewStockRevampLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the root plus the thirty-four ids above, and it must cover the highest slot index,
        // 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityViewStockRevampLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.dorlevo.selralix.ui.NoSwipeViewPager) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.HorizontalScrollView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the mapper's marker tag from the root layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the pending bit and schedules the first binding pass, which has nothing to
        // evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0, the only flag, marks a full invalidation.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: every field change is ignored and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
