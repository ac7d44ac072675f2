/*
 * Holds typed references to the three views of the market-pulse layout: a hint text, a car list
 * and a logo image. It offers static inflate and bind entry points that create the binding for
 * R.layout.fragment_market_pulse. The two-argument and four-argument inflate calls, and the
 * one-argument bind, fill in the default data-binding component and delegate to the
 * component-taking variants.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public abstract class FragmentMarketPulseBinding extends ViewDataBinding {

    @NonNull
    public final TextView listHint;
    @NonNull
    public final RecyclerView rcvCarList;
    @NonNull
    public final ImageView unavailableLogo;

    /**
     * Stores the views that a subclass passes in, after the base class has been set up with the
     * root and the observed-field count.
     */
    protected FragmentMarketPulseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView listHint, RecyclerView rcvCarList, ImageView unavailableLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listHint = listHint;
        this.rcvCarList = rcvCarList;
        this.unavailableLogo = unavailableLogo;
    }

    @NonNull
    public static FragmentMarketPulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketPulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketPulseBinding>inflateInternal(inflater, R.layout.fragment_market_pulse, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarketPulseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarketPulseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketPulseBinding>inflateInternal(inflater, R.layout.fragment_market_pulse, null, false, component);
    }

    public static FragmentMarketPulseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarketPulseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_market_pulse, instead of inflating
        // a new one.
        return (FragmentMarketPulseBinding)bind(component, view, R.layout.fragment_market_pulse);
    }
}
