/*
 * Declares the binding for the lead summary layout, with twenty final view references and three
 * bindable variables. The views are TextViews, ImageViews, ConstraintLayouts, a CardView, a
 * RelativeLayout, two RecyclerViews and a plain View. The variables are a
 * LeadSubscriptionViewModel and two OverAll sections, one nested in BuyerLeadSummaryRes and one in
 * SellerLeadSummaryRes. Each variable sits in a protected field with an abstract setter and a
 * getter that returns the field as stored. Instances come from the inflate and bind overloads,
 * which route to inflateInternal or bind with R.layout.fragment_lead_summary and the default
 * component when none is given.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerLeadSummaryRes;
import com.dorlevo.selralix.model.SellerLeadSummaryRes;
import com.dorlevo.selralix.viewmodels.LeadSubscriptionViewModel;

public abstract class FragmentLeadSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuyerLeads;

  @NonNull
  public final TextView btnSellerLeads;

  @NonNull
  public final TextView carWise;

  @NonNull
  public final TextView leadReceived;

  @NonNull
  public final TextView leadReceivedCount;

  @NonNull
  public final ImageView leadReceivedIcon;

  @NonNull
  public final ConstraintLayout leadReceivedView;

  @NonNull
  public final CardView overallCard;

  /**
   * Only the RecyclerView reference is held here; no adapter or layout manager is set in this
   * class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCarWise;

  @NonNull
  public final ImageView reset;

  /**
   * The field keeps the spelling seperator, and callers must use that exact name.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final RelativeLayout spinnerView;

  @NonNull
  public final TextView textOverAll;

  @NonNull
  public final ConstraintLayout toggle;

  @NonNull
  public final TextView totalCar;

  @NonNull
  public final TextView totalCarCount;

  @NonNull
  public final ImageView totalCarIcon;

  @NonNull
  public final ConstraintLayout totalCarView;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through setViewModel, so getViewModel returns null until a value is stored.
   */
  @Bindable
  protected LeadSubscriptionViewModel mViewModel;

  /**
   * The buyer and seller OverAll types are separate nested classes, so data of one kind cannot be
   * passed to the other's setter.
   */
  @Bindable
  protected BuyerLeadSummaryRes.LeadSection.OverAll mBuyerLeadDetail;

  @Bindable
  protected SellerLeadSummaryRes.LeadSection.OverAll mSellerLeadDetail;

  /**
   * Parameters follow alphabetical field order, and the concrete subclass passes views by
   * position. With nine TextView parameters, a reordering would still compile and bind the wrong
   * view.
   */
  protected FragmentLeadSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuyerLeads, TextView btnSellerLeads, TextView carWise,
      TextView leadReceived, TextView leadReceivedCount, ImageView leadReceivedIcon,
      ConstraintLayout leadReceivedView, CardView overallCard, RecyclerView recyclerView,
      RecyclerView recyclerViewCarWise, ImageView reset, View seperator,
      RelativeLayout spinnerView, TextView textOverAll, ConstraintLayout toggle, TextView totalCar,
      TextView totalCarCount, ImageView totalCarIcon, ConstraintLayout totalCarView,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyerLeads = btnBuyerLeads;
    this.btnSellerLeads = btnSellerLeads;
    this.carWise = carWise;
    this.leadReceived = leadReceived;
    this.leadReceivedCount = leadReceivedCount;
    this.leadReceivedIcon = leadReceivedIcon;
    this.leadReceivedView = leadReceivedView;
    this.overallCard = overallCard;
    this.recyclerView = recyclerView;
    this.recyclerViewCarWise = recyclerViewCarWise;
    this.reset = reset;
    this.seperator = seperator;
    this.spinnerView = spinnerView;
    this.textOverAll = textOverAll;
    this.toggle = toggle;
    this.totalCar = totalCar;
    this.totalCarCount = totalCarCount;
    this.totalCarIcon = totalCarIcon;
    this.totalCarView = totalCarView;
    this.tvTime = tvTime;
  }

  /**
   * The subclass implements this setter and the other two. The getters read only the protected
   * fields, so an implementation must assign them for a getter to return what was set.
   */
  public abstract void setViewModel(@Nullable LeadSubscriptionViewModel viewModel);

  @Nullable
  public LeadSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBuyerLeadDetail(@Nullable BuyerLeadSummaryRes.LeadSection.OverAll buyerLeadDetail);

  @Nullable
  public BuyerLeadSummaryRes.LeadSection.OverAll getBuyerLeadDetail() {
    return mBuyerLeadDetail;
  }

  public abstract void setSellerLeadDetail(@Nullable SellerLeadSummaryRes.LeadSection.OverAll sellerLeadDetail);

  @Nullable
  public SellerLeadSummaryRes.LeadSection.OverAll getSellerLeadDetail() {
    return mSellerLeadDetail;
  }

  @NonNull
  public static FragmentLeadSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeadSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, using the component the caller gives.
    return (FragmentLeadSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lead_summary, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeadSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLeadSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lead_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeadSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeadSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the layout-id lookup returns to this type.
    return (FragmentLeadSummaryBinding)bind(component, view, R.layout.fragment_lead_summary);
  }
}
