/*
 * Holds typed references to the views of the activity_insurance_policy_detail layout and offers
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * same layout id, and passes DataBindingUtil's default component when the caller gives none. The
 * concrete subclass finds the views in the inflated tree and hands them to the protected
 * constructor in a fixed parameter order. After that, the public final fields never change.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.customview.DottedLine;

/**
 * Abstract, so callers get instances only through inflate or bind, which return the subclass made
 * for this layout; every field is public final and set once per instance.
 */
public abstract class ActivityInsurancePolicyDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout acknowledgelayout;
    @NonNull
    public final LinearLayout block1;
    @NonNull
    public final LinearLayout block2;
    @NonNull
    public final LinearLayout block3;
    @NonNull
    public final LinearLayout block4;
    @NonNull
    public final LinearLayout block6;
    @NonNull
    public final TextView btFooterAction;
    @NonNull
    public final Button btMakePayment;
    @NonNull
    public final TextView btRaiseEndorsement;
    @NonNull
    public final Button btShareLink;
    @NonNull
    public final Button btnAcknowledgeCash;
    @NonNull
    public final TextView btnChequeDetail;
    @NonNull
    public final LinearLayout chequebtnLayout;
    /**
     * Scrolling container of the detail blocks; the subclass fills it from slot 1 of its mapped
     * views, the slot keyed by R.id.content.
     */
    @NonNull
    public final NestedScrollView content;
    @NonNull
    public final LinearLayout detailsRow1;
    @NonNull
    public final LinearLayout detailsRow2;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    /**
     * Typed as the app's DottedLine view, so the view at this id must be a DottedLine or the
     * subclass cast fails during construction.
     */
    @NonNull
    public final DottedLine dotView;
    @NonNull
    public final ImageView ivInsurerLogo;
    @NonNull
    public final ImageView ivMakeImage;
    @NonNull
    public final ImageView ivReqStatus;
    @NonNull
    public final LinearLayout layCancelled;
    @NonNull
    public final LinearLayout layDateFooter;
    @NonNull
    public final LinearLayout layEndorsementHeader;
    @NonNull
    public final LinearLayout layFooter;
    @NonNull
    public final RelativeLayout layIssuedPending;
    @NonNull
    public final LinearLayout layNcb;
    @NonNull
    public final LinearLayout layPolicy;
    /**
     * Outermost view of the layout: the subclass fills this field from slot 0 of the mapped views,
     * the slot for the root, so laySwipe and getRoot() are the same view.
     */
    @NonNull
    public final SwipeRefreshLayout laySwipe;
    @NonNull
    public final LinearLayout layoutBtn;
    @NonNull
    public final LinearLayout paymentLayout;
    @NonNull
    public final LinearLayout reqDetailContainer;
    @NonNull
    public final LinearLayout reqLayout;
    @NonNull
    public final RelativeLayout requestDetailLayout;
    /**
     * The three RecyclerViews are exposed as bare views; nothing in this class sets adapters or
     * layout managers, so the activity must attach them before any list can show.
     */
    @NonNull
    public final RecyclerView rvAddOns;
    @NonNull
    public final RecyclerView rvEndorsements;
    @NonNull
    public final RecyclerView rvTimeline;
    @NonNull
    public final RelativeLayout titleRow;
    @NonNull
    public final TextView tvCancelled;
    @NonNull
    public final TextView tvCqBankName;
    @NonNull
    public final TextView tvCqDate;
    @NonNull
    public final TextView tvCqNumber;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvInsurerName;
    @NonNull
    public final TextView tvMmv;
    @NonNull
    public final TextView tvNcb;
    @NonNull
    public final TextView tvPolicy;
    @NonNull
    public final TextView tvRaiseEndorsement;
    @NonNull
    public final TextView tvRegYyFuel;
    @NonNull
    public final TextView tvReqDate;
    @NonNull
    public final TextView tvReqIdv;
    @NonNull
    public final TextView tvReqPremium;
    @NonNull
    public final TextView tvReqPremiumBreakup;
    @NonNull
    public final TextView tvViewTimeline;
    @NonNull
    public final RelativeLayout vehicleDetailLayout;

    /**
     * Takes the binding component, the root and the count of observed local fields, then one view
     * per field in the order the fields are declared. The subclass must pass arguments in exactly
     * this order, because neighbours of the same type, such as the many LinearLayouts, would be
     * swapped silently instead of failing.
     */
    protected ActivityInsurancePolicyDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout acknowledgelayout, LinearLayout block1,
            LinearLayout block2, LinearLayout block3, LinearLayout block4, LinearLayout block6,
            TextView btFooterAction, Button btMakePayment, TextView btRaiseEndorsement,
            Button btShareLink, Button btnAcknowledgeCash, TextView btnChequeDetail,
            LinearLayout chequebtnLayout, NestedScrollView content, LinearLayout detailsRow1,
            LinearLayout detailsRow2, View divider, View divider2, View divider3, View divider4,
            DottedLine dotView, ImageView ivInsurerLogo, ImageView ivMakeImage,
            ImageView ivReqStatus, LinearLayout layCancelled, LinearLayout layDateFooter,
            LinearLayout layEndorsementHeader, LinearLayout layFooter,
            RelativeLayout layIssuedPending, LinearLayout layNcb, LinearLayout layPolicy,
            SwipeRefreshLayout laySwipe, LinearLayout layoutBtn, LinearLayout paymentLayout,
            LinearLayout reqDetailContainer, LinearLayout reqLayout,
            RelativeLayout requestDetailLayout, RecyclerView rvAddOns, RecyclerView rvEndorsements,
            RecyclerView rvTimeline, RelativeLayout titleRow, TextView tvCancelled,
            TextView tvCqBankName, TextView tvCqDate, TextView tvCqNumber, TextView tvDate,
            TextView tvInsurerName, TextView tvMmv, TextView tvNcb, TextView tvPolicy,
            TextView tvRaiseEndorsement, TextView tvRegYyFuel, TextView tvReqDate,
            TextView tvReqIdv, TextView tvReqPremium, TextView tvReqPremiumBreakup,
            TextView tvViewTimeline, RelativeLayout vehicleDetailLayout) {
        // The base constructor has to run before any field is assigned; it records the component
        // and root and reserves one observer slot per local field, which is none here because the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.acknowledgelayout = acknowledgelayout;
        this.block1 = block1;
        this.block2 = block2;
        this.block3 = block3;
        this.block4 = block4;
        this.block6 = block6;
        this.btFooterAction = btFooterAction;
        this.btMakePayment = btMakePayment;
        this.btRaiseEndorsement = btRaiseEndorsement;
        this.btShareLink = btShareLink;
        this.btnAcknowledgeCash = btnAcknowledgeCash;
        this.btnChequeDetail = btnChequeDetail;
        this.chequebtnLayout = chequebtnLayout;
        this.content = content;
        this.detailsRow1 = detailsRow1;
        this.detailsRow2 = detailsRow2;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.dotView = dotView;
        this.ivInsurerLogo = ivInsurerLogo;
        this.ivMakeImage = ivMakeImage;
        this.ivReqStatus = ivReqStatus;
        this.layCancelled = layCancelled;
        this.layDateFooter = layDateFooter;
        this.layEndorsementHeader = layEndorsementHeader;
        this.layFooter = layFooter;
        this.layIssuedPending = layIssuedPending;
        this.layNcb = layNcb;
        this.layPolicy = layPolicy;
        this.laySwipe = laySwipe;
        this.layoutBtn = layoutBtn;
        this.paymentLayout = paymentLayout;
        this.reqDetailContainer = reqDetailContainer;
        this.reqLayout = reqLayout;
        this.requestDetailLayout = requestDetailLayout;
        this.rvAddOns = rvAddOns;
        this.rvEndorsements = rvEndorsements;
        this.rvTimeline = rvTimeline;
        this.titleRow = titleRow;
        this.tvCancelled = tvCancelled;
        this.tvCqBankName = tvCqBankName;
        this.tvCqDate = tvCqDate;
        this.tvCqNumber = tvCqNumber;
        this.tvDate = tvDate;
        this.tvInsurerName = tvInsurerName;
        this.tvMmv = tvMmv;
        this.tvNcb = tvNcb;
        this.tvPolicy = tvPolicy;
        this.tvRaiseEndorsement = tvRaiseEndorsement;
        this.tvRegYyFuel = tvRegYyFuel;
        this.tvReqDate = tvReqDate;
        this.tvReqIdv = tvReqIdv;
        this.tvReqPremium = tvReqPremium;
        this.tvReqPremiumBreakup = tvReqPremiumBreakup;
        this.tvViewTimeline = tvViewTimeline;
        this.vehicleDetailLayout = vehicleDetailLayout;
    }

    /**
     * Shortest entry point: delegates to the two-argument overload with the default component,
     * which inflates with no parent and no attachment.
     */
    @NonNull
    public static ActivityInsurancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a chosen parent: when attachToRoot is false, root only supplies layout
     * parameters for the new view, and when true the new tree is added to root; root may be null.
     */
    @NonNull
    public static ActivityInsurancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInsurancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflation path ends here; inflateInternal inflates
        // R.layout.activity_insurance_policy_detail and returns the binding created for that
        // layout id.
        return ViewDataBinding.<ActivityInsurancePolicyDetailBinding>inflateInternal(inflater, R.layout.activity_insurance_policy_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInsurancePolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityInsurancePolicyDetailBinding>inflateInternal(inflater, R.layout.activity_insurance_policy_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityInsurancePolicyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInsurancePolicyDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Delegates the lookup to ViewDataBinding.bind with this layout id and casts the result to
        // this type.
        return (ActivityInsurancePolicyDetailBinding)bind(component, view, R.layout.activity_insurance_policy_detail);
    }
}
