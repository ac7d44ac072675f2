/*
 * Declares the typed binding for the cust_checkin_carslisting_row_item layout and gives direct
 * final references to its 27 views. These include text views, image views, three plain separator
 * views, a check box, a tab layout, a ViewPager2 and the containers around them. The constructor
 * only stores the views it receives; a subclass finds them in the inflated layout and passes them
 * in. Instances come from two routes: the inflate overloads, which inflate the layout fresh, and
 * bind, which attaches to a view already inflated from that layout. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorlevo.selralix.R;
import com.google.android.material.tabs.TabLayout;

public abstract class CustCheckinCarslistingRowItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView booked;

    @NonNull
    public final TextView classified;

    /**
     * Typed as AppCompatCheckBox, so besides being a view it holds a checked state that callers
     * can read or set.
     */
    @NonNull
    public final AppCompatCheckBox downArrow;

    @NonNull
    public final FrameLayout expandedDetailsFrameLayout;

    @NonNull
    public final TabLayout featureMarketTabLayout;

    @NonNull
    public final TextView featured;

    @NonNull
    public final TextView fuelType;

    @NonNull
    public final RelativeLayout imageLayout;

    @NonNull
    public final TextView kmsTravelled;

    @NonNull
    public final TextView makeModel;

    @NonNull
    public final TextView ownerNo;

    /**
     * In the concrete binding this is the root view of the row, taken from index 0 of the mapped
     * views.
     */
    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final TextView regNo;

    @NonNull
    public final TextView regYear;

    /**
     * A plain View rather than a TextView, so only generic view properties such as visibility or
     * background apply; the same holds for separator2 and separator3.
     */
    @NonNull
    public final View separator1;

    @NonNull
    public final View separator2;

    @NonNull
    public final View separator3;

    @NonNull
    public final TextView statusTag1;

    @NonNull
    public final TextView statusTag2;

    @NonNull
    public final ImageView stockImage;

    @NonNull
    public final TextView stockPrice;

    @NonNull
    public final ImageView threeDotMenu;

    @NonNull
    public final TextView tvPaidListing;

    @NonNull
    public final TextView version;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final RelativeLayout wholeLayout;

    @NonNull
    public final ImageView wishlistCheckBox;

    /**
     * Parameters follow alphabetical field order, not the layout's index order. Many of them share
     * the TextView type, so passing two in the wrong order still compiles but stores the wrong
     * widget in a field.
     */
    protected CustCheckinCarslistingRowItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView booked, TextView classified, AppCompatCheckBox downArrow,
        FrameLayout expandedDetailsFrameLayout, TabLayout featureMarketTabLayout,
        TextView featured, TextView fuelType, RelativeLayout imageLayout, TextView kmsTravelled,
        TextView makeModel, TextView ownerNo, LinearLayout parentLayout, TextView regNo,
        TextView regYear, View separator1, View separator2, View separator3, TextView statusTag1,
        TextView statusTag2, ImageView stockImage, TextView stockPrice, ImageView threeDotMenu,
        TextView tvPaidListing, TextView version, ViewPager2 viewPager,
        RelativeLayout wholeLayout, ImageView wishlistCheckBox) {
        // The local field count passes straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.booked = booked;
        this.classified = classified;
        this.downArrow = downArrow;
        this.expandedDetailsFrameLayout = expandedDetailsFrameLayout;
        this.featureMarketTabLayout = featureMarketTabLayout;
        this.featured = featured;
        this.fuelType = fuelType;
        this.imageLayout = imageLayout;
        this.kmsTravelled = kmsTravelled;
        this.makeModel = makeModel;
        this.ownerNo = ownerNo;
        this.parentLayout = parentLayout;
        this.regNo = regNo;
        this.regYear = regYear;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.statusTag1 = statusTag1;
        this.statusTag2 = statusTag2;
        this.stockImage = stockImage;
        this.stockPrice = stockPrice;
        this.threeDotMenu = threeDotMenu;
        this.tvPaidListing = tvPaidListing;
        this.version = version;
        this.viewPager = viewPager;
        this.wholeLayout = wholeLayout;
        this.wishlistCheckBox = wishlistCheckBox;
    }

    @NonNull
    public static CustCheckinCarslistingRowItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so the deprecated overload holds the single inflate
        // path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustCheckinCarslistingRowItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates cust_checkin_carslisting_row_item under root, attaching it only
        // when attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<CustCheckinCarslistingRowItemBinding>inflateInternal(inflater, R.layout.cust_checkin_carslisting_row_item, root, attachToRoot, component);
    }
    @NonNull
    public static CustCheckinCarslistingRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustCheckinCarslistingRowItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from the row's root are
        // not resolved against a parent and the caller must add the view itself.
        return ViewDataBinding.<CustCheckinCarslistingRowItemBinding>inflateInternal(inflater, R.layout.cust_checkin_carslisting_row_item, null, false, component);
    }
    public static CustCheckinCarslistingRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustCheckinCarslistingRowItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding the base bind returns for this layout id. The view must come from
        // cust_checkin_carslisting_row_item for that binding to be of this type.
        return (CustCheckinCarslistingRowItemBinding)bind(component, view, R.layout.cust_checkin_carslisting_row_item);
    }
}
