/*
 * Binds a lead-count summary layout to a LeadsModel and a UserDetail. It fills each count text
 * view and hides two card layouts when the user is a buyer-lead sales consultant. The constructor
 * resolves views into an array through mapBindings, passes them to the parent and calls
 * invalidateAll to schedule a first full bind. Setters store a variable, raise bits in the shared
 * mDirtyFlags mask and request a rebind. executeBindings later takes and clears that mask under
 * the object lock and updates only the views whose inputs have a set bit: 0x1 for the leads model,
 * 0x2 for the view model, 0x4 for the user detail and 0x8 for a full refresh.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadsModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel;

public class BuyerLeadBucketsNonucrBindingImpl extends BuyerLeadBucketsNonucrBinding {

    /**
     * No included layouts are declared, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 through 44 of the bindings array, which mapBindings fills by id;
     * slots 0 to 11 are filled with the views it finds by binding tag, which makes up the 45 slots
     * requested in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_new_lead, 12);
        sViewsWithIds.put(R.id.iv_new_lead, 13);
        sViewsWithIds.put(R.id.tvNew, 14);
        sViewsWithIds.put(R.id.followup_layout, 15);
        sViewsWithIds.put(R.id.rl_followup_lead, 16);
        sViewsWithIds.put(R.id.iv_followup_lead, 17);
        sViewsWithIds.put(R.id.tvFollowUp, 18);
        sViewsWithIds.put(R.id.walkins_done_layout, 19);
        sViewsWithIds.put(R.id.rl_walkins_done_lead, 20);
        sViewsWithIds.put(R.id.iv_walkins_done_lead, 21);
        sViewsWithIds.put(R.id.walkins_done, 22);
        sViewsWithIds.put(R.id.converted_layout, 23);
        sViewsWithIds.put(R.id.rl_converted_lead, 24);
        sViewsWithIds.put(R.id.iv_converted_lead, 25);
        sViewsWithIds.put(R.id.converted, 26);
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
        sViewsWithIds.put(R.id.rl_booked_lead, 38);
        sViewsWithIds.put(R.id.iv_booked_lead, 39);
        sViewsWithIds.put(R.id.booked, 40);
        sViewsWithIds.put(R.id.not_interested_layout, 41);
        sViewsWithIds.put(R.id.rl_total_leads, 42);
        sViewsWithIds.put(R.id.iv_not_interested, 43);
        sViewsWithIds.put(R.id.not_interested, 44);
    }
    /**
     * Root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated view tree once and fills an array of 45 slots; the private
     * constructor then casts each slot to its view type.
     */
    public BuyerLeadBucketsNonucrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private BuyerLeadBucketsNonucrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding may register: slot 0 for the leads
        // model and slot 1 for the view model, which onFieldChange dispatches on. Each later
        // argument casts one array slot, and its position in this list, not its slot number,
        // decides which parent field receives it.
        super(bindingComponent, root, 2
            , (TextView) bindings[40]
            , (TextView) bindings[26]
            , (TextView) bindings[5]
            , (CardView) bindings[23]
            , (TextView) bindings[10]
            , (CardView) bindings[9]
            , (TextView) bindings[3]
            , (CardView) bindings[15]
            , (AppCompatImageView) bindings[39]
            , (AppCompatImageView) bindings[25]
            , (AppCompatImageView) bindings[17]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[32]
            , (AppCompatImageView) bindings[43]
            , (AppCompatImageView) bindings[29]
            , (AppCompatImageView) bindings[21]
            , (AppCompatImageView) bindings[36]
            , (TextView) bindings[2]
            , (CardView) bindings[1]
            , (CardView) bindings[31]
            , (TextView) bindings[44]
            , (TextView) bindings[11]
            , (CardView) bindings[41]
            , (CardView) bindings[27]
            , (RelativeLayout) bindings[38]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[42]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[35]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[33]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[30]
            , (CardView) bindings[34]
            , (TextView) bindings[37]
            , (TextView) bindings[8]
            , (TextView) bindings[22]
            , (TextView) bindings[4]
            , (CardView) bindings[19]
            );
        // Once mapBindings has found these views by tag, their tags are cleared, so the binding
        // markers do not stay on the views.
        this.convertedCount.setTag(null);
        this.finalizeCount.setTag(null);
        this.finalizedLayout.setTag(null);
        this.followUpCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newCount.setTag(null);
        this.newLayout.setTag(null);
        this.notInterestedCount.setTag(null);
        this.tvNonContactedCount.setTag(null);
        this.tvReturncount.setTag(null);
        this.walkInsCount.setTag(null);
        this.walkinsDoneCount.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Comes last because it sets the full-refresh bit and schedules the first executeBindings,
        // which fills every count and visibility from the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones value mDirtyFlags
                // starts with. 0x8 alone falls inside both masks tested in executeBindings (0x9
                // and 0xc), so every bound view is refreshed and any pending partial bits are not
                // needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x2 from the view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; each id matches the one its setter passes
     * to notifyPropertyChanged. Any other id returns false so the caller can tell that the
     * variable does not belong to this layout. A value of the wrong type for a known id fails at
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setLeadsModel((LeadsModel) variable);
        }
        else if (119 == variableId) {
            setUserDetail((UserDetail) variable);
        }
        else if (122 == variableId) {
            setViewModel((BuyerLeadBucketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeadsModel(@Nullable LeadsModel LeadsModel) {
        // Registers the new model in observable slot 0, replacing any earlier one, so that later
        // property changes on it reach onFieldChange with localFieldId 0.
        updateRegistration(0, LeadsModel);
        this.mLeadsModel = LeadsModel;
        synchronized(this) {
            // Bit 0x1 selects the count-text block in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable itself was replaced, before the views
        // are refreshed by the scheduled pass.
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setUserDetail(@Nullable UserDetail UserDetail) {
        // The user detail is not registered for observation, so only a new call to this setter
        // refreshes the visibility; a change inside the object does not.
        this.mUserDetail = UserDetail;
        synchronized(this) {
            // Bit 0x4 selects the visibility block in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BuyerLeadBucketViewModel ViewModel) {
        // Only stores the reference; it raises no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any slot other than 0 or 1 returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLeadsModel((LeadsModel) object, fieldId);
            case 1 :
                return onChangeViewModel((BuyerLeadBucketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeadsModel(LeadsModel LeadsModel, int fieldId) {
        // Property id 0 is the only one acted on; any other id returns false and leaves the mask
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BuyerLeadBucketViewModel ViewModel, int fieldId) {
        // Same rule as for the leads model, but raises bit 0x2.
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
        // The mask is copied and cleared in one locked step. A setter that runs while the views
        // are being updated sets fresh bits and gets another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass uses the same objects even if a
        // setter replaces them in the meantime.
        LeadsModel leadsModel = mLeadsModel;
        int leadsModelNonContactedCount = 0;
        int leadsModelReturnCaseCount = 0;
        String leadsModelReturnCaseCountInt = null;
        String leadsModelNonContactedCountInt = null;
        String leadsModelConvertedCountInt = null;
        int leadsModelNewCount = 0;
        String leadsModelFollowUpNInterested = null;
        String leadsModelWalkinsCountInt = null;
        UserDetail userDetail = mUserDetail;
        int userDetailIsBuyerLeadSalesConsultantViewGONEViewVISIBLE = 0;
        String leadsModelWalkinsDoneCount = null;
        String leadsModelNewCountInt = null;
        String leadsModelBookedNCustomerOffer = null;
        int leadsModelConvertedCount1 = 0;
        int leadsModelFinalisedCount = 0;
        int leadsModelWalkinsDoneCount1 = 0;
        String leadsModelFinalisedCountInt = null;
        int leadsModelWalkinsCount = 0;
        boolean userDetailIsBuyerLeadSalesConsultant = false;

        // 0x9 matches a changed leads model or a full refresh. If the model is null, both null
        // checks below are skipped, and every count view is bound to a null string and shows no
        // text.
        if ((dirtyFlags & 0x9L) != 0) {



                // All getters are read first. The integer counts then go through parseIntToStr in
                // the next block, while followUpNInterested and bookedNCustomerOffer are already
                // strings and are bound unchanged.
                if (leadsModel != null) {
                    // read leadsModel.walkinDoneCount
                    leadsModelWalkinsDoneCount1 = leadsModel.getWalkinDoneCount();
                    // read leadsModel.noncontactedCount
                    leadsModelNonContactedCount = leadsModel.getNoncontactedCount();
                    // read leadsModel.returnCaseCount
                    leadsModelReturnCaseCount = leadsModel.getReturnCaseCount();
                    // read leadsModel.convertedCount
                    leadsModelConvertedCount1 = leadsModel.getConvertedCount();
                    // read leadsModel.newCount
                    leadsModelNewCount = leadsModel.getNewCount();
                    // read leadsModel.followUpNInterested
                    leadsModelFollowUpNInterested = leadsModel.getFollowUpNInterested();
                    // read leadsModel.walkinScheduledCount
                    leadsModelWalkinsCount = leadsModel.getWalkinScheduledCount();
                    // read leadsModel.closedCount
                    leadsModelFinalisedCount = leadsModel.getClosedCount();
                    // read leadsModel.bookedNCustomerOffer
                    leadsModelBookedNCustomerOffer = leadsModel.getBookedNCustomerOffer();
                }


                if (leadsModel != null) {
                    // read leadsModel.parseIntToStr(leadsModel.getWalkinDoneCount())
                    leadsModelWalkinsDoneCount = leadsModel.parseIntToStr(leadsModelWalkinsDoneCount1);
                    // read leadsModel.parseIntToStr(leadsModelNonContactedCount)
                    leadsModelNonContactedCountInt = leadsModel.parseIntToStr(leadsModelNonContactedCount);
                    // read leadsModel.parseIntToStr(leadsModelReturnCaseCount)
                    leadsModelReturnCaseCountInt = leadsModel.parseIntToStr(leadsModelReturnCaseCount);
                    // read leadsModel.parseIntToStr(leadsModel.getConvertedCount())
                    leadsModelConvertedCountInt = leadsModel.parseIntToStr(leadsModelConvertedCount1);
                    // read leadsModel.parseIntToStr(leadsModel.getNewCount())
                    leadsModelNewCountInt = leadsModel.parseIntToStr(leadsModelNewCount);
                    // read leadsModel.parseIntToStr(leadsModelWalkinsCount)
                    leadsModelWalkinsCountInt = leadsModel.parseIntToStr(leadsModelWalkinsCount);
                    // read leadsModel.parseIntToStr(leadsModelFinalisedCount)
                    leadsModelFinalisedCountInt = leadsModel.parseIntToStr(leadsModelFinalisedCount);
                }
        }
        // 0xc matches a changed user detail or a full refresh. For example,
        // isBuyerLeadSalesConsultant returning true gives View.GONE, while false, or a null user
        // detail that leaves the flag false, gives View.VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                if (userDetail != null) {
                    // read userDetail.isBuyerLeadSalesConsultant
                    userDetailIsBuyerLeadSalesConsultant = userDetail.isBuyerLeadSalesConsultant();
                }
            // The 0x20 and 0x10 bits record the chosen branch in the local copy of the mask only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0xcL) != 0) {
                if(userDetailIsBuyerLeadSalesConsultant) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read userDetail.isBuyerLeadSalesConsultant ? View.GONE : View.VISIBLE
                userDetailIsBuyerLeadSalesConsultantViewGONEViewVISIBLE = ((userDetailIsBuyerLeadSalesConsultant) ? (View.GONE) : (View.VISIBLE));
        }
        // Uses the same mask as the read block, so a view is only set from values read in this
        // pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, so a
            // full refresh leaves unchanged views alone.
            TextViewBindingAdapter.setText(this.convertedCount, leadsModelConvertedCountInt);
            // finalizeCount shows the bookedNCustomerOffer string directly, not a converted
            // integer.
            TextViewBindingAdapter.setText(finalizeCount, leadsModelBookedNCustomerOffer);
            TextViewBindingAdapter.setText(this.followUpCount, leadsModelFollowUpNInterested);
            TextViewBindingAdapter.setText(this.newCount, leadsModelNewCountInt);
            // notInterestedCount is filled from closedCount.
            TextViewBindingAdapter.setText(this.notInterestedCount, leadsModelFinalisedCountInt);
            TextViewBindingAdapter.setText(this.tvNonContactedCount, leadsModelNonContactedCountInt);
            TextViewBindingAdapter.setText(this.tvReturncount, leadsModelReturnCaseCountInt);
            TextViewBindingAdapter.setText(this.walkInsCount, leadsModelWalkinsCountInt);
            TextViewBindingAdapter.setText(this.walkinsDoneCount, leadsModelWalkinsDoneCount);
        }
        // Both cards share one visibility value, so they are always shown or hidden together.
        if ((dirtyFlags & 0xcL) != 0) {

            this.finalizedLayout.setVisibility(userDetailIsBuyerLeadSalesConsultantViewGONEViewVISIBLE);
            this.newLayout.setVisibility(userDetailIsBuyerLeadSalesConsultantViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
