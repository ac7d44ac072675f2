/*
 * Exposes the single RecyclerView of the fragment_add_on_service layout. Static factories either
 * inflate that layout or attach to an existing root view, going through the data binding library
 * with the default component unless one is passed in. No variables are declared, so the caller
 * sets the list's adapter and contents directly on recyclerView.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public abstract class FragmentAddOnServiceBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes in the located RecyclerView; _localFieldCount goes to the base class
     * unchanged.
     */
    protected FragmentAddOnServiceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentAddOnServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddOnServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddOnServiceBinding>inflateInternal(inflater, R.layout.fragment_add_on_service, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddOnServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddOnServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<FragmentAddOnServiceBinding>inflateInternal(inflater, R.layout.fragment_add_on_service, null, false, component);
    }
    @NonNull
    public static FragmentAddOnServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddOnServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_add_on_service tree, because bind
        // looks up the binding for that layout id.
        return (FragmentAddOnServiceBinding)bind(component, view, R.layout.fragment_add_on_service);
    }
}
