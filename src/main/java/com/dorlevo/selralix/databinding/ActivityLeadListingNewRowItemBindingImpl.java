/*
 * Implements the lead row binding. It locates every view of the row through a slot table, then
 * keeps tvCustomerName and tvModelName in sync with the BuyerLeadListModel. A long bit set records
 * what changed: setters and invalidateAll set bits and ask for a rebind. executeBindings then
 * takes those bits under the object's lock, clears them, and writes the two texts when a relevant
 * bit is set. hasPendingBindings reports whether any bit is still waiting.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorlevo.selralix.R;

public class ActivityLeadListingNewRowItemBindingImpl extends ActivityLeadListingNewRowItemBinding {

    /**
     * Null because the row includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills and that the private
     * constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Covers slots 3 to 24. Slots 0 to 2 (the root LinearLayout, customer name and model name)
        // are not listed here; mapBindings fills them from the views' binding tags instead of
        // their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtVOutStationId, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.sideColorView, 5);
        sViewsWithIds.put(R.id.tvLeftBadge, 6);
        sViewsWithIds.put(R.id.ivRoundedSquare, 7);
        sViewsWithIds.put(R.id.ivWhiteTick, 8);
        sViewsWithIds.put(R.id.make_logo, 9);
        sViewsWithIds.put(R.id.dotView, 10);
        sViewsWithIds.put(R.id.tvCarPrice, 11);
        sViewsWithIds.put(R.id.tvInitials, 12);
        sViewsWithIds.put(R.id.tvCustomerRating, 13);
        sViewsWithIds.put(R.id.ivClock, 14);
        sViewsWithIds.put(R.id.textView15, 15);
        sViewsWithIds.put(R.id.ivProfileBackground, 16);
        sViewsWithIds.put(R.id.ivProfileIcon, 17);
        sViewsWithIds.put(R.id.tvTelecallerName, 18);
        sViewsWithIds.put(R.id.ivWhatsappBackground, 19);
        sViewsWithIds.put(R.id.tvChatLayout, 20);
        sViewsWithIds.put(R.id.ivCallBackground, 21);
        sViewsWithIds.put(R.id.ivCall, 22);
        sViewsWithIds.put(R.id.ivThreeDotMenu, 23);
        sViewsWithIds.put(R.id.tvLeadStatus, 24);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityLeadListingNewRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 25 slots, enough for the highest index, 24, used by tvLeadStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ActivityLeadListingNewRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot from sViewsWithIds or from the tag order. For example, slot 9
        // holds R.id.make_logo and becomes the makeLogo argument.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.view.View) bindings[10]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (com.dorlevo.selralix.ui.customviews.BuyerLeadStatusView) bindings[24]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the binding tags that mapBindings used to find slots 0 to 2, leaving those views'
        // tags free.
        this.buyerLeadListItem.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvModelName.setTag(null);
        // Stores this binding on the root view so a later bind call on that root can find it.
        setRootTag(root);
        // Marks a full rebind, so the first pass sets both texts even before any model is set.
        // With no model, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: a full rebind covers every pending change.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids leave all state untouched and return false, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        // 8 is the buyerLeadModel variable id, 59 the leadModel one
        if (8 == variableId) {
            setBuyerLeadModel((com.dorlevo.selralix.model.BuyerLeadListModel) variable);
        } else if (59 == variableId) {
            setLeadModel((com.dorlevo.selralix.model.LeadDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBuyerLeadModel(@Nullable com.dorlevo.selralix.model.BuyerLeadListModel BuyerLeadModel) {
        // Writes the field before setting the flag. A pass that sees bit 0x1 then also sees the
        // new model.
        this.mBuyerLeadModel = BuyerLeadModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 8 changed, then requests a rebind that will run
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLeadModel(@Nullable com.dorlevo.selralix.model.LeadDetailModel LeadModel) {
        // Only stores the reference: it sets no flag and requests no rebind, and executeBindings
        // does not read it.
        this.mLeadModel = LeadModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since this binding registers no observable fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the same lock the setters use. A setter call that
        // arrives during the pass therefore sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buyerLeadModelName = null;
        // Reads the field once, so both texts come from the same model even if the setter runs
        // concurrently.
        com.dorlevo.selralix.model.BuyerLeadListModel buyerLeadModel = mBuyerLeadModel;
        java.lang.String buyerLeadModelModelName = null;

        // 0x1L: buyerLeadModel changed, 0x4L: full rebind requested
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model both strings stay null, and both TextViews are given null.
                if (buyerLeadModel != null) {
                    // read buyerLeadModel.name
                    buyerLeadModelName = buyerLeadModel.getName();
                    // read buyerLeadModel.modelName
                    buyerLeadModelModelName = buyerLeadModel.getModelName();
                }
        }
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x5 = 0x4, so the texts are written. A
        // later setBuyerLeadModel on cleared flags leaves 0x1, and 0x1 & 0x5 = 0x1, so they are
        // written again.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, buyerLeadModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, buyerLeadModelModelName);
        }
    }
}
