/*
 * Builds the concrete lead-row binding by collecting the root and fourteen id-tagged views in one
 * mapBindings pass. It casts each one to its declared type and passes it to
 * StockLeadListItemBinding. setVariable routes the model variable into setModel, which keeps the
 * reference for getModel. Rebind state lives in mDirtyFlags: the constructor and invalidateAll set
 * it, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.ui.customviews.BuyerLeadStatusView;

public class StockLeadListItemBindingImpl extends StockLeadListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 14 of the mapBindings array. Slot 0 is the root, read as
        // buyerLeadListItem.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sideColorView, 1);
        sViewsWithIds.put(R.id.time_layout, 2);
        sViewsWithIds.put(R.id.ivClock, 3);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvTimeSubTitle, 5);
        sViewsWithIds.put(R.id.lead_status, 6);
        sViewsWithIds.put(R.id.tvLeftBadge, 7);
        sViewsWithIds.put(R.id.tvCustomerName, 8);
        sViewsWithIds.put(R.id.make_logo, 9);
        sViewsWithIds.put(R.id.tvModelName, 10);
        sViewsWithIds.put(R.id.tvAddress, 11);
        sViewsWithIds.put(R.id.status_container, 12);
        sViewsWithIds.put(R.id.tvLeadStatus, 13);
        sViewsWithIds.put(R.id.tvCustomerRating, 14);
    }

    public StockLeadListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers the root slot plus the fourteen mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private StockLeadListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the second argument is ivClock, taken from bindings[3] because R.id.ivClock maps to 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (View) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (BuyerLeadStatusView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            );
        // Clears the root's plain view tag after mapBindings has used it.
        this.buyerLeadListItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one flag bit. Any nonzero value makes hasPendingBindings return true until
                // executeBindings runs.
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
        // 68 is the generated binding id of the "model" variable
        if (68 == variableId) {
            setModel((LeadDetailModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LeadDetailModel Model) {
        // Stores the reference for getModel. mDirtyFlags is left as it was, so hasPendingBindings
        // answers the same as before the call.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent receives a local field count of 0, so there are no observed fields to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written from the model here.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value marks the binding pending until the constructor's invalidateAll
     * replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
