/*
 * Binds the buyer-lead detail screen's views to the typed fields of
 * ActivityBuyerLeadDetailBinding, with no data variables. A static table maps each view id to a
 * slot index. The public constructor has the library fill a 45-slot array from the inflated tree,
 * and the private constructor casts each slot to its view type and hands it to the superclass. The
 * layout binds no expressions, so the dirty-flag cycle only records that a pass is pending:
 * invalidateAll sets one bit, and executeBindings clears it without touching any view.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator;
import com.dorlevo.selralix.utils.WrapingViewPager;
import com.google.android.material.tabs.TabLayout;

public class ActivityBuyerLeadDetailBindingImpl extends ActivityBuyerLeadDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slot 0 is left out because it
     * holds the root, which is found by its layout tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_history_tab_layout, 1);
        sViewsWithIds.put(R.id.detail_history_flipper, 2);
        sViewsWithIds.put(R.id.information, 3);
        sViewsWithIds.put(R.id.information_label, 4);
        sViewsWithIds.put(R.id.location, 5);
        sViewsWithIds.put(R.id.source, 6);
        sViewsWithIds.put(R.id.lead_action, 7);
        sViewsWithIds.put(R.id.preferences, 8);
        sViewsWithIds.put(R.id.separator2, 9);
        sViewsWithIds.put(R.id.interest_count, 10);
        sViewsWithIds.put(R.id.separator3, 11);
        sViewsWithIds.put(R.id.loanLayout, 12);
        sViewsWithIds.put(R.id.interest_loan, 13);
        sViewsWithIds.put(R.id.loanSwitch, 14);
        sViewsWithIds.put(R.id.loanprogresslayout, 15);
        sViewsWithIds.put(R.id.tvLoanStatus, 16);
        // Slots 17 and 18 take their ids from a different R class than the rest, so the layout's
        // check box and list must carry those exact ids or their slots stay null.
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.checkBox, 17);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.list, 18);
        sViewsWithIds.put(R.id.exchangeLayout, 19);
        sViewsWithIds.put(R.id.interest_exchange, 20);
        sViewsWithIds.put(R.id.exchangeSwitch, 21);
        sViewsWithIds.put(R.id.RcProgressLayout, 22);
        sViewsWithIds.put(R.id.tvRcStatusLayout, 23);
        sViewsWithIds.put(R.id.imageView2, 24);
        sViewsWithIds.put(R.id.tvRcStatus, 25);
        sViewsWithIds.put(R.id.arrow, 26);
        sViewsWithIds.put(R.id.rcList, 27);
        sViewsWithIds.put(R.id.historyRecyclerLayout, 28);
        sViewsWithIds.put(R.id.historyRecyclerView, 29);
        sViewsWithIds.put(R.id.noHistoryView, 30);
        sViewsWithIds.put(R.id.paymentRecyclerView, 31);
        sViewsWithIds.put(R.id.btnViewAll, 32);
        sViewsWithIds.put(R.id.noPaymentView, 33);
        sViewsWithIds.put(R.id.all_stock, 34);
        sViewsWithIds.put(R.id.cars, 35);
        sViewsWithIds.put(R.id.no_stock_layout, 36);
        sViewsWithIds.put(R.id.add_car_text, 37);
        sViewsWithIds.put(R.id.page_indicator, 38);
        sViewsWithIds.put(R.id.bottomLayout, 39);
        sViewsWithIds.put(R.id.updateLeadLayout, 40);
        sViewsWithIds.put(R.id.updateLeadButton, 41);
        sViewsWithIds.put(R.id.callLead, 42);
        sViewsWithIds.put(R.id.tvCall, 43);
        sViewsWithIds.put(R.id.progress, 44);
    }

    public ActivityBuyerLeadDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is one more than the highest index in the table (44), so every mapped slot fits. For
        // example, the view with id detail_history_tab_layout lands in slot 1 and is later cast to
        // TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerLeadDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so
        // reordering either side pairs views with the wrong fields. A view whose class does not
        // match its cast throws ClassCastException here. The third argument, 0, means no
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[37]
            , (TextView) bindings[34]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[39]
            , (TextView) bindings[32]
            , (LinearLayout) bindings[42]
            , (WrapingViewPager) bindings[35]
            , (CheckBox) bindings[17]
            , (ViewFlipper) bindings[2]
            , (TabLayout) bindings[1]
            , (RelativeLayout) bindings[19]
            , (Switch) bindings[21]
            , (LinearLayout) bindings[28]
            , (RecyclerView) bindings[29]
            , (ImageView) bindings[24]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[18]
            , (RelativeLayout) bindings[12]
            , (Switch) bindings[14]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[30]
            , (TextView) bindings[33]
            , (LinearLayout) bindings[36]
            , (CirclePageIndicator) bindings[38]
            , (RecyclerView) bindings[31]
            , (TextView) bindings[8]
            , (ProgressBar) bindings[44]
            , (RecyclerView) bindings[27]
            , (View) bindings[9]
            , (View) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[43]
            , (TextView) bindings[16]
            , (TextView) bindings[25]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[41]
            , (LinearLayout) bindings[40]
            );
        // Clears the tag the root carried so mapBindings could find it; the field still refers to
        // the root view itself.
        this.activityLeadDetail.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view can
        // return it.
        setRootTag(root);
        // Overwrites the all-ones initial flags with the single pending bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers the pass to a later frame, so several invalidations collapse into
        // one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and true is returned for any
        // call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to views, so the pass only resets the flags. hasPendingBindings
        // then reads false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
