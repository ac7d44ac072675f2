/*
 * Declares the typed handles for the endorshment_fragment layout: a root RelativeLayout, an add
 * button, a message TextView and a RecyclerView of endorsements. The layout declares no bindable
 * variables. Instances come from the inflate or bind factories, which resolve
 * R.layout.endorshment_fragment through ViewDataBinding and return the concrete
 * EndorshmentFragmentBindingImpl.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;

public abstract class EndorshmentFragmentBinding extends ViewDataBinding {

    /**
     * EndorshmentFragmentBindingImpl passes bindings[0], the layout root, for this field.
     */
    @NonNull
    public final RelativeLayout block4;

    @NonNull
    public final Button btnAddNewEndors;

    @NonNull
    public final TextView endorsRaisedMsg;

    @NonNull
    public final RecyclerView rvEndorsements;

    /**
     * Assigns the four views once. Callers pass them in the order root, button, message, list,
     * which differs from their index order in EndorshmentFragmentBindingImpl.
     */
    protected EndorshmentFragmentBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, RelativeLayout block4, Button btnAddNewEndors,
                                         TextView endorsRaisedMsg, RecyclerView rvEndorsements) {
        super(_bindingComponent, _root, _localFieldCount);
        this.block4 = block4;
        this.btnAddNewEndors = btnAddNewEndors;
        this.endorsRaisedMsg = endorsRaisedMsg;
        this.rvEndorsements = rvEndorsements;
    }

    /**
     * With attachToRoot true the inflated views are added to root; otherwise root only supplies
     * layout params.
     */
    @NonNull
    public static EndorshmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EndorshmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EndorshmentFragmentBinding>inflateInternal(inflater, R.layout.endorshment_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static EndorshmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EndorshmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<EndorshmentFragmentBinding>inflateInternal(inflater, R.layout.endorshment_fragment, null, false, component);
    }

    /**
     * The view must be the root inflated from endorshment_fragment for the layout-id lookup to
     * find a binding.
     */
    @NonNull
    public static EndorshmentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EndorshmentFragmentBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        return (EndorshmentFragmentBinding)bind(component, view, R.layout.endorshment_fragment);
    }
}
