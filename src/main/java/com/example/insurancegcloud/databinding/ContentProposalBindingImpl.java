/*
 * Fills the proposal review screen from a ProposalDetailModel and sends its tap targets to a
 * ProposalViewModel. Each setter stores a variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits and clears them, reads the lead,
 * proposal and selected-quote fields from the item, derives texts and visibilities, and writes
 * them into the views. Seven click wrappers share one entry point, _internalCallbackOnClick, which
 * reads the current item, view model and inspected data at the moment of the tap. The constructor
 * must map the views before invalidateAll queues the first full pass, because that pass also
 * attaches the click listeners.
 */
package com.example.insurancegcloud.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.generated.callback.OnClickListener;
import com.example.insurancegcloud.modals.LeadModel;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.modals.ProposalModel;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.ViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so each wrapper built in the constructor can call back into
 * this object with its own fixed source id.
 */
public class ContentProposalBindingImpl extends ContentProposalBinding implements com.example.insurancegcloud.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts; it is passed to mapBindings
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 43 to 83 follow slots 0 to 42, which belong to views with expressions, so together
        // they fill the 84 entries that mapBindings allocates.
        sViewsWithIds.put(R.id.toolbar_Layout, 43);
        sViewsWithIds.put(R.id.containerVehicleDetails, 44);
        sViewsWithIds.put(R.id.tvChange, 45);
        sViewsWithIds.put(R.id.containerPricing, 46);
        sViewsWithIds.put(R.id.change, 47);
        sViewsWithIds.put(R.id.ivInsurerLogo, 48);
        sViewsWithIds.put(R.id.tvIdv, 49);
        sViewsWithIds.put(R.id.tvYouPay, 50);
        sViewsWithIds.put(R.id.border, 51);
        sViewsWithIds.put(R.id.chipGroup, 52);
        sViewsWithIds.put(R.id.cardsContainer, 53);
        sViewsWithIds.put(R.id.tvConfirmDetails, 54);
        sViewsWithIds.put(R.id.personalDetailsCards, 55);
        sViewsWithIds.put(R.id.labelPersonalDetails, 56);
        sViewsWithIds.put(R.id.tvNameLabel, 57);
        sViewsWithIds.put(R.id.tvMobileLabel, 58);
        sViewsWithIds.put(R.id.tvEmailLabel, 59);
        sViewsWithIds.put(R.id.tvCityLabel, 60);
        sViewsWithIds.put(R.id.tvPinCodeLabel, 61);
        sViewsWithIds.put(R.id.tvAddressLabel, 62);
        sViewsWithIds.put(R.id.labelNomineeDetails, 63);
        sViewsWithIds.put(R.id.tvNameLabelNominee, 64);
        sViewsWithIds.put(R.id.tvAgeLabel, 65);
        sViewsWithIds.put(R.id.tvRelationLabel, 66);
        sViewsWithIds.put(R.id.vehicleDetailsCards, 67);
        sViewsWithIds.put(R.id.labelVehicleDetails, 68);
        sViewsWithIds.put(R.id.tvCarDetailLabel, 69);
        sViewsWithIds.put(R.id.tvMfgLabel, 70);
        sViewsWithIds.put(R.id.tvRegDateLabel, 71);
        sViewsWithIds.put(R.id.tvChasisNumberLabel, 72);
        sViewsWithIds.put(R.id.tvEngineNumberLabel, 73);
        sViewsWithIds.put(R.id.labelPreviousPolicyInsurer, 74);
        sViewsWithIds.put(R.id.tvInsurerLabel, 75);
        sViewsWithIds.put(R.id.tvPolicyExpiryLabel, 76);
        sViewsWithIds.put(R.id.tvPrevPolicyNumberLabel, 77);
        sViewsWithIds.put(R.id.tvPrevNCBLabel, 78);
        sViewsWithIds.put(R.id.tvClaimLabel, 79);
        sViewsWithIds.put(R.id.card_view, 80);
        sViewsWithIds.put(R.id.tvError, 81);
        sViewsWithIds.put(R.id.btnConfirmNPay, 82);
        sViewsWithIds.put(R.id.btnShare, 83);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor
     * calls invalidateAll. Bits 0x1, 0x2, 0x8 and 0x10 stand for item, view model, inspected data
     * and a full refresh, as listed in the mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Together with mCallback3 above, these wrappers carry the source ids 1 to 7 assigned in the
     * constructor, and _internalCallbackOnClick switches on those ids; mCallback3 is id 1 and
     * mCallback9 is id 7.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public ContentProposalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills an 84-slot array. Views tagged in the layout go to
        // indices 0 to 42, and views listed in sViewsWithIds go to 43 to 83. Any index change in
        // either place must stay in step with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    private ContentProposalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration index 0 for item
        // and index 1 for proposalViewModel. Each cast after it assigns one named view field in
        // ContentProposalBinding, so every array index and type must match the layout.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[51]
            , (android.widget.Button) bindings[82]
            , (android.widget.ImageButton) bindings[83]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[68]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[67]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags do not stay
        // on the views after mapping.
        this.cbTerms.setTag(null);
        this.ivBreakUp.setTag(null);
        this.ivLogo.setTag(null);
        // The root RelativeLayout sits at slot 0 and has no field in the parent class, so it is
        // kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nomineeCards.setTag(null);
        this.previousPolicyCards.setTag(null);
        this.tvActualPricing.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAge.setTag(null);
        this.tvBreakUp.setTag(null);
        this.tvCall.setTag(null);
        this.tvCarDetails.setTag(null);
        this.tvChasisNumber.setTag(null);
        this.tvCity.setTag(null);
        this.tvClaim.setTag(null);
        this.tvDOB.setTag(null);
        this.tvDOBLabel.setTag(null);
        this.tvEdit.setTag(null);
        this.tvEditNominee.setTag(null);
        this.tvEditPreviousDetail.setTag(null);
        this.tvEditVehicle.setTag(null);
        this.tvEmail.setTag(null);
        this.tvEngineNumber.setTag(null);
        this.tvIDVPricing.setTag(null);
        this.tvInsurer.setTag(null);
        this.tvMfg.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvNameNominee.setTag(null);
        this.tvOdExpDate.setTag(null);
        this.tvOdExpDateLabel.setTag(null);
        this.tvOdPrevIns.setTag(null);
        this.tvOdPrevInsLabel.setTag(null);
        this.tvOdPrevPolNumLabel.setTag(null);
        this.tvOdPrevpPolNum.setTag(null);
        this.tvPincode.setTag(null);
        this.tvPolicyExpiry.setTag(null);
        this.tvPrevNCB.setTag(null);
        this.tvPrevPolicyNumber.setTag(null);
        this.tvRegDate.setTag(null);
        this.tvRelation.setTag(null);
        this.tvSpecification.setTag(null);
        this.tvVehicleName.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 7);
        // Once executeBindings attaches them, the source ids belong to these views: 1 tvBreakUp, 2
        // ivBreakUp, 3 tvCall, 4 tvEdit, 5 tvEditNominee, 6 tvEditVehicle, 7 tvEditPreviousDetail.
        mCallback8 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Must run after the fields above are set, because the pass it queues reads the views and
        // attaches mCallback3 to mCallback9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, so other pending bits are dropped. No
                // work is lost, because 0x10 falls inside the 0x11 mask as well as the 0x10
                // listener mask, and the whole screen is recomputed.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the -1 start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id leaves the binding untouched and returns false,
        // which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.insurancegcloud.modals.ProposalDetailModel) variable);
        }
        else if (BR.proposalViewModel == variableId) {
            setProposalViewModel((com.example.insurancegcloud.viewmodel.ProposalViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.example.insurancegcloud.adapter.TextAdapter) variable);
        }
        else if (BR.inspectedData == variableId) {
            setInspectedData((com.example.insurancegcloud.modals.InsuranceInspectedCarData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.insurancegcloud.modals.ProposalDetailModel Item) {
        // Moves the change listener in slot 0 from the old item to the new one, so later
        // notifications from this item reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of the 0x11 mask, so the next pass recomputes every text and
            // visibility from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setProposalViewModel(@Nullable com.example.insurancegcloud.viewmodel.ProposalViewModel ProposalViewModel) {
        // Slot 1 observes the view model. Its bit 0x2 is not in any mask that executeBindings
        // tests, so a new view model changes no view and is read only when a click arrives.
        updateRegistration(1, ProposalViewModel);
        this.mProposalViewModel = ProposalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.proposalViewModel);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.example.insurancegcloud.adapter.TextAdapter Adapter) {
        // Stored without a dirty bit or a rebind, and executeBindings does not read mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setInspectedData(@Nullable com.example.insurancegcloud.modals.InsuranceInspectedCarData InspectedData) {
        // Not registered as an observable, so changes inside the object do not trigger a rebind;
        // click cases 4 to 7 read the current value at tap time.
        this.mInspectedData = InspectedData;
        synchronized(this) {
            // Bit 0x8 records the change but, like 0x2, lies outside the masks that update views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.inspectedData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot returns false,
        // which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.example.insurancegcloud.modals.ProposalDetailModel) object, fieldId);
            case 1 :
                return onChangeProposalViewModel((com.example.insurancegcloud.viewmodel.ProposalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.example.insurancegcloud.modals.ProposalDetailModel Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A change to one named
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProposalViewModel(com.example.insurancegcloud.viewmodel.ProposalViewModel ProposalViewModel, int fieldId) {
        // Same rule as onChangeItem, applied to slot 1 and bit 0x2.
        if (fieldId == BR._all) {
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
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs during
        // this pass then sets bits for the following pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one item even if setItem runs at the same
        // time.
        ProposalDetailModel item = mItem;
        boolean policyTypeThirdParty = false;
        boolean insurerIdEquals15 = false;
        // Starts true so that a third-party policy, which skips the rollover check below, keeps
        // the previous-policy cards hidden.
        boolean hidePreviousPolicy = true;
        LeadModel itemDataLead = null;
        ProposalModel itemDataProposal = null;
        String specificationText = null;
        String actualPricingText = null;
        String vehicleNameText = null;
        String carDetailsText = null;
        String idvPricingText = null;
        String formattedDob = null;
        String insurerLogo = null;
        String disclaimer = null;
        String prevNcbPercent = null;
        String pypEndDate = null;
        String relationshipWithNominee = null;
        String tpPolicyEndDate = null;
        String prevPolicyNo = null;
        String odPolicyNum = null;
        String customerEmail = null;
        String customerName = null;
        String customerPincode = null;
        String engineNumber = null;
        String customerMobile = null;
        String odPolicyInsurerName = null;
        String nomineeName = null;
        String customerCityName = null;
        String manufacturingDate = null;
        String registrationDate = null;
        String previousInsurerName = null;
        String coCompleteAddress = null;
        String chassisNumber = null;
        String previousClaim = null;
        // These ints default to 0, which equals View.VISIBLE. They are used only inside 0x11
        // blocks, and each such block sets them before use.
        int companyCarGoneVisibility = 0;
        int companyCarInvisibleVisibility = 0;
        int odExpDateVisibility = 0;
        int odPrevPolNumVisibility = 0;
        int odPrevInsVisibility = 0;

        // Everything from here to the view updates runs only when the item changed or a full
        // refresh was requested.
        if ((dirtyFlags & 0x11L) != 0) {
            ProposalDetailModel.Data itemData = null;
            // Fetched a second time from the same item; the insurer logo is read through this
            // copy.
            ProposalDetailModel.Data itemDataForLogo = null;
            if (item != null) {
                itemData = item.getData();
                itemDataForLogo = item.getData();
            }
            // If the item, data, lead or proposal is null, the matching locals stay null and
            // TextViewBindingAdapter receives null for those views.
            if (itemData != null) {
                itemDataLead = itemData.getLead();
                disclaimer = itemData.getDisclaimer();
                itemDataProposal = itemData.getProposal();
            }
            LeadModel leadForLogo = null;
            if (itemDataForLogo != null) {
                leadForLogo = itemDataForLogo.getLead();
            }
            String centralMakeName = null;
            String centralModelName = null;
            String registrationYear = null;
            String registrationNumber = null;
            String centralVersionName = null;
            String policyType = null;
            QuoteModel.Data.QuoteData selectedQuote = null;
            if (itemDataLead != null) {
                centralMakeName = itemDataLead.getCentralMakeName();
                centralModelName = itemDataLead.getCentralModelName();
                registrationYear = itemDataLead.getRegistrationYear();
                manufacturingDate = itemDataLead.getManufacturingDate();
                registrationNumber = itemDataLead.getRegistrationNumber();
                centralVersionName = itemDataLead.getCentralVersionName();
                previousInsurerName = itemDataLead.getPreviousInsurerName();
                prevNcbPercent = itemDataLead.getPrevNcbPercent();
                policyType = itemDataLead.getPolicyType();
                registrationDate = itemDataLead.getRegistrationDate();
                previousClaim = itemDataLead.getPreviousClaim();
                selectedQuote = itemDataLead.getSelectedQuote();
                pypEndDate = itemDataLead.getPypEndDate();
            }
            String dobYmd = null;
            String isCompanyCar = null;
            if (itemDataProposal != null) {
                relationshipWithNominee = itemDataProposal.getRelationshipWithNominee();
                tpPolicyEndDate = itemDataProposal.getTpPolicyEndDate();
                customerCityName = itemDataProposal.getCustomerCityName();
                isCompanyCar = itemDataProposal.getIsCompanyCar();
                coCompleteAddress = itemDataProposal.getCoCompleteAddress();
                dobYmd = itemDataProposal.getDobYmd();
                prevPolicyNo = itemDataProposal.getPrevPolicyNo();
                odPolicyNum = itemDataProposal.getOdPolicyNum();
                customerEmail = itemDataProposal.getCustomerEmail();
                chassisNumber = itemDataProposal.getChassisNumber();
                customerName = itemDataProposal.getCustomerName();
                customerPincode = itemDataProposal.getCustomerPincode();
                engineNumber = itemDataProposal.getEngineNumber();
                customerMobile = itemDataProposal.getCustomerMobile();
                odPolicyInsurerName = itemDataProposal.getOdPolicyInsurerName();
                nomineeName = itemDataProposal.getNomineeName();
            }
            QuoteModel.Data.QuoteData selectedQuoteForLogo = null;
            if (leadForLogo != null) {
                selectedQuoteForLogo = leadForLogo.getSelectedQuote();
            }
            // Fills the resource pattern with make, model, version and registration number. Values
            // the lead does not supply are passed to String.format as null.
            carDetailsText = String.format(tvCarDetails.getResources().getString(R.string.make_model_version_reg_number),
                    centralMakeName, centralModelName, centralVersionName, registrationNumber);
            vehicleNameText = String.format(tvVehicleName.getResources().getString(R.string.insurance_makeModelVersion),
                    centralMakeName, centralModelName, centralVersionName);
            // TextUtils.isEmpty treats null and "" the same, and the result feeds the own-damage
            // visibility rules below.
            boolean tpPolicyEndDateEmpty = TextUtils.isEmpty(tpPolicyEndDate);
            specificationText = CommonUtils.formatSpecs(registrationYear, customerCityName, registrationNumber);
            // Receives the proposal's dobYmd, which is null when the item has no proposal.
            formattedDob = CommonUtils.getFormattedDate(dobYmd);
            boolean odPolicyNumEmpty = TextUtils.isEmpty(odPolicyNum);
            boolean odPolicyInsurerNameEmpty = TextUtils.isEmpty(odPolicyInsurerName);
            boolean policyTypeOwnDamage = false;
            // The match ignores case, so "OWN_DAMAGE" and "own_damage" both count. A null policy
            // type leaves both flags false.
            if (policyType != null) {
                policyTypeOwnDamage = policyType.equalsIgnoreCase("own_damage");
                policyTypeThirdParty = policyType.equalsIgnoreCase("third_party");
            }
            // The bits from 0x200 to 0x100000 record which branch each condition took. Later
            // blocks test 0x200 (not third party), 0x8000 (insurer id not "15") and 0x10000
            // (insurer id "15") to decide which extra fields to read.
            if ((dirtyFlags & 0x11L) != 0) {
                if (policyTypeThirdParty) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            String idv = null;
            String finalPremium = null;
            String insurerId = null;
            if (selectedQuote != null) {
                idv = selectedQuote.getIdv();
                finalPremium = selectedQuote.getFinalPremium();
                insurerId = selectedQuote.getInsurerId();
            }
            boolean companyCar = false;
            // Only the exact text "1" marks a company car; null or any other value is treated as
            // not a company car.
            if (isCompanyCar != null) {
                companyCar = isCompanyCar.equals("1");
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (companyCar) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x80000L;
                }
            }
            // The logo comes from the selected quote reached through itemDataForLogo, and is null
            // when no quote is selected.
            insurerLogo = selectedQuoteForLogo != null ? selectedQuoteForLogo.getInsurerLogo() : null;
            // String.valueOf turns a null idv or premium into the four-character text "null"
            // before it reaches insertCommaIntoNumber, for example when the lead has no selected
            // quote.
            String idvValue = String.valueOf(idv);
            String finalPremiumValue = String.valueOf(finalPremium);
            // For a company car the date-of-birth value becomes INVISIBLE and keeps its space,
            // while its label and the nominee cards become GONE. Otherwise all three stay VISIBLE.
            companyCarInvisibleVisibility = companyCar ? View.INVISIBLE : View.VISIBLE;
            companyCarGoneVisibility = companyCar ? View.GONE : View.VISIBLE;
            // Compares the insurer id as text. The result decides which nominee age field fills
            // tvAge further down.
            if (insurerId != null) {
                insurerIdEquals15 = insurerId.equals("15");
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (insurerIdEquals15) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // own-damage policies show the previous OD policy fields that are filled in
            boolean showOdExpDate = !tpPolicyEndDateEmpty & policyTypeOwnDamage;
            // Each OD row needs both an own-damage policy and a non-empty value. For example,
            // own_damage with an empty odPolicyNum hides the policy number and its label, yet
            // still shows the expiry date when tpPolicyEndDate is filled.
            boolean showOdPrevPolNum = !odPolicyNumEmpty & policyTypeOwnDamage;
            boolean showOdPrevIns = policyTypeOwnDamage & !odPolicyInsurerNameEmpty;
            // Inserts separators into the idv and premium text using the comma_format pattern from
            // resources.
            idvPricingText = CommonUtils.insertCommaIntoNumber(idvValue, tvIDVPricing.getResources().getString(R.string.comma_format));
            actualPricingText = CommonUtils.insertCommaIntoNumber(finalPremiumValue, tvActualPricing.getResources().getString(R.string.comma_format));
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= showOdExpDate ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= showOdPrevPolNum ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= showOdPrevIns ? 0x1000L : 0x800L;
            }
            // Hidden rows use GONE so they take no space in the card.
            odExpDateVisibility = showOdExpDate ? View.VISIBLE : View.GONE;
            odPrevPolNumVisibility = showOdPrevPolNum ? View.VISIBLE : View.GONE;
            odPrevInsVisibility = showOdPrevIns ? View.VISIBLE : View.GONE;
        }

        String nomineeAge = null;
        // Bit 0x8000 is set only during an item pass whose insurer id is not "15", so the plain
        // nominee age is read only when tvAge will show it.
        if ((dirtyFlags & 0x8000L) != 0 && itemDataProposal != null) {
            nomineeAge = itemDataProposal.getNomineeAge();
        }
        boolean rolloverBreakInExpired = false;
        // Runs only for policies that are not third party, and both conditions must hold. For
        // example, lead type "rolloverbreakin" with policyEXp90Days "1" gives true, while "1" with
        // any other lead type gives false.
        if ((dirtyFlags & 0x200L) != 0) {
            String leadType = null;
            String policyExp90Days = null;
            if (itemDataLead != null) {
                leadType = itemDataLead.getLeadType();
                policyExp90Days = itemDataLead.getPolicyEXp90Days();
            }
            // The single & evaluates both sides; each side checks for null before calling a
            // method.
            rolloverBreakInExpired = (leadType != null ? leadType.equalsIgnoreCase("RolloverBreakIn") : false)
                    & (policyExp90Days != null ? policyExp90Days.equals("1") : false);
        }
        String nomineeAgeWithDob = null;
        // Mirrors the nomineeAge read, for insurer id "15".
        if ((dirtyFlags & 0x10000L) != 0 && itemDataProposal != null) {
            nomineeAgeWithDob = itemDataProposal.getNomineeAgeWithDob();
        }
        String ageText = null;
        int previousPolicyCardsVisibility = 0;
        // Trace: third_party keeps hidePreviousPolicy true, so the cards are GONE. Any other type,
        // including null, takes rolloverBreakInExpired, so the cards show unless the lead is a
        // RolloverBreakIn with policyEXp90Days "1".
        if ((dirtyFlags & 0x11L) != 0) {
            // previous policy is hidden for third-party policies and for rollover break-ins past 90 days
            if (!policyTypeThirdParty) {
                hidePreviousPolicy = rolloverBreakInExpired;
            }
            // Only one of the two ages was fetched above, and this line picks that same one.
            ageText = insurerIdEquals15 ? nomineeAgeWithDob : nomineeAge;
            dirtyFlags |= hidePreviousPolicy ? 0x4000L : 0x2000L;
            previousPolicyCardsVisibility = hidePreviousPolicy ? View.GONE : View.VISIBLE;
        }

        // Writes every computed value to its view in one step. All of them depend only on the
        // item, so a change to the view model or inspected data alone skips this block.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.cbTerms, disclaimer);
            // Loads the selected quote's insurer logo through ViewBindingAdapter.loadImage; when
            // there is no quote, the URL passed is null.
            ViewBindingAdapter.loadImage(this.ivLogo, insurerLogo, null);
            this.nomineeCards.setVisibility(companyCarGoneVisibility);
            this.previousPolicyCards.setVisibility(previousPolicyCardsVisibility);
            TextViewBindingAdapter.setText(this.tvActualPricing, actualPricingText);
            TextViewBindingAdapter.setText(this.tvAddress, coCompleteAddress);
            TextViewBindingAdapter.setText(this.tvAge, ageText);
            TextViewBindingAdapter.setText(this.tvCarDetails, carDetailsText);
            TextViewBindingAdapter.setText(this.tvChasisNumber, chassisNumber);
            TextViewBindingAdapter.setText(this.tvCity, customerCityName);
            TextViewBindingAdapter.setText(this.tvClaim, previousClaim);
            // The DOB value and its label take different ints, so a company car leaves the value
            // INVISIBLE but the label GONE.
            this.tvDOB.setVisibility(companyCarInvisibleVisibility);
            TextViewBindingAdapter.setText(this.tvDOB, formattedDob);
            this.tvDOBLabel.setVisibility(companyCarGoneVisibility);
            TextViewBindingAdapter.setText(this.tvEmail, customerEmail);
            TextViewBindingAdapter.setText(this.tvEngineNumber, engineNumber);
            TextViewBindingAdapter.setText(this.tvIDVPricing, idvPricingText);
            TextViewBindingAdapter.setText(this.tvInsurer, previousInsurerName);
            TextViewBindingAdapter.setText(this.tvMfg, manufacturingDate);
            TextViewBindingAdapter.setText(this.tvMobile, customerMobile);
            TextViewBindingAdapter.setText(this.tvName, customerName);
            TextViewBindingAdapter.setText(this.tvNameNominee, nomineeName);
            // The OD expiry row shows tpPolicyEndDate, the same value its visibility test checked.
            TextViewBindingAdapter.setText(this.tvOdExpDate, tpPolicyEndDate);
            this.tvOdExpDate.setVisibility(odExpDateVisibility);
            this.tvOdExpDateLabel.setVisibility(odExpDateVisibility);
            TextViewBindingAdapter.setText(this.tvOdPrevIns, odPolicyInsurerName);
            this.tvOdPrevIns.setVisibility(odPrevInsVisibility);
            this.tvOdPrevInsLabel.setVisibility(odPrevInsVisibility);
            this.tvOdPrevPolNumLabel.setVisibility(odPrevPolNumVisibility);
            TextViewBindingAdapter.setText(this.tvOdPrevpPolNum, odPolicyNum);
            this.tvOdPrevpPolNum.setVisibility(odPrevPolNumVisibility);
            TextViewBindingAdapter.setText(this.tvPincode, customerPincode);
            TextViewBindingAdapter.setText(this.tvPolicyExpiry, pypEndDate);
            TextViewBindingAdapter.setText(this.tvPrevNCB, prevNcbPercent);
            TextViewBindingAdapter.setText(this.tvPrevPolicyNumber, prevPolicyNo);
            TextViewBindingAdapter.setText(this.tvRegDate, registrationDate);
            TextViewBindingAdapter.setText(this.tvRelation, relationshipWithNominee);
            TextViewBindingAdapter.setText(this.tvSpecification, specificationText);
            TextViewBindingAdapter.setText(this.tvVehicleName, vehicleNameText);
        }
        // Listeners are attached only during a full refresh (bit 0x10), which the constructor
        // triggers once. Later item changes do not attach them again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBreakUp.setOnClickListener(mCallback4);
            this.tvBreakUp.setOnClickListener(mCallback3);
            this.tvCall.setOnClickListener(mCallback5);
            this.tvEdit.setOnClickListener(mCallback6);
            this.tvEditNominee.setOnClickListener(mCallback7);
            this.tvEditPreviousDetail.setOnClickListener(mCallback9);
            this.tvEditVehicle.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor for the tapped view. Each case first copies
        // the fields it needs into locals, so a concurrent setter cannot change them between the
        // null checks and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.example.insurancegcloud.modals.ProposalDetailModel item = mItem;
                // proposalViewModel
                com.example.insurancegcloud.viewmodel.ProposalViewModel proposalViewModel = mProposalViewModel;

                // A breakup tap needs the view model, the item, its data and its lead; if any of
                // them is null, the tap does nothing. The selected quote itself may still be null
                // when it is passed on.
                if (proposalViewModel != null && item != null) {
                    ProposalDetailModel.Data itemData = item.getData();
                    if (itemData != null) {
                        LeadModel itemDataLead = itemData.getLead();
                        if (itemDataLead != null) {
                            proposalViewModel.onBreakUpClick(callbackArg_0, itemDataLead.getSelectedQuote());
                        }
                    }
                }
                break;
            }
            // Same action as case 1, reached from the image next to the breakup text.
            case 2: {
                // localize variables for thread safety
                // item
                com.example.insurancegcloud.modals.ProposalDetailModel item = mItem;
                // proposalViewModel
                com.example.insurancegcloud.viewmodel.ProposalViewModel proposalViewModel = mProposalViewModel;

                if (proposalViewModel != null && item != null) {
                    ProposalDetailModel.Data itemData = item.getData();
                    if (itemData != null) {
                        LeadModel itemDataLead = itemData.getLead();
                        if (itemDataLead != null) {
                            proposalViewModel.onBreakUpClick(callbackArg_0, itemDataLead.getSelectedQuote());
                        }
                    }
                }
                break;
            }
            // Reached from tvCall.
            case 3: {
                // localize variables for thread safety
                // item
                com.example.insurancegcloud.modals.ProposalDetailModel item = mItem;
                // proposalViewModel
                com.example.insurancegcloud.viewmodel.ProposalViewModel proposalViewModel = mProposalViewModel;

                if (proposalViewModel != null && item != null) {
                    ProposalDetailModel.Data itemData = item.getData();
                    if (itemData != null) {
                        ProposalModel itemDataProposal = itemData.getProposal();
                        if (itemDataProposal != null) {
                            // Passes the mobile number from the proposal, which may be null if the
                            // proposal has none.
                            proposalViewModel.callCustomer(callbackArg_0, itemDataProposal.getCustomerMobile());
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.example.insurancegcloud.modals.ProposalDetailModel item = mItem;
                // proposalViewModel
                com.example.insurancegcloud.viewmodel.ProposalViewModel proposalViewModel = mProposalViewModel;
                // inspectedData
                com.example.insurancegcloud.modals.InsuranceInspectedCarData inspectedData = mInspectedData;

                // Only the view model must be present; item and inspected data are passed on even
                // when null.
                if (proposalViewModel != null) {
                    proposalViewModel.editCustomerScreen(callbackArg_0, inspectedData, item);
                }
                break;
            }
            // Same handler as case 4, reached from tvEditNominee.
            case 5: {
                // localize variables for thread safety
                // item
                com.example.insurancegcloud.modals.ProposalDetailModel item = mItem;
                // proposalViewModel
                com.example.insurancegcloud.viewmodel.ProposalViewModel proposalViewModel = mProposalViewModel;
                // inspectedData
                com.example.insurancegcloud.modals.InsuranceInspectedCarData inspectedData = mInspectedData;

                if (proposalViewModel != null) {
                    proposalViewModel.editCustomerScreen(callbackArg_0, inspectedData, item);
                }
                break;
            }
            // Reached from tvEditVehicle and forwarded to editVechileMoreDetails.
            case 6: {
                // localize variables for thread safety
                // item
                com.example.insurancegcloud.modals.ProposalDetailModel item = mItem;
                // proposalViewModel
                com.example.insurancegcloud.viewmodel.ProposalViewModel proposalViewModel = mProposalViewModel;
                // inspectedData
                com.example.insurancegcloud.modals.InsuranceInspectedCarData inspectedData = mInspectedData;

                if (proposalViewModel != null) {
                    proposalViewModel.editVechileMoreDetails(callbackArg_0, inspectedData, item);
                }
                break;
            }
            // Same handler as case 6, reached from tvEditPreviousDetail.
            case 7: {
                // localize variables for thread safety
                // item
                com.example.insurancegcloud.modals.ProposalDetailModel item = mItem;
                // proposalViewModel
                com.example.insurancegcloud.viewmodel.ProposalViewModel proposalViewModel = mProposalViewModel;
                // inspectedData
                com.example.insurancegcloud.modals.InsuranceInspectedCarData inspectedData = mInspectedData;

                if (proposalViewModel != null) {
                    proposalViewModel.editVechileMoreDetails(callbackArg_0, inspectedData, item);
                }
                break;
            }
            // Any other id is ignored.
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): proposalViewModel
        flag 3 (0x8L): inspectedData
        flag 4 (0x10L): null
    flag mapping end*/
}
