/*
 * Declares the binding type for the item_services layout: an ActiveService item plus seven views,
 * namely slot and listing counters, a title, a background image and a progress bar. The static
 * inflate and bind helpers create or attach an instance for that layout. Concrete subclasses
 * supply setItem and the code that fills the views from the item.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.ActiveService;

public abstract class ItemServicesBinding extends ViewDataBinding {
    /**
     * getItem returns this field, and subclasses assign it in setItem.
     */
    @Nullable
    @Bindable
    protected ActiveService mItem;

    public final TextView availableSlots;
    public final TextView carDeListed;
    public final AppCompatImageView cardBg;
    public final ProgressBar seekBar;
    public final TextView title;
    public final TextView totalListing;
    public final TextView usedSlots;

    /**
     * The seven views arrive in alphabetical order of their field names. A subclass must pass them
     * in exactly this order, because five of them share the type TextView and a swap would still
     * compile.
     */
    protected ItemServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView availableSlots, TextView carDeListed, AppCompatImageView cardBg, ProgressBar seekBar, TextView title, TextView totalListing, TextView usedSlots) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availableSlots = availableSlots;
        this.carDeListed = carDeListed;
        this.cardBg = cardBg;
        this.seekBar = seekBar;
        this.title = title;
        this.totalListing = totalListing;
        this.usedSlots = usedSlots;
    }

    @Nullable
    public ActiveService getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable ActiveService item);

    @NonNull
    public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_services, null, false, bindingComponent);
    }

    @NonNull
    public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent so its layout params apply, while attachToRoot decides
        // whether the view is added immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemServicesBinding>inflateInternal(inflater, R.layout.item_services, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServicesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an already inflated item_services view and casts it to this
        // type.
        return (ItemServicesBinding) bind(bindingComponent, view, R.layout.item_services);
    }
}
