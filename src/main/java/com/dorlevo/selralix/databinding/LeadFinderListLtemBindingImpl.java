/*
 * Concrete binding for lead_finder_list_ltem that finds the row's views by id and accepts a
 * LeadDetailModel. A static id table assigns each view a slot, mapBindings fills a 29-slot array
 * from the root, and the private constructor casts the slots into the superclass fields. The model
 * arrives either directly through setModel or through setVariable with id 68. executeBindings only
 * clears the dirty flags, so the model's values are not written into any view here. Access to the
 * flags is guarded by the instance lock.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadDetailModel;

public class LeadFinderListLtemBindingImpl extends LeadFinderListLtemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root ConstraintLayout. The 28 ids take slots 1 to 28, and each number
        // must match the index the private constructor reads for that view.
        sViewsWithIds.put(R.id.mainCard, 1);
        sViewsWithIds.put(R.id.buyer_lead_list_item_select, 2);
        sViewsWithIds.put(R.id.buyer_lead_list_item, 3);
        sViewsWithIds.put(R.id.txtVOutStationId, 4);
        sViewsWithIds.put(R.id.leadStatusCard, 5);
        sViewsWithIds.put(R.id.status_icon, 6);
        sViewsWithIds.put(R.id.tvLeadStatus, 7);
        sViewsWithIds.put(R.id.card1, 8);
        sViewsWithIds.put(R.id.colorCard, 9);
        sViewsWithIds.put(R.id.nameTile, 10);
        sViewsWithIds.put(R.id.customerRatingCard, 11);
        sViewsWithIds.put(R.id.tvCustomerRating, 12);
        sViewsWithIds.put(R.id.selection_check, 13);
        sViewsWithIds.put(R.id.namelayout, 14);
        sViewsWithIds.put(R.id.tvCustomerName, 15);
        sViewsWithIds.put(R.id.tvLeftBadge, 16);
        sViewsWithIds.put(R.id.tvModelName, 17);
        sViewsWithIds.put(R.id.tvAddress, 18);
        sViewsWithIds.put(R.id.tvChatLayout, 19);
        sViewsWithIds.put(R.id.callLead, 20);
        sViewsWithIds.put(R.id.status_container, 21);
        sViewsWithIds.put(R.id.statusCard, 22);
        sViewsWithIds.put(R.id.time_layout, 23);
        sViewsWithIds.put(R.id.ivClock, 24);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvDate, 25);
        sViewsWithIds.put(R.id.tvTimeSubTitle, 26);
        sViewsWithIds.put(R.id.assigneCard, 27);
        sViewsWithIds.put(R.id.tvTelecallerName, 28);
    }
    /**
     * All bits set, so the binding counts as pending from the moment it is created.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;

    public LeadFinderListLtemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root slot plus the 28 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LeadFinderListLtemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // assigneCard comes first but is read from slot 27, and txtVOutStationId comes last but is
        // read from slot 4.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[3]
            , (View) bindings[2]
            , (CardView) bindings[20]
            , (RelativeLayout) bindings[8]
            , (CardView) bindings[9]
            , (CardView) bindings[11]
            , (ImageView) bindings[24]
            , (CardView) bindings[5]
            , (CardView) bindings[1]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[14]
            , (CardView) bindings[13]
            , (CardView) bindings[22]
            , (LinearLayout) bindings[21]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[18]
            , (CardView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[25]
            , (TextView) bindings[7]
            , (ImageView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root so it can be
        // looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the single bit 0x2. setModel sets no bit, so only the constructor and this
                // call mark the binding dirty.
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
        // Only id 68 is accepted. The cast throws ClassCastException for a non-null value of
        // another type, and any other id returns false without storing anything.
        if (68 == variableId) {
            setModel((LeadDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LeadDetailModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
