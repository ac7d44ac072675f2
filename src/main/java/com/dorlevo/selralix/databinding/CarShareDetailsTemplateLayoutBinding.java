/*
 * Holds typed references to the nine views of the car_share_details_template_layout layout, plus
 * static helpers that inflate that layout or attach to a view that is already inflated. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource id. When no
 * component is given, the default component from DataBindingUtil is filled in. The bind overloads
 * do the same through ViewDataBinding.bind. The fields are final and set once in the protected
 * constructor, which a concrete subclass calls after locating the views.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class CarShareDetailsTemplateLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView dealerName;

    @NonNull
    public final TextView fuelType;

    @NonNull
    public final TextView km;

    @NonNull
    public final TextView mobileNo;

    @NonNull
    public final TextView model;

    @NonNull
    public final TextView owner;

    @NonNull
    public final TextView price;

    @NonNull
    public final ImageView stocksImage;

    @NonNull
    public final TextView year;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The views are stored by position, so a
     * subclass must pass them in this exact order. A swap between same-typed TextViews, such as km
     * and year, would still compile.
     */
    protected CarShareDetailsTemplateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dealerName, TextView fuelType, TextView km, TextView mobileNo, TextView model, TextView owner, TextView price, ImageView stocksImage, TextView year) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dealerName = dealerName;
        this.fuelType = fuelType;
        this.km = km;
        this.mobileNo = mobileNo;
        this.model = model;
        this.owner = owner;
        this.price = price;
        this.stocksImage = stocksImage;
        this.year = year;
    }

    @NonNull
    public static CarShareDetailsTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarShareDetailsTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.car_share_details_template_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CarShareDetailsTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarShareDetailsTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false creates the view without a parent, so no parent layout params are
        // applied to it.
        return ViewDataBinding.<CarShareDetailsTemplateLayoutBinding>inflateInternal(inflater, R.layout.car_share_details_template_layout, null, false, component);
    }

    public static CarShareDetailsTemplateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarShareDetailsTemplateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout the existing view hierarchy is expected
        // to come from.
        return (CarShareDetailsTemplateLayoutBinding)bind(component, view, R.layout.car_share_details_template_layout);
    }
}
