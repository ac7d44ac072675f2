/*
 * Concrete binding for the buyer lead list item. It maps fifteen view IDs into slots 1 to 15 of a
 * 16-slot array, with the root LinearLayout in slot 0, and passes each cast view to the parent. It
 * accepts one variable, the LeadDetailModel, through setVariable or setModel, but only stores it,
 * and executeBindings sets no view text or state. Pending work is one flag field under the
 * instance lock: invalidateAll sets it and executeBindings clears it.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BuyerLeadListItemBindingImpl extends BuyerLeadListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.txtVOutStationId, 1);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.sideColorView, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.time_layout, 3);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.ivClock, 4);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvDate, 5);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvTimeSubTitle, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.lead_status, 7);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvLeftBadge, 8);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvCustomerName, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.make_logo, 10);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvModelName, 11);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvAddress, 12);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.status_container, 13);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvLeadStatus, 14);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvCustomerRating, 15);
    }

    public BuyerLeadListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the 15 ID slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BuyerLeadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root is also a named field of the parent, so slot 0 becomes buyerLeadListItem
        // rather than a separate private view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.dorlevo.selralix.ui.customviews.BuyerLeadStatusView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The root is reached through the parent field that super has just assigned; its tag is
        // cleared before setRootTag records this binding on it.
        this.buyerLeadListItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending value here is 0x2, and no other bit is ever set, since setModel does
                // not touch the flags.
                mDirtyFlags = 0x2L;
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
        // Only variable id 68 is recognised. setVariable(68, model) stores the model and returns
        // true; any other id leaves state unchanged and returns false, so the caller can tell the
        // value was not used. A value of another type under id 68 throws ClassCastException at the
        // cast.
        if (68 == variableId) {
            setModel((com.dorlevo.selralix.model.LeadDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorlevo.selralix.model.LeadDetailModel Model) {
        // Stores the reference only. It neither marks the flags dirty nor calls requestRebind, so
        // this call alone causes no rebind; null is accepted and clears the model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading mModel, so the views keep whatever state other code
            // gives them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
