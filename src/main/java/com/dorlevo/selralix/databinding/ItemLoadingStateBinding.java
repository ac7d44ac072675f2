/*
 * Declares the binding type for the item_loading_state layout, holding its retry text view, its
 * progress bar and a paging LoadState value. The static inflate and bind helpers create or attach
 * an instance for that layout. Concrete subclasses supply setLoadState.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.LoadState;

import com.dorlevo.selralix.R;

public abstract class ItemLoadingStateBinding extends ViewDataBinding {
    /**
     * getLoadState reads this field; whether setting it refreshes any view is left to the
     * subclass.
     */
    @Nullable
    @Bindable
    protected LoadState mLoadState;

    /**
     * The retry view and the progress bar are public final fields, reachable directly by code that
     * holds the binding.
     */
    public final TextView buttonRetry;
    public final ProgressBar progressbar;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected ItemLoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buttonRetry, ProgressBar progressbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRetry = buttonRetry;
        this.progressbar = progressbar;
    }

    @Nullable
    public LoadState getLoadState() {
        return mLoadState;
    }

    public abstract void setLoadState(@Nullable LoadState loadState);

    @NonNull
    public static ItemLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the default binding component set in DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so no container's layout params are
        // applied and the view is left detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_loading_state, null, false, bindingComponent);
    }

    @NonNull
    public static ItemLoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the parent's layout params apply while
        // leaving attachment to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLoadingStateBinding>inflateInternal(inflater, R.layout.item_loading_state, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLoadingStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoadingStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an already inflated view by R.layout.item_loading_state and
        // casts it.
        return (ItemLoadingStateBinding)bind(bindingComponent, view, R.layout.item_loading_state);
    }
}
