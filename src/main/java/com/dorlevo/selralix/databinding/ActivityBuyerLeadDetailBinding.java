/*
 * Holds typed references to the views of the activity_buyer_lead_detail layout, one final field
 * per view. They are set once through the protected constructor and never reassigned. No bindable
 * variable is declared, so the class carries no state beyond the views, and callers fill and wire
 * those views themselves. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding and supplies the views in constructor order.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator;
import com.dorlevo.selralix.utils.WrapingViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBuyerLeadDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final RelativeLayout RcProgressLayout;
    @NonNull
    public final RelativeLayout activityLeadDetail;
    @NonNull
    public final TextView addCarText;
    @NonNull
    public final TextView allStock;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView btnViewAll;
    @NonNull
    public final LinearLayout callLead;
    @NonNull
    public final WrapingViewPager cars;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ViewFlipper detailHistoryFlipper;
    @NonNull
    public final TabLayout detailHistoryTabLayout;
    @NonNull
    public final RelativeLayout exchangeLayout;
    @NonNull
    public final Switch exchangeSwitch;
    @NonNull
    public final LinearLayout historyRecyclerLayout;
    @NonNull
    public final RecyclerView historyRecyclerView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView information;
    @NonNull
    public final TextView informationLabel;
    @NonNull
    public final TextView interestCount;
    @NonNull
    public final TextView interestExchange;
    @NonNull
    public final TextView interestLoan;
    @NonNull
    public final TextView leadAction;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final RelativeLayout loanLayout;
    @NonNull
    public final Switch loanSwitch;
    @NonNull
    public final RelativeLayout loanprogresslayout;
    @NonNull
    public final TextView location;
    @NonNull
    public final TextView noHistoryView;
    @NonNull
    public final TextView noPaymentView;
    @NonNull
    public final LinearLayout noStockLayout;
    @NonNull
    public final CirclePageIndicator pageIndicator;
    @NonNull
    public final RecyclerView paymentRecyclerView;
    @NonNull
    public final TextView preferences;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rcList;
    /**
     * Typed only as View, so widget-specific methods need a cast.
     */
    @NonNull
    public final View separator2;
    @NonNull
    public final View separator3;
    @NonNull
    public final TextView source;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvLoanStatus;
    @NonNull
    public final TextView tvRcStatus;
    @NonNull
    public final LinearLayout tvRcStatusLayout;
    @NonNull
    public final TextView updateLeadButton;
    @NonNull
    public final LinearLayout updateLeadLayout;


    /**
     * Parameter order must match the order in which the concrete binding supplies its views. A
     * shifted argument lands in the wrong final field and cannot be corrected later.
     */
    protected ActivityBuyerLeadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout RcProgressLayout, RelativeLayout activityLeadDetail, TextView addCarText, TextView allStock
        , ImageView arrow, LinearLayout bottomLayout, TextView btnViewAll, LinearLayout callLead
        , WrapingViewPager cars, CheckBox checkBox, ViewFlipper detailHistoryFlipper, TabLayout detailHistoryTabLayout
        , RelativeLayout exchangeLayout, Switch exchangeSwitch, LinearLayout historyRecyclerLayout, RecyclerView historyRecyclerView
        , ImageView imageView2, TextView information, TextView informationLabel, TextView interestCount
        , TextView interestExchange, TextView interestLoan, TextView leadAction, RecyclerView list
        , RelativeLayout loanLayout, Switch loanSwitch, RelativeLayout loanprogresslayout, TextView location
        , TextView noHistoryView, TextView noPaymentView, LinearLayout noStockLayout, CirclePageIndicator pageIndicator
        , RecyclerView paymentRecyclerView, TextView preferences, ProgressBar progress, RecyclerView rcList
        , View separator2, View separator3, TextView source, TextView tvCall
        , TextView tvLoanStatus, TextView tvRcStatus, LinearLayout tvRcStatusLayout, TextView updateLeadButton
        , LinearLayout updateLeadLayout) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.RcProgressLayout = RcProgressLayout;
        this.activityLeadDetail = activityLeadDetail;
        this.addCarText = addCarText;
        this.allStock = allStock;
        this.arrow = arrow;
        this.bottomLayout = bottomLayout;
        this.btnViewAll = btnViewAll;
        this.callLead = callLead;
        this.cars = cars;
        this.checkBox = checkBox;
        this.detailHistoryFlipper = detailHistoryFlipper;
        this.detailHistoryTabLayout = detailHistoryTabLayout;
        this.exchangeLayout = exchangeLayout;
        this.exchangeSwitch = exchangeSwitch;
        this.historyRecyclerLayout = historyRecyclerLayout;
        this.historyRecyclerView = historyRecyclerView;
        this.imageView2 = imageView2;
        this.information = information;
        this.informationLabel = informationLabel;
        this.interestCount = interestCount;
        this.interestExchange = interestExchange;
        this.interestLoan = interestLoan;
        this.leadAction = leadAction;
        this.list = list;
        this.loanLayout = loanLayout;
        this.loanSwitch = loanSwitch;
        this.loanprogresslayout = loanprogresslayout;
        this.location = location;
        this.noHistoryView = noHistoryView;
        this.noPaymentView = noPaymentView;
        this.noStockLayout = noStockLayout;
        this.pageIndicator = pageIndicator;
        this.paymentRecyclerView = paymentRecyclerView;
        this.preferences = preferences;
        this.progress = progress;
        this.rcList = rcList;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.source = source;
        this.tvCall = tvCall;
        this.tvLoanStatus = tvLoanStatus;
        this.tvRcStatus = tvRcStatus;
        this.tvRcStatusLayout = tvRcStatusLayout;
        this.updateLeadButton = updateLeadButton;
        this.updateLeadLayout = updateLeadLayout;
    }

    /**
     * Uses the process-wide default binding component. When attachToRoot is true, the new tree is
     * added to root.
     */
    @NonNull
    public static ActivityBuyerLeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyerLeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root even with attachToRoot false lets the top view's layout_* attributes be
        // resolved against that parent.
        return (ActivityBuyerLeadDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buyer_lead_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBuyerLeadDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the result is never attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyerLeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the top view's layout_* attributes have nothing to be resolved
        // against.
        return (ActivityBuyerLeadDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_buyer_lead_detail, null, false, component);
    }
    /**
     * Expects a view inflated from activity_buyer_lead_detail.
     */
    @NonNull
    public static ActivityBuyerLeadDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBuyerLeadDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the matching implementation before the cast narrows the result to
        // this type.
        return (ActivityBuyerLeadDetailBinding)bind(component, view, R.layout.activity_buyer_lead_detail);
    }
}
