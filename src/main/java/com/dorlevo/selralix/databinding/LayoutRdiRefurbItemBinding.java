/*
 * Abstract binding for one refurbishment row. It exposes two text views, a divider line and the
 * root RelativeLayout, and holds the RefubItemData item to display. The subclass setter stores the
 * item and refreshes the row. The static methods inflate layout_rdi_refurb_item or bind to a view
 * already inflated from it.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.model.rdiReport.RefubItemData;

public abstract class LayoutRdiRefurbItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView item;
    @NonNull
    public final View line;
    @NonNull
    public final TextView rdi;
    @NonNull
    public final RelativeLayout relativeLayout2;
    /**
     * Bindable field that starts as null; the subclass setter writes it and getRefurbDetails
     * returns it.
     */
    @Bindable
    protected RefubItemData mRefurbDetails;

    /**
     * Only generated subclasses call this, passing the views taken from the inflated layout in
     * this order.
     */
    protected LayoutRdiRefurbItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView item
        , View line
        , TextView rdi
        , RelativeLayout relativeLayout2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.line = line;
        this.rdi = rdi;
        this.relativeLayout2 = relativeLayout2;
    }
    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setRefurbDetails(@Nullable RefubItemData RefurbDetails);
    @Nullable
    public RefubItemData getRefurbDetails() {
        return mRefurbDetails;
    }
    @NonNull
    public static LayoutRdiRefurbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRdiRefurbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and the attach choice to the inflater along with the optional
        // component.
        return ViewDataBinding.<LayoutRdiRefurbItemBinding>inflateInternal(inflater, com.dorlevo.selralix.R.layout.layout_rdi_refurb_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRdiRefurbItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRdiRefurbItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, which leaves the caller to add the root view.
        return ViewDataBinding.<LayoutRdiRefurbItemBinding>inflateInternal(inflater, com.dorlevo.selralix.R.layout.layout_rdi_refurb_item, null, false, component);
    }
    public static LayoutRdiRefurbItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRdiRefurbItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from layout_rdi_refurb_item, cast to this type.
        return (LayoutRdiRefurbItemBinding)bind(component, view, com.dorlevo.selralix.R.layout.layout_rdi_refurb_item);
    }
}
