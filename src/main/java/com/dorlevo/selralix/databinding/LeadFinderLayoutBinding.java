/*
 * Gives typed access to the views of the lead_finder_layout layout: a search area with two text
 * fields, a list, an error message and a toolbar. Callers get an instance in one of two ways: the
 * static inflate methods build a new view tree, and bind wraps a tree that already exists. Both
 * paths end in ViewDataBinding, which finds the views and constructs the concrete subclass. The
 * views are passed to the protected constructor once and kept in final fields, so they stay fixed
 * for the life of the binding. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

/**
 * Abstract so that a subclass supplies the binding logic; this type only declares the view fields
 * and the factory methods.
 */
@SuppressWarnings("unchecked")
public abstract class LeadFinderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final EditText editTextSearch;
    @NonNull
    public final TextView errorMessage;
    /**
     * The binding only exposes this list; it attaches no adapter, so rows appear only once the
     * caller sets one.
     */
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final CardView referText;
    @NonNull
    public final CardView searchCardView;
    /**
     * A second editable field next to editTextSearch; the two are separate views taken from
     * different slots of the layout.
     */
    @NonNull
    public final AppCompatEditText searchField;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * _localFieldCount tells the base class how many observable fields it tracks. The views are
     * stored as given with no null checks, so a subclass must pass them in exactly this parameter
     * order.
     */
    protected LeadFinderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentLayout, EditText editTextSearch, TextView errorMessage,
        RecyclerView list, LinearLayout parentLayout, CardView referText,
        CardView searchCardView, AppCompatEditText searchField, LinearLayout searchLayout,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.editTextSearch = editTextSearch;
        this.errorMessage = errorMessage;
        this.list = list;
        this.parentLayout = parentLayout;
        this.referText = referText;
        this.searchCardView = searchCardView;
        this.searchField = searchField;
        this.searchLayout = searchLayout;
        this.toolbar = toolbar;
    }

    /**
     * attachToRoot is passed through. With true the new tree is added to root; with false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static LeadFinderLayoutBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.lead_finder_layout and returns the binding class matched
     * to that layout id.
     */
    @Deprecated
    @NonNull
    public static LeadFinderLayoutBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object component) {
        return ViewDataBinding.<LeadFinderLayoutBinding>inflateInternal(inflater, R.layout.lead_finder_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static LeadFinderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LeadFinderLayoutBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return ViewDataBinding.<LeadFinderLayoutBinding>inflateInternal(inflater, R.layout.lead_finder_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from lead_finder_layout instead of inflating a new one.
     */
    public static LeadFinderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeadFinderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from this layout; the layout id lets the base class
        // pick the matching binding type.
        return (LeadFinderLayoutBinding)bind(component, view, R.layout.lead_finder_layout);
    }
}
