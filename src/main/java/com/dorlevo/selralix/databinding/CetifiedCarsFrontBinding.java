/*
 * Gives typed access to the 21 identified views of the cetified_cars_front layout: images, text
 * values, and the containers that group stock details. The class binds no variables and has no
 * dirty state. Its job is to keep the views and to create instances. The inflate overloads pass
 * this layout's resource id to ViewDataBinding.inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil's default one. The
 * protected constructor receives the views from a concrete subclass and stores each one once in a
 * final field.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class CetifiedCarsFrontBinding extends ViewDataBinding {

    /**
     * color is an ImageView; the matching text is shown through colorValue.
     */
    @NonNull
    public final ImageView color;

    @NonNull
    public final TextView colorValue;

    /**
     * detailsContainer, listLayout and viewStockListItem are all RelativeLayout containers, so
     * code must not assume which one is the layout root.
     */
    @NonNull
    public final RelativeLayout detailsContainer;

    /**
     * The four pckgtv fields are plain TextViews with no grouping container exposed here.
     */
    @NonNull
    public final TextView fourthpckgtv;

    @NonNull
    public final TextView fstpckgtv;

    @NonNull
    public final TextView fuelType;

    @NonNull
    public final TextView kmsDriven;

    @NonNull
    public final RelativeLayout listLayout;

    @NonNull
    public final ImageView makeLogo;

    @NonNull
    public final TextView modelYear;

    @NonNull
    public final ImageView moreOptions;

    @NonNull
    public final LinearLayout orderLayout;

    @NonNull
    public final TextView scndpckgtv;

    @NonNull
    public final TextView speedKms;

    @NonNull
    public final LinearLayout stockDateLayout;

    @NonNull
    public final ImageView stockImage;

    @NonNull
    public final TextView stockModelVersion;

    @NonNull
    public final LinearLayout stockModelVersionLayout;

    @NonNull
    public final TextView stockPrice;

    @NonNull
    public final TextView thirdpckgtv;

    @NonNull
    public final RelativeLayout viewStockListItem;

    /**
     * Views are stored by position without checks. Passing two same-typed TextViews in swapped
     * order, such as fstpckgtv and scndpckgtv, would compile and mislabel both fields.
     */
    protected CetifiedCarsFrontBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView color, TextView colorValue, RelativeLayout detailsContainer, TextView fourthpckgtv, TextView fstpckgtv, TextView fuelType, TextView kmsDriven, RelativeLayout listLayout, ImageView makeLogo, TextView modelYear, ImageView moreOptions, LinearLayout orderLayout, TextView scndpckgtv, TextView speedKms, LinearLayout stockDateLayout, ImageView stockImage, TextView stockModelVersion, LinearLayout stockModelVersionLayout, TextView stockPrice, TextView thirdpckgtv, RelativeLayout viewStockListItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.color = color;
        this.colorValue = colorValue;
        this.detailsContainer = detailsContainer;
        this.fourthpckgtv = fourthpckgtv;
        this.fstpckgtv = fstpckgtv;
        this.fuelType = fuelType;
        this.kmsDriven = kmsDriven;
        this.listLayout = listLayout;
        this.makeLogo = makeLogo;
        this.modelYear = modelYear;
        this.moreOptions = moreOptions;
        this.orderLayout = orderLayout;
        this.scndpckgtv = scndpckgtv;
        this.speedKms = speedKms;
        this.stockDateLayout = stockDateLayout;
        this.stockImage = stockImage;
        this.stockModelVersion = stockModelVersion;
        this.stockModelVersionLayout = stockModelVersionLayout;
        this.stockPrice = stockPrice;
        this.thirdpckgtv = thirdpckgtv;
        this.viewStockListItem = viewStockListItem;
    }

    @NonNull
    public static CetifiedCarsFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CetifiedCarsFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root during inflation; root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.cetified_cars_front, root, attachToRoot, component);
    }

    @NonNull
    public static CetifiedCarsFrontBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CetifiedCarsFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false creates the view detached, so no parent layout params are
        // applied.
        return ViewDataBinding.<CetifiedCarsFrontBinding>inflateInternal(inflater, R.layout.cetified_cars_front, null, false, component);
    }

    public static CetifiedCarsFrontBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CetifiedCarsFrontBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout view is expected to come from before
        // the result is cast.
        return (CetifiedCarsFrontBinding)bind(component, view, R.layout.cetified_cars_front);
    }
}
