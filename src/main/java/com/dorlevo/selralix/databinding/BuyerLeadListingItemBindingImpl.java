/*
 * Binds one buyer lead row: the constructor collects the row's views into the parent binding's
 * fields and marks everything dirty, and setBuyerLeadModel stores a model, sets a dirty bit and
 * asks for a rebind. executeBindings later takes and clears the pending bits under the lock, reads
 * each model field once, and works out the texts and card visibilities from them. It writes them
 * to five text views and four cards, but only when bit 0x1 (model set) or bit 0x4 (full
 * invalidate) is pending. mDirtyFlags is the only state shared between the setters and the binding
 * pass, and every access to it holds the lock on this.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class BuyerLeadListingItemBindingImpl extends BuyerLeadListingItemBinding {

    /**
     * No included layouts, so mapBindings receives null for include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 to 32 of the bindings array. Slots 0 to 9 are absent here; they
     * are the ten views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.buyer_lead_list_item_select, 10);
        sViewsWithIds.put(R.id.buyer_lead_list_item, 11);
        sViewsWithIds.put(R.id.txtVOutStationId, 12);
        sViewsWithIds.put(R.id.leadStatusCard, 13);
        sViewsWithIds.put(R.id.status_icon, 14);
        sViewsWithIds.put(R.id.tvLeadStatus, 15);
        sViewsWithIds.put(R.id.IsOutstation_tvLeadStatus, 16);
        sViewsWithIds.put(R.id.IsRefered_tvLeadStatus, 17);
        sViewsWithIds.put(R.id.card1, 18);
        sViewsWithIds.put(R.id.colorCard, 19);
        sViewsWithIds.put(R.id.customerRatingCard, 20);
        sViewsWithIds.put(R.id.tvCustomerRating, 21);
        sViewsWithIds.put(R.id.selection_check, 22);
        sViewsWithIds.put(R.id.namelayout, 23);
        sViewsWithIds.put(R.id.tvLeftBadge, 24);
        sViewsWithIds.put(R.id.tvChatLayout, 25);
        sViewsWithIds.put(R.id.callLead, 26);
        sViewsWithIds.put(R.id.status_container, 27);
        sViewsWithIds.put(R.id.statusCard, 28);
        sViewsWithIds.put(R.id.time_layout, 29);
        sViewsWithIds.put(R.id.ivClock, 30);
        // Unlike the other entries, this id is read from a different package's resource class.
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvDate, 31);
        sViewsWithIds.put(R.id.tvTimeSubTitle, 32);
    }

    /**
     * mapBindings walks the inflated tree into 33 slots: the ten views in slots 0 to 9 plus the 23
     * id entries, 10 through 32. The count must grow if an entry is added to sViewsWithIds.
     */
    public BuyerLeadListingItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slots in the fixed parameter order of the parent constructor, so a swapped index
     * puts a view into the wrong field or fails the cast. The local field count of 0 means no
     * observable fields are watched.
     */
    private BuyerLeadListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the ten views in slots 0 to 9, which are the views this class writes
        // to or shows and hides.
        this.assigneCard.setTag(null);
        this.gcdDetails.setTag(null);
        this.leadIsOutstationCard.setTag(null);
        this.leadIsReferedCard.setTag(null);
        this.mainCard.setTag(null);
        this.nameTile.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvModelName.setTag(null);
        this.tvTelecallerName.setTag(null);
        // Links the root view to this binding, so a later bind or lookup on the same view can find
        // it.
        setRootTag(root);
        // Forces a first pass even before any model is set. With a null model that pass hides all
        // four cards, sets the address to "" and clears the other four texts.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone. Bits 0x8 and above are only ever set on the local
     * copy inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with a setter or with the snapshot taken in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until the next executeBindings clears the flags.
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
     * Routes by variable id: 8 goes to the buyer lead model and 59 to the lead model. Any other id
     * returns false so the caller knows this layout has no such variable. An object of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setBuyerLeadModel((com.dorlevo.selralix.model.BuyerLeadListModel) variable);
        }
        else if (59 == variableId) {
            setLeadModel((com.dorlevo.selralix.model.LeadDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which on the next pass hides every card and clears the texts. The bit is set
     * under the lock before requestRebind, so the scheduled pass is sure to see it.
     */
    @Override
    public void setBuyerLeadModel(@Nullable com.dorlevo.selralix.model.BuyerLeadListModel BuyerLeadModel) {
        this.mBuyerLeadModel = BuyerLeadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLeadModel(@Nullable com.dorlevo.selralix.model.LeadDetailModel LeadModel) {
        this.mLeadModel = LeadModel;
    }

    /**
     * There are no observed local fields, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buyerLeadModelIs_outstation = null;
        java.lang.String buyerLeadModelLeadAddress = null;
        java.lang.Boolean buyerLeadModelReferred = null;
        boolean buyerLeadModelReferredBoolean = false;
        java.lang.String buyerLeadModelModelName = null;
        java.lang.String buyerLeadModelAssignedToname = null;
        boolean buyerLeadModelOther_dealer_leadBoolean = false;
        java.lang.Boolean buyerLeadModelOther_dealer_lead = null;
        // The model is read into a local once, so the whole pass works from a single reference
        // even if the setter replaces it meanwhile.
        com.dorlevo.selralix.model.BuyerLeadListModel buyerLeadModel = mBuyerLeadModel;
        java.lang.String buyerLeadModelName = null;
        boolean buyerLeadModelIs_outstationEquals1 = false;
        int viewVisibilityBuyerLeadModelIs_outstationEquals1BooleanTrueViewVISIBLEViewGONE = 0;
        int buyerLeadModelReferredViewVISIBLEViewGONE = 0;
        java.lang.String buyerLeadModelNameSubstring0_1 = null;
        int viewVisibilityBuyerLeadModelOther_dealer_leadViewVISIBLEViewGONE = 0;
        java.lang.String tvAddressstringPrefixBuyerLeadModelLeadAddress = null;
        boolean buyerLeadModelAssignedTonameNA = false;
        boolean TextUtilsIsEmptyBuyerLeadModelAssignedToname = false;
        int assignedToVisibilityBuyerLeadModelAssignedTonameEqualsNABooleanTrueViewGONEViewVISIBLE = 0;
        boolean TextUtilsIsEmptyBuyerLeadModelLeadAddress = false;
        boolean TextUtilsIsEmptyBuyerLeadModelLeadAddressViewVISIBLEViewGONE = false;
        boolean assignedToVisibility = false;
        java.lang.String TextUtilsIsEmptyBuyerLeadModelLeadAddressStringPrefixBuyerLeadModelLeadAddress = null;
        // 0x5 is 0x1 or 0x4: nothing is derived unless the model was set or everything was
        // invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every input stays null or false, which the later steps treat
                // as empty or hidden.
                if (buyerLeadModel != null) {
                    // read buyerLeadModel.is_outstation
                    buyerLeadModelIs_outstation = buyerLeadModel.getIs_outstation();
                    // read buyerLeadModel.leadAddress
                    buyerLeadModelLeadAddress = buyerLeadModel.getLeadAddress();
                    // read buyerLeadModel.name
                    buyerLeadModelName = buyerLeadModel.getName();
                    // read buyerLeadModel.referred
                    buyerLeadModelReferred = buyerLeadModel.getReferred();
                    // read buyerLeadModel.modelName
                    buyerLeadModelModelName = buyerLeadModel.getModelName();
                    // read buyerLeadModel.assignedToname
                    buyerLeadModelAssignedToname = buyerLeadModel.getAssignedToname();
                    // read buyerLeadModel.other_dealer_lead
                    buyerLeadModelOther_dealer_lead = buyerLeadModel.getOther_dealer_lead();
                }


                // Only the exact string "1" counts as outstation; "true", " 1" or null leave the
                // card hidden.
                if (buyerLeadModelIs_outstation != null) {
                    // read buyerLeadModel.is_outstation.equals("1")
                    buyerLeadModelIs_outstationEquals1 = buyerLeadModelIs_outstation.equals("1");
                }
            // Bits 0x800 and 0x1000 record which branch the value took. They go only into the
            // local copy, and nothing below tests them.
            if((dirtyFlags & 0x5L) != 0) {
                if(buyerLeadModelIs_outstationEquals1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read android.text.TextUtils.isEmpty(buyerLeadModel.leadAddress)
                TextUtilsIsEmptyBuyerLeadModelLeadAddress = android.text.TextUtils.isEmpty(buyerLeadModelLeadAddress);
                // read buyerLeadModel.referred, null counts as false
                buyerLeadModelReferredBoolean = androidx.databinding.ViewDataBinding.safeUnbox(buyerLeadModelReferred);
                // read android.text.TextUtils.isEmpty(buyerLeadModel.assignedToname)
                TextUtilsIsEmptyBuyerLeadModelAssignedToname = android.text.TextUtils.isEmpty(buyerLeadModelAssignedToname);
                // read buyerLeadModel.other_dealer_lead, null counts as false
                buyerLeadModelOther_dealer_leadBoolean = androidx.databinding.ViewDataBinding.safeUnbox(buyerLeadModelOther_dealer_lead);
            // Bits 0x2000 and 0x4000 record the referred branch. A null referred was already
            // unboxed to false.
            if((dirtyFlags & 0x5L) != 0) {
                if(buyerLeadModelReferredBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Bit 0x200 (name present) is tested below to decide whether the "NA" comparison runs.
            if((dirtyFlags & 0x5L) != 0) {
                if(TextUtilsIsEmptyBuyerLeadModelAssignedToname) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Bits 0x20 and 0x40 record the other-dealer branch; nothing below reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(buyerLeadModelOther_dealer_leadBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read first letter of buyerLeadModel.name, if any
                buyerLeadModelNameSubstring0_1 = ((buyerLeadModelName != null && !buyerLeadModelName.isEmpty()) ? (buyerLeadModelName.substring(0, 1)) : (null));
                // read buyerLeadModel.is_outstation.equals("1") ? View.VISIBLE : View.GONE
                viewVisibilityBuyerLeadModelIs_outstationEquals1BooleanTrueViewVISIBLEViewGONE = ((buyerLeadModelIs_outstationEquals1) ? (View.VISIBLE) : (View.GONE));
                // read !android.text.TextUtils.isEmpty(buyerLeadModel.leadAddress)
                TextUtilsIsEmptyBuyerLeadModelLeadAddressViewVISIBLEViewGONE = !TextUtilsIsEmptyBuyerLeadModelLeadAddress;
                // read buyerLeadModel.referred ? View.VISIBLE : View.GONE
                buyerLeadModelReferredViewVISIBLEViewGONE = ((buyerLeadModelReferredBoolean) ? (View.VISIBLE) : (View.GONE));
                // read buyerLeadModel.other_dealer_lead ? View.VISIBLE : View.GONE
                viewVisibilityBuyerLeadModelOther_dealer_leadViewVISIBLEViewGONE = ((buyerLeadModelOther_dealer_leadBoolean) ? (View.VISIBLE) : (View.GONE));

                // Bit 0x10 means the address is non-empty and is the only gate for building the
                // prefixed address text below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(TextUtilsIsEmptyBuyerLeadModelLeadAddressViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // For example, an address of "MG Road" becomes " · MG Road". An empty or null address
        // skips this, and the text stays null here.
        if ((dirtyFlags & 0x10L) != 0) {
            // read " · " + buyerLeadModel.leadAddress
            tvAddressstringPrefixBuyerLeadModelLeadAddress = " \u00b7 " + buyerLeadModelLeadAddress;
        }
        // 0x200 is only set when assignedToname is non-empty, so the "NA" comparison runs only for
        // a real name.
        if ((dirtyFlags & 0x200L) != 0 && buyerLeadModelAssignedToname != null) {
            // read buyerLeadModel.assignedToname.equals("NA")
            buyerLeadModelAssignedTonameNA = buyerLeadModelAssignedToname.equals("NA");
        }
        // Gives "" for an empty address, so the view shows no dangling separator, and otherwise
        // the prefixed string built above.
        if ((dirtyFlags & 0x5L) != 0) {
                // read !android.text.TextUtils.isEmpty(buyerLeadModel.leadAddress) ? " · " + buyerLeadModel.leadAddress : ""
                TextUtilsIsEmptyBuyerLeadModelLeadAddressStringPrefixBuyerLeadModelLeadAddress = ((!TextUtilsIsEmptyBuyerLeadModelLeadAddressViewVISIBLEViewGONE) ? ("") : (tvAddressstringPrefixBuyerLeadModelLeadAddress));

                // the assignee card is hidden when assignedToname is empty or "NA"
                assignedToVisibility = buyerLeadModelAssignedTonameNA;
                // An empty name hides the card whatever the "NA" check gave. For example, null or
                // "" hides it, "NA" hides it, while "na" or "Asha" shows it because equals is
                // case-sensitive.
                if(TextUtilsIsEmptyBuyerLeadModelAssignedToname) {
                        assignedToVisibility = true;
                }
                // Bits 0x80 and 0x100 record the assignee branch; they are not read again.
                if((dirtyFlags & 0x5L) != 0) {
                    if(assignedToVisibility) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read assignedToVisibility ? View.GONE : View.VISIBLE
                assignedToVisibilityBuyerLeadModelAssignedTonameEqualsNABooleanTrueViewGONEViewVISIBLE = ((assignedToVisibility) ? (View.GONE) : (View.VISIBLE));
        }
            // Views are written only when 0x5 matched, so a pass with no model change and no
            // invalidate touches no view.
            if((dirtyFlags & 0x5L) != 0) {
                this.assigneCard.setVisibility(assignedToVisibilityBuyerLeadModelAssignedTonameEqualsNABooleanTrueViewGONEViewVISIBLE);
                this.gcdDetails.setVisibility(viewVisibilityBuyerLeadModelOther_dealer_leadViewVISIBLEViewGONE);
                this.leadIsOutstationCard.setVisibility(viewVisibilityBuyerLeadModelIs_outstationEquals1BooleanTrueViewVISIBLEViewGONE);
                this.leadIsReferedCard.setVisibility(buyerLeadModelReferredViewVISIBLEViewGONE);

                // The library adapter leaves a view untouched when the new text equals its current
                // text. A null first letter clears the name tile.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTile, buyerLeadModelNameSubstring0_1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, TextUtilsIsEmptyBuyerLeadModelLeadAddressStringPrefixBuyerLeadModelLeadAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, buyerLeadModelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, buyerLeadModelModelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelecallerName, buyerLeadModelAssignedToname);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4 before
     * any pass can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
