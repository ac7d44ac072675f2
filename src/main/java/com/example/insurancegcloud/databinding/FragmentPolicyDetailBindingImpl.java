/*
 * Fills the policy detail screen from two variables: a ProposalDetailModel item and a
 * PolicyDetailModel.PolicyData policyDetailModel. mapBindings locates 81 views by id in slots 1 to
 * 81, with the root LinearLayout in slot 0. The private constructor passes all of them to the
 * parent in slot order. setItem and setPolicyDetailModel store their value, set flag 0x1 or 0x2
 * and request a rebind; invalidateAll sets 0x4. executeBindings then rebuilds every text and
 * visibility it manages from both variables in one pass, whichever flag caused it.
 */
package com.example.insurancegcloud.databinding;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.example.insurancegcloud.modals.PolicyDetailModel;
import com.example.insurancegcloud.modals.ProposalDetailModel;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.LeadModel;
import com.example.insurancegcloud.modals.ProposalModel;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.ViewBindingAdapter;

public class FragmentPolicyDetailBindingImpl extends FragmentPolicyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the count of 82 passed to mapBindings is the highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        // Each entry's slot must match the index cast in the private constructor. Adding a view
        // means a new slot, a higher count in mapBindings and a new parent constructor argument.
        sViewsWithIds.put(R.id.border, 1);
        sViewsWithIds.put(R.id.btnConfirmNPay, 2);
        sViewsWithIds.put(R.id.btnShare, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.cardsContainer, 5);
        sViewsWithIds.put(R.id.cardsFirst, 6);
        sViewsWithIds.put(R.id.cbTerms, 7);
        sViewsWithIds.put(R.id.change, 8);
        sViewsWithIds.put(R.id.chipGroup, 9);
        sViewsWithIds.put(R.id.containerPricing, 10);
        sViewsWithIds.put(R.id.ivBreakUp, 11);
        sViewsWithIds.put(R.id.ivInsurerLogo, 12);
        sViewsWithIds.put(R.id.ivLogo, 13);
        sViewsWithIds.put(R.id.ivdone, 14);
        sViewsWithIds.put(R.id.labelNomineeDetails, 15);
        sViewsWithIds.put(R.id.labelPersonalDetails, 16);
        sViewsWithIds.put(R.id.labelPreviousPolicyInsurer, 17);
        sViewsWithIds.put(R.id.labelVehicleDetails, 18);
        sViewsWithIds.put(R.id.msgStatus, 19);
        sViewsWithIds.put(R.id.nomineeCards, 20);
        sViewsWithIds.put(R.id.personalDetailsCards, 21);
        sViewsWithIds.put(R.id.previousPolicyCards, 22);
        sViewsWithIds.put(R.id.statusMessageLayout, 23);
        sViewsWithIds.put(R.id.thankuMsg, 24);
        sViewsWithIds.put(R.id.tvActualPricing, 25);
        sViewsWithIds.put(R.id.tvAddress, 26);
        sViewsWithIds.put(R.id.tvAddressLabel, 27);
        sViewsWithIds.put(R.id.tvAge, 28);
        sViewsWithIds.put(R.id.tvAgeLabel, 29);
        sViewsWithIds.put(R.id.tvBreakUp, 30);
        sViewsWithIds.put(R.id.tvCarDetailLabel, 31);
        sViewsWithIds.put(R.id.tvCarDetails, 32);
        sViewsWithIds.put(R.id.tvChasisNumber, 33);
        sViewsWithIds.put(R.id.tvChasisNumberLabel, 34);
        sViewsWithIds.put(R.id.tvCity, 35);
        sViewsWithIds.put(R.id.tvCityLabel, 36);
        sViewsWithIds.put(R.id.tvClaim, 37);
        sViewsWithIds.put(R.id.tvClaimLabel, 38);
        sViewsWithIds.put(R.id.tvDOB, 39);
        sViewsWithIds.put(R.id.tvDOBLabel, 40);
        sViewsWithIds.put(R.id.tvEdit, 41);
        sViewsWithIds.put(R.id.tvEditNominee, 42);
        sViewsWithIds.put(R.id.tvEditPreviousDetail, 43);
        sViewsWithIds.put(R.id.tvEditVehicle, 44);
        sViewsWithIds.put(R.id.tvEmail, 45);
        sViewsWithIds.put(R.id.tvEmailLabel, 46);
        sViewsWithIds.put(R.id.tvEngineNumber, 47);
        sViewsWithIds.put(R.id.tvEngineNumberLabel, 48);
        sViewsWithIds.put(R.id.tvError, 49);
        sViewsWithIds.put(R.id.tvIDVPricing, 50);
        sViewsWithIds.put(R.id.tvIdv, 51);
        sViewsWithIds.put(R.id.tvInsurer, 52);
        sViewsWithIds.put(R.id.tvInsurerLabel, 53);
        sViewsWithIds.put(R.id.tvMfg, 54);
        sViewsWithIds.put(R.id.tvMfgLabel, 55);
        sViewsWithIds.put(R.id.tvMobile, 56);
        sViewsWithIds.put(R.id.tvMobileLabel, 57);
        // tv_name fills slot 58, which executeBindings reads as tvName.
        sViewsWithIds.put(R.id.tv_name, 58);
        sViewsWithIds.put(R.id.tvNameLabel, 59);
        sViewsWithIds.put(R.id.tvNameLabelNominee, 60);
        sViewsWithIds.put(R.id.tvNameNominee, 61);
        sViewsWithIds.put(R.id.tvOdExpDate, 62);
        sViewsWithIds.put(R.id.tvOdExpDateLabel, 63);
        sViewsWithIds.put(R.id.tvOdPrevIns, 64);
        sViewsWithIds.put(R.id.tvOdPrevInsLabel, 65);
        sViewsWithIds.put(R.id.tvOdPrevPolNumLabel, 66);
        sViewsWithIds.put(R.id.tvOdPrevpPolNum, 67);
        sViewsWithIds.put(R.id.tvPinCodeLabel, 68);
        sViewsWithIds.put(R.id.tvPincode, 69);
        sViewsWithIds.put(R.id.tvPolicyExpiry, 70);
        sViewsWithIds.put(R.id.tvPolicyExpiryLabel, 71);
        sViewsWithIds.put(R.id.tvPrevNCB, 72);
        sViewsWithIds.put(R.id.tvPrevNCBLabel, 73);
        sViewsWithIds.put(R.id.tvPrevPolicyNumber, 74);
        sViewsWithIds.put(R.id.tvPrevPolicyNumberLabel, 75);
        // tv_regDate fills slot 76, which executeBindings reads as tvRegDate.
        sViewsWithIds.put(R.id.tv_regDate, 76);
        sViewsWithIds.put(R.id.tvRegDateLabel, 77);
        sViewsWithIds.put(R.id.tvRelation, 78);
        sViewsWithIds.put(R.id.tvRelationLabel, 79);
        sViewsWithIds.put(R.id.tvYouPay, 80);
        // vehicleDetailsCards takes the last slot, 81, so the array needs 82 entries.
        sViewsWithIds.put(R.id.vehicleDetailsCards, 81);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPolicyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree once for all 81 ids; the count of 82 covers them plus the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in slot order, 1 to 81, and each cast must match the view type in the
        // layout; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (androidx.cardview.widget.CardView) bindings[81]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's locating tag after mapping.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask that executeBindings checks, so the constructor's
                // call makes the first pass run even with both variables null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item and policyDetailModel are handled; any other id returns false. A non-null
        // value of another type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.example.insurancegcloud.modals.ProposalDetailModel) variable);
        }
        else if (BR.policyDetailModel == variableId) {
            setPolicyDetailModel((com.example.insurancegcloud.modals.PolicyDetailModel.PolicyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proposal that most of the screen reads. With null, the next pass leaves the
     * item-based texts as they were but resets every visibility to its default.
     */
    public void setItem(@Nullable com.example.insurancegcloud.modals.ProposalDetailModel item) {
        this.mItem = item;
        synchronized(this) {
            // OR keeps other pending bits: after invalidateAll (0x4), setItem gives 0x5 and
            // setPolicyDetailModel then gives 0x7, and one pass handles all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Only the vehicle summary of this model is read, and only for tvCarDetails.
     */
    public void setPolicyDetailModel(@Nullable com.example.insurancegcloud.modals.PolicyDetailModel.PolicyData policyDetailModel) {
        this.mPolicyDetailModel = policyDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.policyDetailModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local count 0), so changes inside the models trigger
        // no rebind; only the setters or invalidateAll do.
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Shows the proposal (item) as the proposal page does (ContentProposalBindingImpl), and the
     * case's car (policyDetailModel): the
     * customer, nominee, vehicle and previous policy details, the premium and IDV, with the
     * company-car, own-damage and previous-policy rules of that page.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock; a setter called during the pass raises its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Any of the three bits is enough; the pass does not tell them apart and rebinds
        // everything below.
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // Each step of the chain falls back to null, so a missing item, data, lead or proposal
        // yields null locals rather than a dereference. Views tied to a null part are skipped.
        ProposalDetailModel.Data data = mItem != null ? mItem.getData() : null;
        LeadModel lead = data != null ? data.getLead() : null;
        ProposalModel proposal = data != null ? data.getProposal() : null;
        // The quote is taken from the lead, so without a lead there is no logo, IDV or premium
        // source.
        QuoteModel.Data.QuoteData quote = lead != null ? lead.getSelectedQuote() : null;
        String policyType = lead != null ? lead.getPolicyType() : null;
        // Case is ignored, so "OWN_DAMAGE" and "own_damage" both count; any other value, or none,
        // leaves both flags false.
        boolean ownDamage = policyType != null && policyType.equalsIgnoreCase("own_damage");
        boolean thirdParty = policyType != null && policyType.equalsIgnoreCase("third_party");
        // Only the exact string "1" marks a company car; "true" or " 1" do not.
        boolean companyCar = proposal != null && "1".equals(proposal.getIsCompanyCar());
        String tpPolicyEndDate = proposal != null ? proposal.getTpPolicyEndDate() : null;
        String odPolicyNum = proposal != null ? proposal.getOdPolicyNum() : null;
        String odPolicyInsurerName = proposal != null ? proposal.getOdPolicyInsurerName() : null;
        // Both parts must hold: lead type RolloverBreakIn in any case and policyEXp90Days exactly
        // "1"; with "0" or null, the previous policy card stays visible.
        boolean rolloverBreakInExpired = lead != null && "RolloverBreakIn".equalsIgnoreCase(lead.getLeadType())
                && "1".equals(lead.getPolicyEXp90Days());
        // The format is read from a view's resources and used for both amounts below.
        String comma = tvIDVPricing.getResources().getString(R.string.comma_format);

        // When data is null the terms text is not cleared; it keeps whatever an earlier pass set.
        if (data != null) {
            TextViewBindingAdapter.setText(this.cbTerms, data.getDisclaimer());
        }
        // With no quote, null is passed as the image source; how that is shown is up to
        // ViewBindingAdapter.loadImage.
        ViewBindingAdapter.loadImage(this.ivLogo, quote != null ? quote.getInsurerLogo() : null, null);
        // IDV and final premium both come from the selected quote and go through
        // CommonUtils.insertCommaIntoNumber with the same format; null is passed when there is no
        // quote.
        TextViewBindingAdapter.setText(this.tvIDVPricing, CommonUtils.insertCommaIntoNumber(quote != null ? quote.getIdv() : null, comma));
        TextViewBindingAdapter.setText(this.tvActualPricing, CommonUtils.insertCommaIntoNumber(quote != null ? quote.getFinalPremium() : null, comma));
        // The car as the case holds it (policyDetailModel): make, model, version and number.
        PolicyDetailModel.PolicyData.VehicleDetailsSummarized car = mPolicyDetailModel != null ? mPolicyDetailModel.getVehicleDetails() : null;
        // Set only when the case has vehicle details; otherwise tvCarDetails keeps its earlier
        // text. The four values fill make_model_version_reg_number in order.
        if (car != null) {
            TextViewBindingAdapter.setText(this.tvCarDetails, String.format(tvCarDetails.getResources().getString(R.string.make_model_version_reg_number),
                    car.getMake(), car.getModel(), car.getVersion(), car.getRegistrationNumber()));
        }
        if (lead != null) {
            // Vehicle dates, previous insurer, previous policy end, NCB and claim all come from
            // the lead, not the proposal, and are kept unchanged when there is no lead.
            TextViewBindingAdapter.setText(this.tvMfg, lead.getManufacturingDate());
            TextViewBindingAdapter.setText(this.tvRegDate, lead.getRegistrationDate());
            TextViewBindingAdapter.setText(this.tvInsurer, lead.getPreviousInsurerName());
            TextViewBindingAdapter.setText(this.tvPolicyExpiry, lead.getPypEndDate());
            TextViewBindingAdapter.setText(this.tvPrevNCB, lead.getPrevNcbPercent());
            TextViewBindingAdapter.setText(this.tvClaim, lead.getPreviousClaim());
        }
        if (proposal != null) {
            // Customer contact, address, nominee and vehicle numbers are written only from the
            // proposal.
            TextViewBindingAdapter.setText(this.tvName, proposal.getCustomerName());
            TextViewBindingAdapter.setText(this.tvMobile, proposal.getCustomerMobile());
            TextViewBindingAdapter.setText(this.tvEmail, proposal.getCustomerEmail());
            // The date of birth goes through CommonUtils.getFormattedDate instead of being shown
            // as stored.
            TextViewBindingAdapter.setText(this.tvDOB, CommonUtils.getFormattedDate(proposal.getDobYmd()));
            TextViewBindingAdapter.setText(this.tvCity, proposal.getCustomerCityName());
            TextViewBindingAdapter.setText(this.tvPincode, proposal.getCustomerPincode());
            TextViewBindingAdapter.setText(this.tvAddress, proposal.getCoCompleteAddress());
            // For the nominee age below, a missing quote is treated like any insurer other than
            // "15", so getNomineeAge is shown.
            TextViewBindingAdapter.setText(this.tvNameNominee, proposal.getNomineeName());
            // Insurer "15" asks for the nominee's date of birth with the age.
            TextViewBindingAdapter.setText(this.tvAge, quote != null && "15".equals(quote.getInsurerId())
                    ? proposal.getNomineeAgeWithDob() : proposal.getNomineeAge());
            TextViewBindingAdapter.setText(this.tvRelation, proposal.getRelationshipWithNominee());
            TextViewBindingAdapter.setText(this.tvChasisNumber, proposal.getChassisNumber());
            TextViewBindingAdapter.setText(this.tvEngineNumber, proposal.getEngineNumber());
            TextViewBindingAdapter.setText(this.tvPrevPolicyNumber, proposal.getPrevPolicyNo());
            // The own-damage values are written whenever a proposal exists; whether they show is
            // decided further down from the same locals.
            TextViewBindingAdapter.setText(this.tvOdExpDate, tpPolicyEndDate);
            TextViewBindingAdapter.setText(this.tvOdPrevpPolNum, odPolicyNum);
            TextViewBindingAdapter.setText(this.tvOdPrevIns, odPolicyInsurerName);
        }
        // A company car has no date of birth or nominee.
        this.tvDOB.setVisibility(companyCar ? View.INVISIBLE : View.VISIBLE);
        // The date value becomes INVISIBLE and keeps its space, while its label becomes GONE.
        // Unlike the texts, every visibility is set on each pass, so a null proposal gives
        // companyCar false and shows these again.
        this.tvDOBLabel.setVisibility(companyCar ? View.GONE : View.VISIBLE);
        this.nomineeCards.setVisibility(companyCar ? View.GONE : View.VISIBLE);
        // Own-damage policies show the previous third party policy's fields that are filled in.
        int odExpDate = ownDamage && !TextUtils.isEmpty(tpPolicyEndDate) ? View.VISIBLE : View.GONE;
        // Each row hides on its own. Example: own_damage with an empty tpPolicyEndDate and a
        // non-empty odPolicyNum makes the expiry row GONE and the policy number row VISIBLE.
        int odPolicyNumber = ownDamage && !TextUtils.isEmpty(odPolicyNum) ? View.VISIBLE : View.GONE;
        int odInsurer = ownDamage && !TextUtils.isEmpty(odPolicyInsurerName) ? View.VISIBLE : View.GONE;
        // A value and its label share one visibility, so a label never shows without its value.
        this.tvOdExpDate.setVisibility(odExpDate);
        this.tvOdExpDateLabel.setVisibility(odExpDate);
        this.tvOdPrevpPolNum.setVisibility(odPolicyNumber);
        this.tvOdPrevPolNumLabel.setVisibility(odPolicyNumber);
        this.tvOdPrevIns.setVisibility(odInsurer);
        // Example for the card below: third_party hides it whatever the lead type, while
        // own_damage with policyEXp90Days "0" shows it.
        this.tvOdPrevInsLabel.setVisibility(odInsurer);
        // No previous policy for third party cover, nor for a rollover break-in past 90 days.
        this.previousPolicyCards.setVisibility(thirdParty || rolloverBreakInExpired ? View.GONE : View.VISIBLE);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): policyDetailModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
