/*
 * Binds a lead-count dashboard layout: it maps the inflated views into a fixed array of slots,
 * hands them to the parent binding, then fills ten count TextViews from a LeadsModel and shows or
 * hides two bucket cards from a UserDetail. Each setter stores its object, sets a bit in
 * mDirtyFlags under the lock on this, and requests a rebind. executeBindings then snapshots and
 * clears those bits and updates only the views whose inputs changed. Changes inside the LeadsModel
 * also arrive through onFieldChange, because setLeadsModel registers the model as observed field
 * 0. The constructor ends with invalidateAll so that the first pass binds every view.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorlevo.selralix.R;

public class BuyerLeadBucketsUcrBindingImpl extends BuyerLeadBucketsUcrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to a fixed slot from 13 to 49 in the array that mapBindings fills; the
        // constructor reads the views back by these slot numbers, so any slot change here must be
        // matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_new_lead, 13);
        sViewsWithIds.put(R.id.iv_new_lead, 14);
        sViewsWithIds.put(R.id.tvNew, 15);
        sViewsWithIds.put(R.id.followup_layout, 16);
        sViewsWithIds.put(R.id.rl_followup_lead, 17);
        sViewsWithIds.put(R.id.iv_followup_lead, 18);
        sViewsWithIds.put(R.id.tvFollowUp, 19);
        sViewsWithIds.put(R.id.walkins_done_layout, 20);
        sViewsWithIds.put(R.id.rl_walkins_done_lead, 21);
        sViewsWithIds.put(R.id.iv_walkins_done_lead, 22);
        sViewsWithIds.put(R.id.walkins_done, 23);
        sViewsWithIds.put(R.id.rl_booked_lead, 24);
        sViewsWithIds.put(R.id.iv_booked_lead, 25);
        sViewsWithIds.put(R.id.booked, 26);
        sViewsWithIds.put(R.id.returnCasesLayout, 27);
        sViewsWithIds.put(R.id.rlReturnLayout, 28);
        sViewsWithIds.put(R.id.ivReturnCount, 29);
        sViewsWithIds.put(R.id.tvreturnCount, 30);
        sViewsWithIds.put(R.id.non_contacted_layout, 31);
        sViewsWithIds.put(R.id.iv_non_contacted_lead, 32);
        sViewsWithIds.put(R.id.tvNonContacted, 33);
        sViewsWithIds.put(R.id.walk_in_layout, 34);
        sViewsWithIds.put(R.id.rl_walkins_lead, 35);
        sViewsWithIds.put(R.id.iv_walkins_lead, 36);
        sViewsWithIds.put(R.id.walk_ins, 37);
        sViewsWithIds.put(R.id.td_done_layout, 38);
        sViewsWithIds.put(R.id.rl_td_done_lead, 39);
        sViewsWithIds.put(R.id.iv_tddone_lead, 40);
        sViewsWithIds.put(R.id.td_done, 41);
        sViewsWithIds.put(R.id.converted_layout, 42);
        sViewsWithIds.put(R.id.rl_converted_lead, 43);
        sViewsWithIds.put(R.id.iv_converted_lead, 44);
        sViewsWithIds.put(R.id.converted, 45);
        sViewsWithIds.put(R.id.not_interested_layout, 46);
        sViewsWithIds.put(R.id.rl_total_leads, 47);
        sViewsWithIds.put(R.id.iv_not_interested, 48);
        sViewsWithIds.put(R.id.not_interested, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 50-entry array (slots 0 to 49) before the private
     * constructor casts its entries.
     */
    public BuyerLeadBucketsUcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private BuyerLeadBucketsUcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: LeadsModel at 0 and the view model at 1,
        // matching onFieldChange. The mapped views are passed by position, so these casts must
        // follow the super constructor's parameter order; a mismatch throws ClassCastException or
        // puts the wrong view in a field of the same type.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[20]
            );
        // Clears the tag each bound view carried so that mapBindings could find it; from here on
        // the binding holds direct references.
        this.convertedCount.setTag(null);
        this.finalizeCount.setTag(null);
        this.finalizedLayout.setTag(null);
        this.followUpCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newCount.setTag(null);
        this.newLayout.setTag(null);
        this.notInterestedCount.setTag(null);
        this.tdDoneCount.setTag(null);
        this.tvNonContactedCount.setTag(null);
        this.tvReturncount.setTag(null);
        this.walkInsCount.setTag(null);
        this.walkinsDoneCount.setTag(null);
        // Stores this binding on root so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Both masks in executeBindings (0x9 and 0xc) include 0x8, so this one bit forces the
            // text pass and the visibility pass alike; assigning it also drops any bits set
            // earlier.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against three variable ids and forwards to the typed setter. An object of
        // the wrong type for a matched id throws ClassCastException; an unknown id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (61 == variableId) {
            setLeadsModel((com.dorlevo.selralix.model.LeadsModel) variable);
        }
        else if (119 == variableId) {
            setUserDetail((com.dorlevo.selralix.model.UserDetail) variable);
        }
        else if (122 == variableId) {
            setViewModel((com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeadsModel(@Nullable com.dorlevo.selralix.model.LeadsModel LeadsModel) {
        // Moves the observer from any previous model to this one at local field 0, so later change
        // notifications from the model reach onFieldChange.
        updateRegistration(0, LeadsModel);
        this.mLeadsModel = LeadsModel;
        synchronized(this) {
            // Bit 0x1 selects the count-text pass in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for this model.
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setUserDetail(@Nullable com.dorlevo.selralix.model.UserDetail UserDetail) {
        // UserDetail is stored without a registration, so changes inside the same object are not
        // observed; bit 0x4 makes the next pass recompute visibility.
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field slot the object was registered at; returning true asks for
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeadsModel((com.dorlevo.selralix.model.LeadsModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeadsModel(com.dorlevo.selralix.model.LeadsModel LeadsModel, int fieldId) {
        // Only fieldId 0 dirties the texts; any other property id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits a setter sets while this pass runs
        // stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.model.LeadsModel leadsModel = mLeadsModel;
        com.dorlevo.selralix.model.UserDetail userDetail = mUserDetail;
        java.lang.String leadsModelWalkinDoneCountText = null;
        java.lang.String leadsModelNoncontactedCountText = null;
        java.lang.String leadsModelReturnCaseCountText = null;
        java.lang.String leadsModelConvertedCountText = null;
        java.lang.String leadsModelWalkinScheduledCountText = null;
        java.lang.String leadsModelClosedCountText = null;
        java.lang.String leadsModelNewCountText = null;
        java.lang.String leadsModelTestDriveDoneCountText = null;
        java.lang.String leadsModelBookedNCustomerOffer = null;
        java.lang.String leadsModelFollowUpNInterested = null;
        int leadsModelWalkinDoneCount = 0;
        int leadsModelNoncontactedCount = 0;
        int leadsModelReturnCaseCount = 0;
        int leadsModelConvertedCount = 0;
        int leadsModelTestDriveDoneCount = 0;
        int leadsModelNewCount = 0;
        int leadsModelWalkinScheduledCount = 0;
        int leadsModelClosedCount = 0;
        boolean userDetailBuyerLeadSalesConsultant = false;
        int userDetailBuyerLeadSalesConsultantViewGoneViewVisible = 0;

        // Runs when the model changed (0x1) or everything was invalidated (0x8). With a null model
        // every string stays null, and each of the ten TextViews is given null below.
        if ((dirtyFlags & 0x9L) != 0) {
            if (leadsModel != null) {
                leadsModelWalkinDoneCount = leadsModel.getWalkinDoneCount();
                leadsModelNoncontactedCount = leadsModel.getNoncontactedCount();
                leadsModelReturnCaseCount = leadsModel.getReturnCaseCount();
                leadsModelConvertedCount = leadsModel.getConvertedCount();
                leadsModelTestDriveDoneCount = leadsModel.getTestDriveDoneCount();
                leadsModelNewCount = leadsModel.getNewCount();
                // The follow-up and finalize values come from the model already as strings, so
                // they skip parseIntToStr below.
                leadsModelFollowUpNInterested = leadsModel.getFollowUpNInterested();
                leadsModelWalkinScheduledCount = leadsModel.getWalkinScheduledCount();
                leadsModelClosedCount = leadsModel.getClosedCount();
                leadsModelBookedNCustomerOffer = leadsModel.getBookedNCustomerOffer();
            }
            // The remaining eight counts are turned into text through the model's parseIntToStr.
            if (leadsModel != null) {
                leadsModelWalkinDoneCountText = leadsModel.parseIntToStr(leadsModelWalkinDoneCount);
                leadsModelNoncontactedCountText = leadsModel.parseIntToStr(leadsModelNoncontactedCount);
                leadsModelReturnCaseCountText = leadsModel.parseIntToStr(leadsModelReturnCaseCount);
                leadsModelConvertedCountText = leadsModel.parseIntToStr(leadsModelConvertedCount);
                leadsModelTestDriveDoneCountText = leadsModel.parseIntToStr(leadsModelTestDriveDoneCount);
                leadsModelNewCountText = leadsModel.parseIntToStr(leadsModelNewCount);
                leadsModelWalkinScheduledCountText = leadsModel.parseIntToStr(leadsModelWalkinScheduledCount);
                leadsModelClosedCountText = leadsModel.parseIntToStr(leadsModelClosedCount);
            }
        }
        // Runs when UserDetail changed (0x4) or on invalidateAll (0x8). For example, with flags
        // 0x4, 0x4 & 0x9 is 0 so the text pass is skipped, while 0x4 & 0xc is 4 so only visibility
        // is redone.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null UserDetail leaves the flag false, so both cards stay VISIBLE.
            if (userDetail != null) {
                userDetailBuyerLeadSalesConsultant = userDetail.isBuyerLeadSalesConsultant();
            }
            if (userDetailBuyerLeadSalesConsultant) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            // the new and finalized buckets are hidden for sales consultants
            userDetailBuyerLeadSalesConsultantViewGoneViewVisible = ((userDetailBuyerLeadSalesConsultant) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the computing block, so views are written only in a pass that
        // computed their values.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.convertedCount, leadsModelConvertedCountText);
            // finalizeCount shows the booked/offer string and followUpCount the follow-up string,
            // while notInterestedCount shows the closed count and walkInsCount the scheduled
            // walk-in count.
            TextViewBindingAdapter.setText(this.finalizeCount, leadsModelBookedNCustomerOffer);
            TextViewBindingAdapter.setText(this.followUpCount, leadsModelFollowUpNInterested);
            TextViewBindingAdapter.setText(this.newCount, leadsModelNewCountText);
            TextViewBindingAdapter.setText(this.notInterestedCount, leadsModelClosedCountText);
            TextViewBindingAdapter.setText(this.tdDoneCount, leadsModelTestDriveDoneCountText);
            TextViewBindingAdapter.setText(this.tvNonContactedCount, leadsModelNoncontactedCountText);
            TextViewBindingAdapter.setText(this.tvReturncount, leadsModelReturnCaseCountText);
            TextViewBindingAdapter.setText(this.walkInsCount, leadsModelWalkinScheduledCountText);
            TextViewBindingAdapter.setText(this.walkinsDoneCount, leadsModelWalkinDoneCountText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // GONE also removes the cards from layout, so the other buckets take up their space.
            this.finalizedLayout.setVisibility(userDetailBuyerLeadSalesConsultantViewGoneViewVisible);
            this.newLayout.setVisibility(userDetailBuyerLeadSalesConsultantViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leadsModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): userDetail
        flag 3 (0x8L): null
        flag 4 (0x10L): userDetail.buyerLeadSalesConsultant ? View.GONE : View.VISIBLE
        flag 5 (0x20L): userDetail.buyerLeadSalesConsultant ? View.GONE : View.VISIBLE
    flag mapping end*/
}
