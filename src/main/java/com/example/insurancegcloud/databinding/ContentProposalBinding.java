/*
 * Declares typed view handles and bindable variables for the content_proposal layout, a proposal
 * screen with vehicle, personal, nominee, previous-policy and pricing sections. Callers get an
 * instance through the static inflate or bind methods. Those go through ViewDataBinding with
 * R.layout.content_proposal and, since this class is abstract, return a concrete subclass. Every
 * view field is final and is assigned once in the constructor. The four variables (adapter, item,
 * inspected data, view model) come in through abstract setters and are read back through getters
 * over protected fields, so a getter only reflects a value once the matching setter has stored it.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.TextAdapter;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.viewmodel.ProposalViewModel;

/**
 * Abstract because the variable setters and the binding execution that ViewDataBinding requires
 * are left to a subclass; code that works with this screen can hold this type and not care which
 * subclass it got.
 */
public abstract class ContentProposalBinding extends ViewDataBinding {

    /**
     * Typed only as View, so only View-level properties such as visibility or background are
     * reachable from this field without a cast.
     */
    @NonNull
    public final View border;

    @NonNull
    public final Button btnConfirmNPay;

    @NonNull
    public final ImageButton btnShare;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout cardsContainer;

    @NonNull
    public final CheckBox cbTerms;

    @NonNull
    public final TextView change;

    /**
     * A RecyclerView despite its name, so its rows come from whatever adapter is attached to it,
     * not from child views listed in the layout.
     */
    @NonNull
    public final RecyclerView chipGroup;

    @NonNull
    public final ConstraintLayout containerPricing;

    @NonNull
    public final ConstraintLayout containerVehicleDetails;

    @NonNull
    public final ImageView ivBreakUp;

    /**
     * Declared as a LinearLayout even though its name has the iv prefix; casting it to ImageView
     * to set a logo would fail at runtime.
     */
    @NonNull
    public final LinearLayout ivInsurerLogo;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView labelNomineeDetails;

    @NonNull
    public final TextView labelPersonalDetails;

    @NonNull
    public final TextView labelPreviousPolicyInsurer;

    @NonNull
    public final TextView labelVehicleDetails;

    @NonNull
    public final CardView nomineeCards;

    @NonNull
    public final CardView personalDetailsCards;

    @NonNull
    public final CardView previousPolicyCards;

    /**
     * Another plain View field, so nothing toolbar-specific can be called on it without a cast.
     */
    @NonNull
    public final View toolbarLayout;

    @NonNull
    public final TextView tvActualPricing;

    /**
     * From here the fields mostly come in value and Label pairs, such as tvAddress with
     * tvAddressLabel and tvAge with tvAgeLabel. Code that hides or shows one row has to update
     * both fields of the pair.
     */
    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressLabel;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvAgeLabel;

    @NonNull
    public final TextView tvBreakUp;

    /**
     * An ImageView, not a TextView, despite the tv prefix, so it takes an image or a click
     * listener rather than text.
     */
    @NonNull
    public final ImageView tvCall;

    @NonNull
    public final TextView tvCarDetailLabel;

    @NonNull
    public final TextView tvCarDetails;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvChasisNumber;

    @NonNull
    public final TextView tvChasisNumberLabel;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvCityLabel;

    @NonNull
    public final TextView tvClaim;

    @NonNull
    public final TextView tvClaimLabel;

    @NonNull
    public final TextView tvConfirmDetails;

    @NonNull
    public final TextView tvDOB;

    @NonNull
    public final TextView tvDOBLabel;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvEditNominee;

    @NonNull
    public final TextView tvEditPreviousDetail;

    @NonNull
    public final TextView tvEditVehicle;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvEmailLabel;

    @NonNull
    public final TextView tvEngineNumber;

    @NonNull
    public final TextView tvEngineNumberLabel;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvIDVPricing;

    @NonNull
    public final TextView tvIdv;

    @NonNull
    public final TextView tvInsurer;

    @NonNull
    public final TextView tvInsurerLabel;

    @NonNull
    public final TextView tvMfg;

    @NonNull
    public final TextView tvMfgLabel;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvMobileLabel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameLabel;

    @NonNull
    public final TextView tvNameLabelNominee;

    @NonNull
    public final TextView tvNameNominee;

    @NonNull
    public final TextView tvOdExpDate;

    @NonNull
    public final TextView tvOdExpDateLabel;

    @NonNull
    public final TextView tvOdPrevIns;

    @NonNull
    public final TextView tvOdPrevInsLabel;

    /**
     * The value field below is spelled tvOdPrevpPolNum while this label is tvOdPrevPolNumLabel.
     * Searching for one spelling will not find the other.
     */
    @NonNull
    public final TextView tvOdPrevPolNumLabel;

    @NonNull
    public final TextView tvOdPrevpPolNum;

    @NonNull
    public final TextView tvPinCodeLabel;

    @NonNull
    public final TextView tvPincode;

    @NonNull
    public final TextView tvPolicyExpiry;

    @NonNull
    public final TextView tvPolicyExpiryLabel;

    @NonNull
    public final TextView tvPrevNCB;

    @NonNull
    public final TextView tvPrevNCBLabel;

    @NonNull
    public final TextView tvPrevPolicyNumber;

    @NonNull
    public final TextView tvPrevPolicyNumberLabel;

    @NonNull
    public final TextView tvRegDate;

    @NonNull
    public final TextView tvRegDateLabel;

    @NonNull
    public final TextView tvRelation;

    @NonNull
    public final TextView tvRelationLabel;

    @NonNull
    public final TextView tvSpecification;

    @NonNull
    public final TextView tvVehicleName;

    @NonNull
    public final TextView tvYouPay;

    @NonNull
    public final CardView vehicleDetailsCards;

    @Bindable
    protected TextAdapter mAdapter;

    /**
     * Backs getItem; stays null until the subclass's setItem assigns it.
     */
    @Bindable
    protected ProposalDetailModel mItem;

    /**
     * Backs getInspectedData; null until setInspectedData stores a value.
     */
    @Bindable
    protected InsuranceInspectedCarData mInspectedData;

    /**
     * Backs getProposalViewModel; stays null until setProposalViewModel assigns it.
     */
    @Bindable
    protected ProposalViewModel mProposalViewModel;

    /**
     * Takes every view already found in the inflated hierarchy. The arguments are positional and
     * most share the type TextView, so passing two of them in swapped order still compiles but
     * wires the wrong view to a field.
     */
    protected ContentProposalBinding(Object _bindingComponent, View _root,
                                     int _localFieldCount, View border, Button btnConfirmNPay, ImageButton btnShare,
                                     CardView cardView, ConstraintLayout cardsContainer, CheckBox cbTerms, TextView change,
                                     RecyclerView chipGroup, ConstraintLayout containerPricing,
                                     ConstraintLayout containerVehicleDetails, ImageView ivBreakUp, LinearLayout ivInsurerLogo,
                                     ImageView ivLogo, TextView labelNomineeDetails, TextView labelPersonalDetails,
                                     TextView labelPreviousPolicyInsurer, TextView labelVehicleDetails, CardView nomineeCards,
                                     CardView personalDetailsCards, CardView previousPolicyCards, View toolbarLayout,
                                     TextView tvActualPricing, TextView tvAddress, TextView tvAddressLabel, TextView tvAge,
                                     TextView tvAgeLabel, TextView tvBreakUp, ImageView tvCall, TextView tvCarDetailLabel,
                                     TextView tvCarDetails, TextView tvChange, TextView tvChasisNumber,
                                     TextView tvChasisNumberLabel, TextView tvCity, TextView tvCityLabel, TextView tvClaim,
                                     TextView tvClaimLabel, TextView tvConfirmDetails, TextView tvDOB, TextView tvDOBLabel,
                                     TextView tvEdit, TextView tvEditNominee, TextView tvEditPreviousDetail,
                                     TextView tvEditVehicle, TextView tvEmail, TextView tvEmailLabel, TextView tvEngineNumber,
                                     TextView tvEngineNumberLabel, TextView tvError, TextView tvIDVPricing, TextView tvIdv,
                                     TextView tvInsurer, TextView tvInsurerLabel, TextView tvMfg, TextView tvMfgLabel,
                                     TextView tvMobile, TextView tvMobileLabel, TextView tvName, TextView tvNameLabel,
                                     TextView tvNameLabelNominee, TextView tvNameNominee, TextView tvOdExpDate,
                                     TextView tvOdExpDateLabel, TextView tvOdPrevIns, TextView tvOdPrevInsLabel,
                                     TextView tvOdPrevPolNumLabel, TextView tvOdPrevpPolNum, TextView tvPinCodeLabel,
                                     TextView tvPincode, TextView tvPolicyExpiry, TextView tvPolicyExpiryLabel,
                                     TextView tvPrevNCB, TextView tvPrevNCBLabel, TextView tvPrevPolicyNumber,
                                     TextView tvPrevPolicyNumberLabel, TextView tvRegDate, TextView tvRegDateLabel,
                                     TextView tvRelation, TextView tvRelationLabel, TextView tvSpecification,
                                     TextView tvVehicleName, TextView tvYouPay, CardView vehicleDetailsCards) {
        // Java requires the super call first. ViewDataBinding records the binding component, the
        // root view and the number of observed local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.border = border;
        this.btnConfirmNPay = btnConfirmNPay;
        this.btnShare = btnShare;
        this.cardView = cardView;
        this.cardsContainer = cardsContainer;
        this.cbTerms = cbTerms;
        this.change = change;
        this.chipGroup = chipGroup;
        this.containerPricing = containerPricing;
        this.containerVehicleDetails = containerVehicleDetails;
        this.ivBreakUp = ivBreakUp;
        this.ivInsurerLogo = ivInsurerLogo;
        this.ivLogo = ivLogo;
        this.labelNomineeDetails = labelNomineeDetails;
        this.labelPersonalDetails = labelPersonalDetails;
        this.labelPreviousPolicyInsurer = labelPreviousPolicyInsurer;
        this.labelVehicleDetails = labelVehicleDetails;
        this.nomineeCards = nomineeCards;
        this.personalDetailsCards = personalDetailsCards;
        this.previousPolicyCards = previousPolicyCards;
        this.toolbarLayout = toolbarLayout;
        this.tvActualPricing = tvActualPricing;
        this.tvAddress = tvAddress;
        this.tvAddressLabel = tvAddressLabel;
        this.tvAge = tvAge;
        this.tvAgeLabel = tvAgeLabel;
        this.tvBreakUp = tvBreakUp;
        this.tvCall = tvCall;
        this.tvCarDetailLabel = tvCarDetailLabel;
        this.tvCarDetails = tvCarDetails;
        this.tvChange = tvChange;
        this.tvChasisNumber = tvChasisNumber;
        this.tvChasisNumberLabel = tvChasisNumberLabel;
        this.tvCity = tvCity;
        this.tvCityLabel = tvCityLabel;
        this.tvClaim = tvClaim;
        this.tvClaimLabel = tvClaimLabel;
        this.tvConfirmDetails = tvConfirmDetails;
        this.tvDOB = tvDOB;
        this.tvDOBLabel = tvDOBLabel;
        this.tvEdit = tvEdit;
        this.tvEditNominee = tvEditNominee;
        this.tvEditPreviousDetail = tvEditPreviousDetail;
        this.tvEditVehicle = tvEditVehicle;
        this.tvEmail = tvEmail;
        this.tvEmailLabel = tvEmailLabel;
        this.tvEngineNumber = tvEngineNumber;
        this.tvEngineNumberLabel = tvEngineNumberLabel;
        this.tvError = tvError;
        this.tvIDVPricing = tvIDVPricing;
        this.tvIdv = tvIdv;
        this.tvInsurer = tvInsurer;
        this.tvInsurerLabel = tvInsurerLabel;
        this.tvMfg = tvMfg;
        this.tvMfgLabel = tvMfgLabel;
        this.tvMobile = tvMobile;
        this.tvMobileLabel = tvMobileLabel;
        this.tvName = tvName;
        this.tvNameLabel = tvNameLabel;
        this.tvNameLabelNominee = tvNameLabelNominee;
        this.tvNameNominee = tvNameNominee;
        this.tvOdExpDate = tvOdExpDate;
        this.tvOdExpDateLabel = tvOdExpDateLabel;
        this.tvOdPrevIns = tvOdPrevIns;
        this.tvOdPrevInsLabel = tvOdPrevInsLabel;
        this.tvOdPrevPolNumLabel = tvOdPrevPolNumLabel;
        this.tvOdPrevpPolNum = tvOdPrevpPolNum;
        this.tvPinCodeLabel = tvPinCodeLabel;
        this.tvPincode = tvPincode;
        this.tvPolicyExpiry = tvPolicyExpiry;
        this.tvPolicyExpiryLabel = tvPolicyExpiryLabel;
        this.tvPrevNCB = tvPrevNCB;
        this.tvPrevNCBLabel = tvPrevNCBLabel;
        this.tvPrevPolicyNumber = tvPrevPolicyNumber;
        this.tvPrevPolicyNumberLabel = tvPrevPolicyNumberLabel;
        this.tvRegDate = tvRegDate;
        this.tvRegDateLabel = tvRegDateLabel;
        this.tvRelation = tvRelation;
        this.tvRelationLabel = tvRelationLabel;
        this.tvSpecification = tvSpecification;
        this.tvVehicleName = tvVehicleName;
        this.tvYouPay = tvYouPay;
        this.vehicleDetailsCards = vehicleDetailsCards;
    }

    /**
     * getAdapter reads mAdapter, so it reflects this call only if the implementing subclass
     * assigns that field.
     */
    public abstract void setAdapter(@Nullable TextAdapter adapter);

    /**
     * Returns null until a setter has stored an adapter.
     */
    public TextAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItem(@Nullable ProposalDetailModel item);

    /**
     * Returns the last item stored in mItem, or null if none has been set.
     */
    public ProposalDetailModel getItem() {
        return mItem;
    }

    public abstract void setInspectedData(@Nullable InsuranceInspectedCarData inspectedData);

    public InsuranceInspectedCarData getInspectedData() {
        return mInspectedData;
    }

    public abstract void setProposalViewModel(@Nullable ProposalViewModel proposalViewModel);

    public ProposalViewModel getProposalViewModel() {
        return mProposalViewModel;
    }

    /**
     * root provides the layout params for the inflated root view. When attachToRoot is true the
     * new views are also added to root. The default component comes from DataBindingUtil and is
     * null unless the app has installed one.
     */
    @NonNull
    public static ContentProposalBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Performs the inflation through inflateInternal with R.layout.content_proposal. The object
     * returned is whatever binding class DataBindingUtil maps to that layout id.
     */
    @NonNull
    @Deprecated
    public static ContentProposalBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentProposalBinding>inflateInternal(inflater, R.layout.content_proposal, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds getRoot() to a container
     * itself. Layout params on the XML root are not resolved against a parent.
     */
    @NonNull
    public static ContentProposalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentProposalBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Passes a null root and false for attachToRoot, matching the no-parent overload above.
        return ViewDataBinding.<ContentProposalBinding>inflateInternal(inflater, R.layout.content_proposal, null, false, component);
    }

    /**
     * The view has to be the root of a hierarchy inflated from content_proposal, because the
     * lookup is keyed by that layout id and the binding tag on the view.
     */
    @NonNull
    public static ContentProposalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentProposalBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // ViewDataBinding.bind returns the base type; the cast narrows it to this layout's
        // binding.
        return (ContentProposalBinding)bind(component, view, R.layout.content_proposal);
    }
}
