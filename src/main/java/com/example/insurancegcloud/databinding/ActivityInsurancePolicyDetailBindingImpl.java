/*
 * Concrete binding for the policy detail layout: it finds each view with an id in the inflated
 * tree, hands the views to the abstract parent, and keeps a dirty-flag word that drives rebinding.
 * A static table maps each view id to a slot in a 58-entry array. mapBindings walks the root once
 * to fill those slots, with the root itself in slot 0, and the private constructor casts each slot
 * to its field type. setVariable stores nothing and onFieldChange handles nothing, so a rebind
 * only clears the dirty flags and changes no view.
 */
package com.example.insurancegcloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.insurancegcloud.R;

public class ActivityInsurancePolicyDetailBindingImpl extends ActivityInsurancePolicyDetailBinding {

    /**
     * No included layouts are mapped, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The key is a view id and the value is its slot in the array mapBindings returns. Slots run
     * from 1 to 57, which leaves 0 for the root. The private constructor reads the same slots, so
     * adding a view needs both an entry here and a matching argument there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: content maps to 1, so bindings[1] is cast to NestedScrollView and becomes the
        // content field.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.block_1, 2);
        sViewsWithIds.put(R.id.vehicleDetailLayout, 3);
        sViewsWithIds.put(R.id.iv_make_image, 4);
        sViewsWithIds.put(R.id.tv_mmv, 5);
        sViewsWithIds.put(R.id.tv_reg_yy_fuel, 6);
        sViewsWithIds.put(R.id.block_2, 7);
        sViewsWithIds.put(R.id.requestDetailLayout, 8);
        sViewsWithIds.put(R.id.title_row, 9);
        sViewsWithIds.put(R.id.iv_insurer_logo, 10);
        sViewsWithIds.put(R.id.tv_insurer_name, 11);
        sViewsWithIds.put(R.id.reqLayout, 12);
        sViewsWithIds.put(R.id.iv_req_status, 13);
        sViewsWithIds.put(R.id.dotView, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.req_detail_container, 16);
        sViewsWithIds.put(R.id.details_row_1, 17);
        sViewsWithIds.put(R.id.tv_req_date, 18);
        sViewsWithIds.put(R.id.tv_req_premium, 19);
        sViewsWithIds.put(R.id.tv_req_idv, 20);
        sViewsWithIds.put(R.id.details_row_2, 21);
        sViewsWithIds.put(R.id.lay_policy, 22);
        sViewsWithIds.put(R.id.tv_policy, 23);
        sViewsWithIds.put(R.id.lay_ncb, 24);
        sViewsWithIds.put(R.id.tv_ncb, 25);
        sViewsWithIds.put(R.id.tv_req_premium_breakup, 26);
        sViewsWithIds.put(R.id.divider_4, 27);
        sViewsWithIds.put(R.id.rv_addOns, 28);
        sViewsWithIds.put(R.id.divider_2, 29);
        sViewsWithIds.put(R.id.lay_footer, 30);
        sViewsWithIds.put(R.id.lay_issued_pending, 31);
        sViewsWithIds.put(R.id.lay_date_footer, 32);
        sViewsWithIds.put(R.id.tv_date, 33);
        sViewsWithIds.put(R.id.layout_btn, 34);
        sViewsWithIds.put(R.id.bt_footer_action, 35);
        sViewsWithIds.put(R.id.lay_cancelled, 36);
        sViewsWithIds.put(R.id.tv_cancelled, 37);
        sViewsWithIds.put(R.id.payment_layout, 38);
        sViewsWithIds.put(R.id.bt_make_payment, 39);
        sViewsWithIds.put(R.id.bt_share_link, 40);
        sViewsWithIds.put(R.id.acknowledgelayout, 41);
        sViewsWithIds.put(R.id.btnAcknowledgeCash, 42);
        sViewsWithIds.put(R.id.block_4, 43);
        sViewsWithIds.put(R.id.lay_endorsement_header, 44);
        sViewsWithIds.put(R.id.tv_raise_endorsement, 45);
        sViewsWithIds.put(R.id.rv_endorsements, 46);
        sViewsWithIds.put(R.id.bt_raise_endorsement, 47);
        sViewsWithIds.put(R.id.block_6, 48);
        sViewsWithIds.put(R.id.tvCqNumber, 49);
        sViewsWithIds.put(R.id.tvCqDate, 50);
        sViewsWithIds.put(R.id.tvCqBankName, 51);
        sViewsWithIds.put(R.id.chequebtnLayout, 52);
        sViewsWithIds.put(R.id.btnChequeDetail, 53);
        sViewsWithIds.put(R.id.block_3, 54);
        sViewsWithIds.put(R.id.rv_timeline, 55);
        sViewsWithIds.put(R.id.divider_3, 56);
        sViewsWithIds.put(R.id.tv_view_timeline, 57);
    }

    /**
     * Public entry: maps the views first, then hands the array to the private constructor.
     */
    public ActivityInsurancePolicyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 58 covers slot 0 for the root plus slots 1 to 57 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityInsurancePolicyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, then casts each slot in the parent's parameter order; for
        // example, slot 41 becomes acknowledgelayout and slot 2 becomes block1. A slot whose view
        // is not of the cast type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[35]
            , (android.widget.Button) bindings[39]
            , (android.widget.TextView) bindings[47]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[27]
            , (com.example.insurancegcloud.customview.DottedLine) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RelativeLayout) bindings[3]
            );

        // laySwipe is the root from slot 0; the tag it carried during mapping is cleared before
        // setRootTag stores this binding on the root, so bind can find the binding later.
        this.laySwipe.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind.
        invalidateAll();
    }

    /**
     * Sets the dirty word to 1 rather than all bits, which is enough because any nonzero value
     * counts as pending.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also clears under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // at once.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; the field starts with all bits set, so this
     * returns true until the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observed local fields exist, since the constructor passed 0, so no change is ever
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty word under the lock and touches no views; hasPendingBindings then returns
     * false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
