/*
 * Abstract binding for the payment list layout. It holds the layout's one RecyclerView and offers
 * static helpers that either inflate the layout or bind an existing view, each resolving to the
 * generated implementation through ViewDataBinding.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutPaymentListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvPaymentList;

    /**
     * Only generated subclasses call this; it stores the RecyclerView found in the inflated
     * layout.
     */
    protected LayoutPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvPaymentList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvPaymentList = rcvPaymentList;
    }
    @NonNull
    public static LayoutPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPaymentListBinding>inflateInternal(inflater, com.dorlevo.selralix.R.layout.layout_payment_list, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated unattached, so no container supplies its layout
        // parameters.
        return ViewDataBinding.<LayoutPaymentListBinding>inflateInternal(inflater, com.dorlevo.selralix.R.layout.layout_payment_list, null, false, component);
    }
    public static LayoutPaymentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding is found for the view, so it is meant for views inflated from
        // layout_payment_list.
        return (LayoutPaymentListBinding)bind(component, view, com.dorlevo.selralix.R.layout.layout_payment_list);
    }
}
