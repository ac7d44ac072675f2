/*
 * Finds each view of the request detail layout once and passes it to the parent's fields, with a
 * NestedScrollView as the root. The layout has no variables and no binding expressions, so there
 * is nothing to update after construction. invalidateAll sets a single flag and executeBindings
 * only clears it. The class therefore gives typed access to the views and does not push any data
 * into them.
 */
package com.example.insurancegcloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

public class RequestDetailFragmentBindingImpl extends RequestDetailFragmentBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view the parent exposes is found by its id through this map. Slot 0 holds the root,
        // and the numbers 1 to 47 must stay distinct and below the array size passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.block_2, 1);
        sViewsWithIds.put(R.id.requestDetailLayout, 2);
        sViewsWithIds.put(R.id.title_row, 3);
        sViewsWithIds.put(R.id.iv_insurer_logo, 4);
        sViewsWithIds.put(R.id.tv_insurer_name, 5);
        sViewsWithIds.put(R.id.reqLayout, 6);
        sViewsWithIds.put(R.id.iv_req_status, 7);
        sViewsWithIds.put(R.id.dotView, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.req_detail_container, 10);
        sViewsWithIds.put(R.id.details_row_1, 11);
        sViewsWithIds.put(R.id.tv_req_date, 12);
        sViewsWithIds.put(R.id.tv_req_premium, 13);
        sViewsWithIds.put(R.id.tv_req_idv, 14);
        sViewsWithIds.put(R.id.details_row_2, 15);
        sViewsWithIds.put(R.id.lay_policy, 16);
        sViewsWithIds.put(R.id.tv_policy, 17);
        sViewsWithIds.put(R.id.lay_ncb, 18);
        sViewsWithIds.put(R.id.tv_ncb, 19);
        sViewsWithIds.put(R.id.tv_req_premium_breakup, 20);
        sViewsWithIds.put(R.id.divider_4, 21);
        sViewsWithIds.put(R.id.rv_addOns, 22);
        sViewsWithIds.put(R.id.divider_2, 23);
        sViewsWithIds.put(R.id.lay_footer, 24);
        sViewsWithIds.put(R.id.lay_issued_pending, 25);
        sViewsWithIds.put(R.id.lay_date_footer, 26);
        sViewsWithIds.put(R.id.tv_date, 27);
        sViewsWithIds.put(R.id.layout_btn, 28);
        sViewsWithIds.put(R.id.bt_footer_action, 29);
        sViewsWithIds.put(R.id.lay_cancelled, 30);
        sViewsWithIds.put(R.id.tv_cancelled, 31);
        sViewsWithIds.put(R.id.payment_layout, 32);
        sViewsWithIds.put(R.id.bt_make_payment, 33);
        sViewsWithIds.put(R.id.bt_share_link, 34);
        sViewsWithIds.put(R.id.acknowledgelayout, 35);
        sViewsWithIds.put(R.id.btnAcknowledgeCash, 36);
        sViewsWithIds.put(R.id.block_4, 37);
        sViewsWithIds.put(R.id.lay_endorsement_header, 38);
        sViewsWithIds.put(R.id.tv_raise_endorsement, 39);
        sViewsWithIds.put(R.id.rv_endorsements, 40);
        sViewsWithIds.put(R.id.bt_raise_endorsement, 41);
        sViewsWithIds.put(R.id.block_6, 42);
        sViewsWithIds.put(R.id.tvCqNumber, 43);
        sViewsWithIds.put(R.id.tvCqDate, 44);
        sViewsWithIds.put(R.id.tvCqBankName, 45);
        sViewsWithIds.put(R.id.chequebtnLayout, 46);
        sViewsWithIds.put(R.id.btnChequeDetail, 47);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public RequestDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 48 is one slot for the root plus one for each index in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private RequestDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot mapped from the id that matches the parent parameter at that
        // position. For example, bindings[35] is mapped from acknowledgelayout and comes first
        // because that parameter is first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (com.example.insurancegcloud.customview.DottedLine) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            );
        // The root is kept privately and its tag is reset. The binding is then stored on the root
        // so it can be found from that view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so all fields are assigned before the first pass, which has nothing to bind,
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it makes hasPendingBindings return true until the
                // next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the binding pass that follows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so no id is stored, and the method returns true whatever
        // id it receives.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written. Clearing the flags under the lock is the whole pass, and afterwards
        // hasPendingBindings returns false.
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
