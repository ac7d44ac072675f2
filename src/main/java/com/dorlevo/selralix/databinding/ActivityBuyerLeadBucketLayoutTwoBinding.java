/*
 * Declares the typed view holder for the activity_buyer_lead_bucket_layout_two layout. Each final
 * field holds one view from the inflated tree, and a nullable BuyerLeadBucketModel supplies the
 * text for the count labels. The static inflate and bind methods pass the layout id to
 * ViewDataBinding. That builds the concrete binding, which hands the found views up through the
 * protected constructor. The model is written only through the abstract setModel, so the subclass
 * can mark its bindings stale and refresh the labels. getModel just reads the stored reference.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerLeadBucketModel;

public abstract class ActivityBuyerLeadBucketLayoutTwoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivNewLead;
    @NonNull
    public final CardView nonContactedLayout;
    @NonNull
    public final TextView walkinsDone;
    @NonNull
    public final TextView notInterested;
    @NonNull
    public final CardView notInterestedLayout;
    @NonNull
    public final AppCompatImageView rightNav;
    @NonNull
    public final RelativeLayout rlAllleadLead;
    @NonNull
    public final RelativeLayout rlBookedLead;
    @NonNull
    public final RelativeLayout rlConvertedLead;
    @NonNull
    public final RelativeLayout rlFollowupLead;
    @NonNull
    public final RelativeLayout rlNewLead;
    @NonNull
    public final RelativeLayout rlWalkinsDoneLead;
    @NonNull
    public final RelativeLayout rlWalkinsLead;
    /**
     * Root of the layout: the subclass takes it from binding slot 0 and clears its tag, so it is
     * the top view of the inflated tree rather than a child found by id.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Unlike the other count labels, this one is never written in executeBindings. Its text has to
     * be set by whoever holds the binding.
     */
    @NonNull
    public final TextView convertedCount;
    @NonNull
    public final AppCompatImageView ivWalkinsLead;
    @NonNull
    public final AppCompatImageView ivFollowupLead;
    @NonNull
    public final AppCompatImageView ivConvertedLead;
    @NonNull
    public final AppCompatImageView ivBookedLead;
    @NonNull
    public final AppCompatImageView ivNotInterested;
    @NonNull
    public final AppCompatImageView ivNonContactedLead;


    /**
     * Parameter order must match the order in which the subclass casts its mapped views. A shifted
     * argument either assigns the wrong view to a field or fails the cast with ClassCastException.
     * Every view field is final, so this is the only place they are assigned.
     */
    protected ActivityBuyerLeadBucketLayoutTwoBinding(Object bindingComponent, View root_, int localFieldCount
        , TextView booked, TextView converted, TextView convertedCount, CardView convertedLayout
        , AdapterViewFlipper dateFlipper, TextView finalizeCount, CardView finalizedLayout, TextView followUpCount
        , CardView followupLayout, AppCompatImageView ivBookedLead, AppCompatImageView ivConvertedLead
        , AppCompatImageView ivFollowupLead, AppCompatImageView ivNewLead, AppCompatImageView ivNonContactedLead
        , AppCompatImageView ivNotInterested, AppCompatImageView ivWalkinsDoneLead, AppCompatImageView ivWalkinsLead
        , AppCompatImageView leftNav, TextView newCount, CardView newLayout, CardView nonContactedLayout
        , TextView notInterested, TextView notInterestedCount, CardView notInterestedLayout
        , AppCompatImageView rightNav, RelativeLayout rlAllleadLead, RelativeLayout rlBookedLead
        , RelativeLayout rlConvertedLead, RelativeLayout rlFollowupLead, RelativeLayout rlNewLead
        , RelativeLayout rlWalkinsDoneLead, RelativeLayout rlWalkinsLead, SwipeRefreshLayout swipeRefreshLayout
        , TextView tvFollowUp, TextView tvNew, TextView tvNonContacted, TextView tvNonContactedCount
        , TextView walkIns, TextView walkInsCount, CardView walkInsLayout, TextView walkinsDone
        , TextView walkinsDoneCount, CardView walkinsDoneLayout) {
        // The subclass passes 0 for localFieldCount, so the base class tracks no observable fields
        // for this layout.
        super(bindingComponent, root_, localFieldCount);
        this.booked = booked;
        this.converted = converted;
        this.convertedCount = convertedCount;
        this.convertedLayout = convertedLayout;
        this.dateFlipper = dateFlipper;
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
        this.ivWalkinsDoneLead = ivWalkinsDoneLead;
        this.ivWalkinsLead = ivWalkinsLead;
        this.leftNav = leftNav;
        this.newCount = newCount;
        this.newLayout = newLayout;
        this.nonContactedLayout = nonContactedLayout;
        this.notInterested = notInterested;
        this.notInterestedCount = notInterestedCount;
        this.notInterestedLayout = notInterestedLayout;
        this.rightNav = rightNav;
        this.rlAllleadLead = rlAllleadLead;
        this.rlBookedLead = rlBookedLead;
        this.rlConvertedLead = rlConvertedLead;
        this.rlFollowupLead = rlFollowupLead;
        this.rlNewLead = rlNewLead;
        this.rlWalkinsDoneLead = rlWalkinsDoneLead;
        this.rlWalkinsLead = rlWalkinsLead;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvFollowUp = tvFollowUp;
        this.tvNew = tvNew;
        this.tvNonContacted = tvNonContacted;
        this.tvNonContactedCount = tvNonContactedCount;
        this.walkIns = walkIns;
        this.walkInsCount = walkInsCount;
        this.walkInsLayout = walkInsLayout;
        this.walkinsDone = walkinsDone;
        this.walkinsDoneCount = walkinsDoneCount;
        this.walkinsDoneLayout = walkinsDoneLayout;
    }
    /**
     * Returns null until setModel has been called, and again after setModel(null).
     */
    public BuyerLeadBucketModel getModel() {
        return mModel;
    }
    /**
     * The implementation stores the model, sets dirty bit 0x1 and requests a rebind. Passing null
     * is allowed, and the next pass then feeds null text to every model-backed label.
     */
    public abstract void setModel(@Nullable BuyerLeadBucketModel model);

    @Nullable
    @Bindable
    protected BuyerLeadBucketModel mModel;

    @NonNull
    public final TextView booked;
    @NonNull
    public final TextView converted;


    @NonNull
    public final CardView convertedLayout;

    @NonNull
    public final AdapterViewFlipper dateFlipper;

    /**
     * Filled from model.getFinalizedText() on each rebind.
     */
    @NonNull
    public final TextView finalizeCount;
    @NonNull
    public final CardView finalizedLayout;


    /**
     * Filled from model.getFollowUpsText() on each rebind.
     */
    @NonNull
    public final TextView followUpCount;
    @NonNull
    public final CardView followupLayout;


    @NonNull
    public final AppCompatImageView ivWalkinsDoneLead;

    @NonNull
    public final AppCompatImageView leftNav;
    /**
     * Filled from model.getNewLeadsText() on each rebind.
     */
    @NonNull
    public final TextView newCount;
    @NonNull
    public final CardView newLayout;

    @NonNull
    public final TextView tvFollowUp;
    @NonNull
    public final TextView tvNew;
    @NonNull
    public final TextView tvNonContacted;


    @NonNull
    public final TextView walkIns;

    /**
     * Filled from model.getWalkedInText() on each rebind.
     */
    @NonNull
    public final TextView walkinsDoneCount;
    @NonNull
    public final CardView walkinsDoneLayout;


    /**
     * Filled from model.getWalkInsText() on each rebind.
     */
    @NonNull
    public final TextView walkInsCount;
    @NonNull
    public final CardView walkInsLayout;

    /**
     * Filled from model.getNonContactedText() on each rebind.
     */
    @NonNull
    public final TextView tvNonContactedCount;
    /**
     * Filled from model.getAll() on each rebind.
     */
    @NonNull
    public final TextView notInterestedCount;
    /**
     * When attachToRoot is true, the inflated tree is added to root. The returned binding still
     * points at the layout's own top view.
     */
    @NonNull
    public static ActivityBuyerLeadBucketLayoutTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form, but with an explicit binding component in place of the
     * process-wide default.
     */
    @NonNull
    @Deprecated
    public static ActivityBuyerLeadBucketLayoutTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBuyerLeadBucketLayoutTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buyer_lead_bucket_layout_two, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the top view's layout_* attributes have no parent to be resolved
     * against.
     */
    @NonNull
    public static ActivityBuyerLeadBucketLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyerLeadBucketLayoutTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityBuyerLeadBucketLayoutTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buyer_lead_bucket_layout_two, null, false, component);
    }
    /**
     * Expects a view that was inflated from activity_buyer_lead_bucket_layout_two. The cast in the
     * two-argument form relies on that layout id.
     */
    @NonNull
    public static ActivityBuyerLeadBucketLayoutTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyerLeadBucketLayoutTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the matching implementation for this view tree
        // before the cast narrows the result.
        return (ActivityBuyerLeadBucketLayoutTwoBinding)bind(component, view, R.layout.activity_buyer_lead_bucket_layout_two);
    }
}
