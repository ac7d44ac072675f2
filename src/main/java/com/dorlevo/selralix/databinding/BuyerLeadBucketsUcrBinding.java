/*
 * Holds the typed view references and bindable variables of the buyer_lead_buckets_ucr layout
 * binding, along with static helpers that create it. A concrete subclass supplies the three
 * abstract setters. Callers get an instance through inflate or bind, which look up the binding
 * class for this layout id, and then set the variables. Each view field is assigned once in the
 * constructor and never changes afterward.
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

/**
 * Abstract: instances come only from a subclass that implements the three setters.
 */
public abstract class BuyerLeadBucketsUcrBinding extends ViewDataBinding {
    /**
     * Each public final view field is filled from the constructor argument of the same name and is
     * declared non-null, so callers can use it without checks once the binding exists.
     */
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
    public final AppCompatImageView ivTddoneLead;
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
    public final RelativeLayout rlTdDoneLead;
    @NonNull
    public final RelativeLayout rlTotalLeads;
    @NonNull
    public final RelativeLayout rlWalkinsDoneLead;
    @NonNull
    public final RelativeLayout rlWalkinsLead;
    @NonNull
    public final TextView tdDone;
    @NonNull
    public final TextView tdDoneCount;
    @NonNull
    public final CardView tdDoneLayout;
    @NonNull
    public final TextView tvFollowUp;
    @NonNull
    public final TextView tvNew;
    @NonNull
    public final TextView tvNonContacted;
    @NonNull
    public final TextView tvNonContactedCount;
    /**
     * tvReturncount and tvreturnCount differ only in letter case but are separate fields with
     * separate constructor arguments, so edits must keep them apart.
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
    @Bindable
    protected LeadsModel mLeadsModel;
    @Bindable
    protected UserDetail mUserDetail;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass may register. The view arguments are positional and many share a type, so a swapped
     * pair would still compile but would store the wrong view in a field.
     */
    protected BuyerLeadBucketsUcrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView booked, TextView converted, TextView convertedCount, CardView convertedLayout,
        TextView finalizeCount, CardView finalizedLayout, TextView followUpCount,
        CardView followupLayout, AppCompatImageView ivBookedLead, AppCompatImageView ivConvertedLead,
        AppCompatImageView ivFollowupLead, AppCompatImageView ivNewLead,
        AppCompatImageView ivNonContactedLead, AppCompatImageView ivNotInterested,
        AppCompatImageView ivReturnCount, AppCompatImageView ivTddoneLead,
        AppCompatImageView ivWalkinsDoneLead, AppCompatImageView ivWalkinsLead, TextView newCount,
        CardView newLayout, CardView nonContactedLayout, TextView notInterested,
        TextView notInterestedCount, CardView notInterestedLayout, CardView returnCasesLayout,
        RelativeLayout rlBookedLead, RelativeLayout rlConvertedLead, RelativeLayout rlFollowupLead,
        RelativeLayout rlNewLead, RelativeLayout rlReturnLayout, RelativeLayout rlTdDoneLead,
        RelativeLayout rlTotalLeads, RelativeLayout rlWalkinsDoneLead,
        RelativeLayout rlWalkinsLead, TextView tdDone, TextView tdDoneCount,
        CardView tdDoneLayout, TextView tvFollowUp, TextView tvNew, TextView tvNonContacted,
        TextView tvNonContactedCount, TextView tvReturncount, TextView tvreturnCount,
        CardView walkInLayout, TextView walkIns, TextView walkInsCount, TextView walkinsDone,
        TextView walkinsDoneCount, CardView walkinsDoneLayout) {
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
        this.ivTddoneLead = ivTddoneLead;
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
        this.rlTdDoneLead = rlTdDoneLead;
        this.rlTotalLeads = rlTotalLeads;
        this.rlWalkinsDoneLead = rlWalkinsDoneLead;
        this.rlWalkinsLead = rlWalkinsLead;
        this.tdDone = tdDone;
        this.tdDoneCount = tdDoneCount;
        this.tdDoneLayout = tdDoneLayout;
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
     * Each concrete binding decides how setting the view model affects rebinding; getViewModel
     * returns whatever was last stored, or null.
     */
    public abstract void setViewModel(@Nullable BuyerLeadBucketViewModel viewModel);

    @Nullable
    public BuyerLeadBucketViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getLeadsModel returns the last model stored by the subclass setter, or null before any call.
     */
    public abstract void setLeadsModel(@Nullable LeadsModel leadsModel);

    @Nullable
    public LeadsModel getLeadsModel() {
        return mLeadsModel;
    }

    /**
     * getUserDetail likewise returns the last stored user detail, or null.
     */
    public abstract void setUserDetail(@Nullable UserDetail userDetail);

    @Nullable
    public UserDetail getUserDetail() {
        return mUserDetail;
    }

    /**
     * Uses the default component from DataBindingUtil. root supplies layout parameters and, when
     * attachToRoot is true, becomes the parent of the inflated layout.
     */
    @NonNull
    public static BuyerLeadBucketsUcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component; the non-deprecated form above delegates here with
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static BuyerLeadBucketsUcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.buyer_lead_buckets_ucr and returns its binding; the
        // cast to this type depends on the layout id being fixed here.
        return ViewDataBinding.<BuyerLeadBucketsUcrBinding>inflateInternal(inflater, R.layout.buyer_lead_buckets_ucr, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a hierarchy itself.
     */
    @NonNull
    public static BuyerLeadBucketsUcrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyerLeadBucketsUcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false match the parameterless overload above.
        return ViewDataBinding.<BuyerLeadBucketsUcrBinding>inflateInternal(inflater, R.layout.buyer_lead_buckets_ucr, null, false, component);
    }
    /**
     * view must be the root of an inflated buyer_lead_buckets_ucr layout; the layout id passed to
     * bind lets the library pick the matching binding class.
     */
    @NonNull
    public static BuyerLeadBucketsUcrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyerLeadBucketsUcrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding returned for this layout id being a subtype of this
        // class.
        return (BuyerLeadBucketsUcrBinding)bind(component, view, R.layout.buyer_lead_buckets_ucr);
    }
}
