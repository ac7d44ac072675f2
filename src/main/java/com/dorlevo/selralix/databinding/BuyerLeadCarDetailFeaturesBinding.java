/*
 * Declares typed view fields for a car-features layout made of six included item bindings and
 * three plain views, plus static factories that either inflate the layout or bind an existing
 * view. Every factory reaches ViewDataBinding.inflateInternal or bind with the same layout
 * resource. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * BuyerLeadCarDetailFeaturesBindingImpl fills these fields from its mapped views and supplies the
 * binding logic.
 */
public abstract class BuyerLeadCarDetailFeaturesBinding extends ViewDataBinding {

    // views
    @NonNull
    public final BuyerLeadCarDetailFeaturesItemBinding featureFive;

    @NonNull
    public final BuyerLeadCarDetailFeaturesItemBinding featureFour;

    @NonNull
    public final BuyerLeadCarDetailFeaturesItemBinding featureOne;

    @NonNull
    public final BuyerLeadCarDetailFeaturesItemBinding featureSix;

    @NonNull
    public final BuyerLeadCarDetailFeaturesItemBinding featureThree;

    @NonNull
    public final BuyerLeadCarDetailFeaturesItemBinding featureTwo;

    /**
     * textView2 to textView4 are typed only as View, so callers need a cast to use any TextView
     * methods.
     */
    @NonNull
    public final View textView2;

    @NonNull
    public final View textView3;

    @NonNull
    public final View textView4;

    /**
     * _localFieldCount sizes the parent's table of observed fields;
     * BuyerLeadCarDetailFeaturesBindingImpl passes 6, one per included binding.
     */
    protected BuyerLeadCarDetailFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BuyerLeadCarDetailFeaturesItemBinding featureFive
        , BuyerLeadCarDetailFeaturesItemBinding featureFour
        , BuyerLeadCarDetailFeaturesItemBinding featureOne
        , BuyerLeadCarDetailFeaturesItemBinding featureSix
        , BuyerLeadCarDetailFeaturesItemBinding featureThree
        , BuyerLeadCarDetailFeaturesItemBinding featureTwo
        , View textView2
        , View textView3
        , View textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.featureFive = featureFive;
        this.featureFour = featureFour;
        this.featureOne = featureOne;
        this.featureSix = featureSix;
        this.featureThree = featureThree;
        this.featureTwo = featureTwo;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @NonNull
    public static BuyerLeadCarDetailFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater: when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyerLeadCarDetailFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BuyerLeadCarDetailFeaturesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.buyer_lead_car_detail_features, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BuyerLeadCarDetailFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BuyerLeadCarDetailFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller adds the returned root view itself.
        return (BuyerLeadCarDetailFeaturesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.buyer_lead_car_detail_features, null, false, bindingComponent);
    }
    public static BuyerLeadCarDetailFeaturesBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BuyerLeadCarDetailFeaturesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BuyerLeadCarDetailFeaturesBinding)bind(bindingComponent, view, R.layout.buyer_lead_car_detail_features);
    }
}
