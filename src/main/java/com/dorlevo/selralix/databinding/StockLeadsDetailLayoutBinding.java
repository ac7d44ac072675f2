/*
 * Gives typed access to a layout holding an error TextView and a RecyclerView, and offers static
 * factories that either inflate stock_leads_detail_layout or attach to an existing view. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated overload, which does the actual inflate or bind.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public abstract class StockLeadsDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorLayout;
    @NonNull
    public final RecyclerView recyclerView;

    protected StockLeadsDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView errorLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorLayout = errorLayout;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static StockLeadsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StockLeadsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated view is not added to root, though root still
        // supplies its layout params.
        return ViewDataBinding.<StockLeadsDetailLayoutBinding>inflateInternal(inflater, R.layout.stock_leads_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static StockLeadsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StockLeadsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params until it is added to a
        // container.
        return ViewDataBinding.<StockLeadsDetailLayoutBinding>inflateInternal(inflater, R.layout.stock_leads_detail_layout, null, false, component);
    }
    public static StockLeadsDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StockLeadsDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a stock_leads_detail_layout inflation, since the layout id
        // passed here selects which binding the library builds.
        return (StockLeadsDetailLayoutBinding)bind(component, view, R.layout.stock_leads_detail_layout);
    }
}
