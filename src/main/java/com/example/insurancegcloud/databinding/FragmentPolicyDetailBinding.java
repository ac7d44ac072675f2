/*
 * Gives typed access to every view of the policy detail layout and to its two data variables, a
 * proposal detail item and a policy data object. The static inflate and bind methods hand
 * R.layout.fragment_policy_detail to ViewDataBinding, which builds the view tree and returns a
 * concrete subclass of this class. That subclass supplies the constructor arguments and implements
 * the two abstract setters. Each view field is final and assigned once in the constructor, so the
 * set of views is fixed for the life of the binding, while the variable getters return the
 * protected fields the setters fill.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.example.insurancegcloud.modals.PolicyDetailModel;
import com.example.insurancegcloud.modals.ProposalDetailModel;

/**
 * Abstract holder of view references and variable storage; a subclass does the binding work and
 * implements setItem and setPolicyDetailModel. Fields are sorted by name in character-code order,
 * where uppercase letters sort before lowercase, which is why tvIDVPricing comes before tvIdv and
 * tvPinCodeLabel before tvPincode.
 */
public abstract class FragmentPolicyDetailBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only general View calls such as visibility, background or layout
   * parameters apply to it.
   */
  @NonNull
  public final View border;

  @NonNull
  public final Button btnConfirmNPay;

  /**
   * An ImageView rather than a Button, so it carries no text and reacts to taps only through a
   * listener set with setOnClickListener.
   */
  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardsContainer;

  @NonNull
  public final CardView cardsFirst;

  /**
   * Its checked state is read with isChecked, and changes can be observed with
   * setOnCheckedChangeListener.
   */
  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final TextView change;

  /**
   * A RecyclerView, so what it shows comes from the adapter and layout manager set on it in code,
   * not from child views declared in the layout.
   */
  @NonNull
  public final RecyclerView chipGroup;

  @NonNull
  public final ConstraintLayout containerPricing;

  @NonNull
  public final ImageView ivBreakUp;

  /**
   * Typed as a LinearLayout, not an ImageView, so image setters are not available on this field;
   * it is a container for child views.
   */
  @NonNull
  public final LinearLayout ivInsurerLogo;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivdone;

  @NonNull
  public final TextView labelNomineeDetails;

  @NonNull
  public final TextView labelPersonalDetails;

  @NonNull
  public final TextView labelPreviousPolicyInsurer;

  @NonNull
  public final TextView labelVehicleDetails;

  @NonNull
  public final TextView msgStatus;

  @NonNull
  public final CardView nomineeCards;

  @NonNull
  public final CardView personalDetailsCards;

  @NonNull
  public final CardView previousPolicyCards;

  @NonNull
  public final LinearLayout statusMessageLayout;

  @NonNull
  public final TextView thankuMsg;

  @NonNull
  public final TextView tvActualPricing;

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

  @NonNull
  public final TextView tvCarDetailLabel;

  @NonNull
  public final TextView tvCarDetails;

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
  public final TextView tvYouPay;

  @NonNull
  public final CardView vehicleDetailsCards;

  @Bindable
  protected ProposalDetailModel mItem;

  /**
   * Holds the nested PolicyData type of PolicyDetailModel, not the outer model itself.
   */
  @Bindable
  protected PolicyDetailModel.PolicyData mPolicyDetailModel;

  /**
   * Receives the binding component, the root view, the number of observable local fields and every
   * view already found in the inflated tree. Because most arguments share the TextView type,
   * passing two of them in swapped order still compiles but points each field at the other widget,
   * so the caller's argument order must match this parameter list exactly.
   */
  protected FragmentPolicyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, Button btnConfirmNPay, ImageView btnShare, CardView cardView,
      ConstraintLayout cardsContainer, CardView cardsFirst, CheckBox cbTerms, TextView change,
      RecyclerView chipGroup, ConstraintLayout containerPricing, ImageView ivBreakUp,
      LinearLayout ivInsurerLogo, ImageView ivLogo, ImageView ivdone, TextView labelNomineeDetails,
      TextView labelPersonalDetails, TextView labelPreviousPolicyInsurer,
      TextView labelVehicleDetails, TextView msgStatus, CardView nomineeCards,
      CardView personalDetailsCards, CardView previousPolicyCards, LinearLayout statusMessageLayout,
      TextView thankuMsg, TextView tvActualPricing, TextView tvAddress, TextView tvAddressLabel,
      TextView tvAge, TextView tvAgeLabel, TextView tvBreakUp, TextView tvCarDetailLabel,
      TextView tvCarDetails, TextView tvChasisNumber, TextView tvChasisNumberLabel, TextView tvCity,
      TextView tvCityLabel, TextView tvClaim, TextView tvClaimLabel, TextView tvDOB,
      TextView tvDOBLabel, TextView tvEdit, TextView tvEditNominee, TextView tvEditPreviousDetail,
      TextView tvEditVehicle, TextView tvEmail, TextView tvEmailLabel, TextView tvEngineNumber,
      TextView tvEngineNumberLabel, TextView tvError, TextView tvIDVPricing, TextView tvIdv,
      TextView tvInsurer, TextView tvInsurerLabel, TextView tvMfg, TextView tvMfgLabel,
      TextView tvMobile, TextView tvMobileLabel, TextView tvName, TextView tvNameLabel,
      TextView tvNameLabelNominee, TextView tvNameNominee, TextView tvOdExpDate,
      TextView tvOdExpDateLabel, TextView tvOdPrevIns, TextView tvOdPrevInsLabel,
      TextView tvOdPrevPolNumLabel, TextView tvOdPrevpPolNum, TextView tvPinCodeLabel,
      TextView tvPincode, TextView tvPolicyExpiry, TextView tvPolicyExpiryLabel, TextView tvPrevNCB,
      TextView tvPrevNCBLabel, TextView tvPrevPolicyNumber, TextView tvPrevPolicyNumberLabel,
      TextView tvRegDate, TextView tvRegDateLabel, TextView tvRelation, TextView tvRelationLabel,
      TextView tvYouPay, CardView vehicleDetailsCards) {
    // Java requires this call first; the base class stores the component and root and uses
    // _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here; the fields are final, so they keep pointing at these widgets
    // even if the views are later detached.
    this.border = border;
    this.btnConfirmNPay = btnConfirmNPay;
    this.btnShare = btnShare;
    this.cardView = cardView;
    this.cardsContainer = cardsContainer;
    this.cardsFirst = cardsFirst;
    this.cbTerms = cbTerms;
    this.change = change;
    this.chipGroup = chipGroup;
    this.containerPricing = containerPricing;
    this.ivBreakUp = ivBreakUp;
    this.ivInsurerLogo = ivInsurerLogo;
    this.ivLogo = ivLogo;
    this.ivdone = ivdone;
    this.labelNomineeDetails = labelNomineeDetails;
    this.labelPersonalDetails = labelPersonalDetails;
    this.labelPreviousPolicyInsurer = labelPreviousPolicyInsurer;
    this.labelVehicleDetails = labelVehicleDetails;
    this.msgStatus = msgStatus;
    this.nomineeCards = nomineeCards;
    this.personalDetailsCards = personalDetailsCards;
    this.previousPolicyCards = previousPolicyCards;
    this.statusMessageLayout = statusMessageLayout;
    this.thankuMsg = thankuMsg;
    this.tvActualPricing = tvActualPricing;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvAge = tvAge;
    this.tvAgeLabel = tvAgeLabel;
    this.tvBreakUp = tvBreakUp;
    this.tvCarDetailLabel = tvCarDetailLabel;
    this.tvCarDetails = tvCarDetails;
    this.tvChasisNumber = tvChasisNumber;
    this.tvChasisNumberLabel = tvChasisNumberLabel;
    this.tvCity = tvCity;
    this.tvCityLabel = tvCityLabel;
    this.tvClaim = tvClaim;
    this.tvClaimLabel = tvClaimLabel;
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
    this.tvYouPay = tvYouPay;
    this.vehicleDetailsCards = vehicleDetailsCards;
  }

  /**
   * Implemented by the concrete subclass, which decides how the new item reaches the views and
   * whether a rebind is scheduled.
   */
  public abstract void setItem(ProposalDetailModel item);

  /**
   * Returns mItem as the subclass last stored it, or null before any value is stored.
   */
  public ProposalDetailModel getItem() {
    return mItem;
  }

  /**
   * Counterpart of setItem for the policy data variable; the concrete subclass decides the binding
   * work in the same way.
   */
  public abstract void setPolicyDetailModel(PolicyDetailModel.PolicyData policyDetailModel);

  /**
   * Returns the field reference without copying, so the caller and the binding share the same
   * PolicyData object.
   */
  public PolicyDetailModel.PolicyData getPolicyDetailModel() {
    return mPolicyDetailModel;
  }

  /**
   * Delegates to the four-argument overload with the default component from DataBindingUtil. With
   * attachToRoot true the inflated views are added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that pass their own component; inflateInternal inflates
   * fragment_policy_detail and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyDetailBinding>inflateInternal(inflater, R.layout.fragment_policy_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the views are not attached anywhere and the layout's root has no
   * parent to resolve its layout parameters against.
   */
  @NonNull
  public static FragmentPolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument inflate, with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<FragmentPolicyDetailBinding>inflateInternal(inflater, R.layout.fragment_policy_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_policy_detail, using the default
   * component.
   */
  public static FragmentPolicyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPolicyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast assumes the binding returned for that id
    // is of this class.
    return (FragmentPolicyDetailBinding)bind(component, view, R.layout.fragment_policy_detail);
  }
}
