/*
 * Gives typed access to the views of buyer_lead_buckets_nonucr (CardViews, RelativeLayouts,
 * AppCompatImageViews and TextViews) and holds three layout variables: a BuyerLeadBucketViewModel,
 * a LeadsModel and a UserDetail. The getters return the protected fields directly. The setters are
 * abstract, so a concrete subclass decides how a new value is stored and applied. Instances come
 * from inflate or bind, which pass the default component to ViewDataBinding with this layout id.
 * The views are fixed at construction, while each variable stays null until its setter stores a
 * value.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadsModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel;

public abstract class BuyerLeadBucketsNonucrBinding extends ViewDataBinding {
  @NonNull
  public final TextView booked;

  @NonNull
  public final TextView converted;

  @NonNull
  public final TextView convertedCount;

  @NonNull
  public final CardView convertedLayout;

  @NonNull
  public final TextView finalizeCount;

  @NonNull
  public final CardView finalizedLayout;

  @NonNull
  public final TextView followUpCount;

  @NonNull
  public final CardView followupLayout;

  @NonNull
  public final AppCompatImageView ivBookedLead;

  @NonNull
  public final AppCompatImageView ivConvertedLead;

  @NonNull
  public final AppCompatImageView ivFollowupLead;

  @NonNull
  public final AppCompatImageView ivNewLead;

  @NonNull
  public final AppCompatImageView ivNonContactedLead;

  @NonNull
  public final AppCompatImageView ivNotInterested;

  @NonNull
  public final AppCompatImageView ivReturnCount;

  @NonNull
  public final AppCompatImageView ivWalkinsDoneLead;

  @NonNull
  public final AppCompatImageView ivWalkinsLead;

  @NonNull
  public final TextView newCount;

  @NonNull
  public final CardView newLayout;

  @NonNull
  public final CardView nonContactedLayout;

  @NonNull
  public final TextView notInterested;

  @NonNull
  public final TextView notInterestedCount;

  @NonNull
  public final CardView notInterestedLayout;

  @NonNull
  public final CardView returnCasesLayout;

  @NonNull
  public final RelativeLayout rlBookedLead;

  @NonNull
  public final RelativeLayout rlConvertedLead;

  @NonNull
  public final RelativeLayout rlFollowupLead;

  @NonNull
  public final RelativeLayout rlNewLead;

  @NonNull
  public final RelativeLayout rlReturnLayout;

  @NonNull
  public final RelativeLayout rlTotalLeads;

  @NonNull
  public final RelativeLayout rlWalkinsDoneLead;

  @NonNull
  public final RelativeLayout rlWalkinsLead;

  @NonNull
  public final TextView tvFollowUp;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvNonContacted;

  @NonNull
  public final TextView tvNonContactedCount;

  /**
   * tvReturncount and tvreturnCount differ only in the case of one letter but are separate fields.
   * Each is assigned from its own constructor argument, so code that uses one must be checked
   * against the view it expects.
   */
  @NonNull
  public final TextView tvReturncount;

  @NonNull
  public final TextView tvreturnCount;

  @NonNull
  public final CardView walkInLayout;

  @NonNull
  public final TextView walkIns;

  @NonNull
  public final TextView walkInsCount;

  @NonNull
  public final TextView walkinsDone;

  @NonNull
  public final TextView walkinsDoneCount;

  @NonNull
  public final CardView walkinsDoneLayout;

  @Bindable
  protected BuyerLeadBucketViewModel mViewModel;

  /**
   * Holds the LeadsModel last stored by the subclass's setLeadsModel. It is null until then.
   */
  @Bindable
  protected LeadsModel mLeadsModel;

  /**
   * Holds the UserDetail last stored by the subclass's setUserDetail. It is null until then.
   */
  @Bindable
  protected UserDetail mUserDetail;

  /**
   * The view parameters follow the case-insensitive alphabetical order of the field names; for
   * example, followUpCount comes before followupLayout, and walkIns before walkInsCount. A
   * subclass must pass its views in exactly this order. Many parameters share a type, so a
   * misplaced argument still compiles but binds the wrong view to a field.
   */
  protected BuyerLeadBucketsNonucrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView booked, TextView converted, TextView convertedCount,
      CardView convertedLayout, TextView finalizeCount, CardView finalizedLayout,
      TextView followUpCount, CardView followupLayout, AppCompatImageView ivBookedLead,
      AppCompatImageView ivConvertedLead, AppCompatImageView ivFollowupLead,
      AppCompatImageView ivNewLead, AppCompatImageView ivNonContactedLead,
      AppCompatImageView ivNotInterested, AppCompatImageView ivReturnCount,
      AppCompatImageView ivWalkinsDoneLead, AppCompatImageView ivWalkinsLead, TextView newCount,
      CardView newLayout, CardView nonContactedLayout, TextView notInterested,
      TextView notInterestedCount, CardView notInterestedLayout, CardView returnCasesLayout,
      RelativeLayout rlBookedLead, RelativeLayout rlConvertedLead, RelativeLayout rlFollowupLead,
      RelativeLayout rlNewLead, RelativeLayout rlReturnLayout, RelativeLayout rlTotalLeads,
      RelativeLayout rlWalkinsDoneLead, RelativeLayout rlWalkinsLead, TextView tvFollowUp,
      TextView tvNew, TextView tvNonContacted, TextView tvNonContactedCount, TextView tvReturncount,
      TextView tvreturnCount, CardView walkInLayout, TextView walkIns, TextView walkInsCount,
      TextView walkinsDone, TextView walkinsDoneCount, CardView walkinsDoneLayout) {
    // _localFieldCount is the number of observable fields the subclass asks ViewDataBinding to
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.booked = booked;
    this.converted = converted;
    this.convertedCount = convertedCount;
    this.convertedLayout = convertedLayout;
    this.finalizeCount = finalizeCount;
    this.finalizedLayout = finalizedLayout;
    this.followUpCount = followUpCount;
    this.followupLayout = followupLayout;
    this.ivBookedLead = ivBookedLead;
    this.ivConvertedLead = ivConvertedLead;
    this.ivFollowupLead = ivFollowupLead;
    this.ivNewLead = ivNewLead;
    this.ivNonContactedLead = ivNonContactedLead;
    this.ivNotInterested = ivNotInterested;
    this.ivReturnCount = ivReturnCount;
    this.ivWalkinsDoneLead = ivWalkinsDoneLead;
    this.ivWalkinsLead = ivWalkinsLead;
    this.newCount = newCount;
    this.newLayout = newLayout;
    this.nonContactedLayout = nonContactedLayout;
    this.notInterested = notInterested;
    this.notInterestedCount = notInterestedCount;
    this.notInterestedLayout = notInterestedLayout;
    this.returnCasesLayout = returnCasesLayout;
    this.rlBookedLead = rlBookedLead;
    this.rlConvertedLead = rlConvertedLead;
    this.rlFollowupLead = rlFollowupLead;
    this.rlNewLead = rlNewLead;
    this.rlReturnLayout = rlReturnLayout;
    this.rlTotalLeads = rlTotalLeads;
    this.rlWalkinsDoneLead = rlWalkinsDoneLead;
    this.rlWalkinsLead = rlWalkinsLead;
    this.tvFollowUp = tvFollowUp;
    this.tvNew = tvNew;
    this.tvNonContacted = tvNonContacted;
    this.tvNonContactedCount = tvNonContactedCount;
    this.tvReturncount = tvReturncount;
    this.tvreturnCount = tvreturnCount;
    this.walkInLayout = walkInLayout;
    this.walkIns = walkIns;
    this.walkInsCount = walkInsCount;
    this.walkinsDone = walkinsDone;
    this.walkinsDoneCount = walkinsDoneCount;
    this.walkinsDoneLayout = walkinsDoneLayout;
  }

  /**
   * getViewModel only returns mViewModel, so an implementation that does not assign that field
   * leaves the getter returning null.
   */
  public abstract void setViewModel(@Nullable BuyerLeadBucketViewModel viewModel);

  @Nullable
  public BuyerLeadBucketViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLeadsModel(@Nullable LeadsModel leadsModel);

  @Nullable
  public LeadsModel getLeadsModel() {
    return mLeadsModel;
  }

  /**
   * getUserDetail reads mUserDetail, so the implementation has to assign it for the getter to see
   * the new value.
   */
  public abstract void setUserDetail(@Nullable UserDetail userDetail);

  @Nullable
  public UserDetail getUserDetail() {
    return mUserDetail;
  }

  @NonNull
  public static BuyerLeadBucketsNonucrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadBucketsNonucrBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // params from root.
    return ViewDataBinding.<BuyerLeadBucketsNonucrBinding>inflateInternal(inflater, R.layout.buyer_lead_buckets_nonucr, root, attachToRoot, component);
  }

  @NonNull
  public static BuyerLeadBucketsNonucrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadBucketsNonucrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<BuyerLeadBucketsNonucrBinding>inflateInternal(inflater, R.layout.buyer_lead_buckets_nonucr, null, false, component);
  }

  public static BuyerLeadBucketsNonucrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyerLeadBucketsNonucrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the lookup keyed by R.layout.buyer_lead_buckets_nonucr returns for
    // this view.
    return (BuyerLeadBucketsNonucrBinding)bind(component, view, R.layout.buyer_lead_buckets_nonucr);
  }
}
