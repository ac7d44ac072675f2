/*
 * Concrete binding for the list_item_lead_finder layout: it finds the views once, hands them to
 * the abstract base in field order, and tracks pending work in a dirty-flag word guarded by the
 * instance lock. A static table maps each view id to a slot in the array that mapBindings fills,
 * and the private constructor picks views out of that array by slot. Setting the model only stores
 * it. invalidateAll marks the binding dirty and asks for a rebind, and executeBindings clears the
 * flags without touching any view.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadDetailModel;

public class ListItemLeadFinderBindingImpl extends ListItemLeadFinderBinding {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve for this item.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the slots run 1 to 32, leaving slot
        // 0 for the root view, which the constructor casts to CardView for mainCard.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buyer_lead_list_item_select, 1);
        sViewsWithIds.put(R.id.buyer_lead_list_item, 2);
        sViewsWithIds.put(R.id.txtVOutStationId, 3);
        sViewsWithIds.put(R.id.leadStatusCard, 4);
        sViewsWithIds.put(R.id.status_icon, 5);
        sViewsWithIds.put(R.id.tvLeadStatus, 6);
        sViewsWithIds.put(R.id.leadIsOutstationCard, 7);
        sViewsWithIds.put(R.id.IsOutstation_tvLeadStatus, 8);
        sViewsWithIds.put(R.id.leadIsReferedCard, 9);
        sViewsWithIds.put(R.id.IsRefered_tvLeadStatus, 10);
        sViewsWithIds.put(R.id.card1, 11);
        sViewsWithIds.put(R.id.colorCard, 12);
        sViewsWithIds.put(R.id.nameTile, 13);
        sViewsWithIds.put(R.id.customerRatingCard, 14);
        sViewsWithIds.put(R.id.tvCustomerRating, 15);
        sViewsWithIds.put(R.id.selection_check, 16);
        sViewsWithIds.put(R.id.namelayout, 17);
        sViewsWithIds.put(R.id.tvCustomerName, 18);
        sViewsWithIds.put(R.id.tvLeftBadge, 19);
        sViewsWithIds.put(R.id.tvModelName, 20);
        sViewsWithIds.put(R.id.tvAddress, 21);
        sViewsWithIds.put(R.id.tvChatLayout, 22);
        sViewsWithIds.put(R.id.callLead, 23);
        sViewsWithIds.put(R.id.status_container, 24);
        sViewsWithIds.put(R.id.statusCard, 25);
        sViewsWithIds.put(R.id.time_layout, 26);
        sViewsWithIds.put(R.id.ivClock, 27);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvDate, 28);
        sViewsWithIds.put(R.id.tvTimeSubTitle, 29);
        sViewsWithIds.put(R.id.assigneCard, 30);
        sViewsWithIds.put(R.id.tvTelecallerName, 31);
        sViewsWithIds.put(R.id.gcdDetails, 32);
    }

    public ListItemLeadFinderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 equals the slot count used below: index 0 for the root plus the 32 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ListItemLeadFinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example
        // IsOutstationTvLeadStatus comes first and reads slot 8, the slot the table gives
        // R.id.IsOutstation_tvLeadStatus. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tag on the root card, which mapBindings only needed while mapping,
        // before the root is tagged with this binding.
        this.mainCard.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Field initialisers have already run after the super call, so this replaces the all-ones
        // start value and schedules a first executeBindings before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bit set earlier is dropped and only this value
                // stays pending.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so scheduling does not hold this instance's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writes them, so another thread sees the latest
        // value; any nonzero value counts as pending.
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
        // binding id of the "model" variable
        if (68 == variableId) {
            setModel((LeadDetailModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so a caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LeadDetailModel Model) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, so no view
        // changes here.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, matching the local field count
        // of 0 passed to the base.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every flag to 0 under the lock, after which hasPendingBindings returns false;
            // no view is written and mModel is not read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
