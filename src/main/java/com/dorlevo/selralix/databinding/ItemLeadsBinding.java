/*
 * Declares the binding type for the item_leads layout, holding the count and title text views, a
 * linear progress indicator and the LeadsCount item they display. The static inflate and bind
 * methods create or attach an instance for that layout. Concrete subclasses supply setItem and the
 * logic that writes the item into the views.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadsCount;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ItemLeadsBinding extends ViewDataBinding {
    /**
     * getItem reads this field, and subclasses assign it in setItem.
     */
    @Nullable
    @Bindable
    protected LeadsCount mItem;

    public final TextView count;
    public final LinearProgressIndicator leadCountProgressBar;
    public final TextView title;

    /**
     * The view references are final, so the layout must already be mapped when this constructor
     * runs.
     */
    protected ItemLeadsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView count, LinearProgressIndicator leadCountProgressBar, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.leadCountProgressBar = leadCountProgressBar;
        this.title = title;
    }

    @Nullable
    public LeadsCount getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable LeadsCount item);

    @NonNull
    public static ItemLeadsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component; the overload that takes an explicit
        // component is marked deprecated.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_leads, null, false, bindingComponent);
    }

    @NonNull
    public static ItemLeadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent, so its layout params apply, while attachToRoot decides
        // whether the view is added at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemLeadsBinding>inflateInternal(inflater, R.layout.item_leads, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLeadsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLeadsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind looks up the binding for the view using R.layout.item_leads, and the
        // result is cast to this type.
        return (ItemLeadsBinding)bind(bindingComponent, view, R.layout.item_leads);
    }
}
