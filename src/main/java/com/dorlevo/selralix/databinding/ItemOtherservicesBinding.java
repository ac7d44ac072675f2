/*
 * Declares the binding type for the item_otherservices layout, which displays a single String item
 * with an icon view and a title view. The static inflate and bind helpers create or attach an
 * instance for that layout. Concrete subclasses supply setItem.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ItemOtherservicesBinding extends ViewDataBinding {
    /**
     * The item is plain text, held as a String rather than a model object.
     */
    @Nullable
    @Bindable
    protected String mItem;

    public final ImageView icon;
    public final TextView title;

    /**
     * Stores the view references the subclass found in the inflated layout.
     */
    protected ItemOtherservicesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable String item);

    @NonNull
    public static ItemOtherservicesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default binding component from
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOtherservicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent and not attached, so the caller must add the root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_otherservices, null, false, bindingComponent);
    }

    @NonNull
    public static ItemOtherservicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach choice on, together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOtherservicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOtherservicesBinding>inflateInternal(inflater, R.layout.item_otherservices, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOtherservicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOtherservicesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding of an already inflated item_otherservices view and casts it to this
        // type.
        return (ItemOtherservicesBinding)bind(bindingComponent, view, R.layout.item_otherservices);
    }
}
