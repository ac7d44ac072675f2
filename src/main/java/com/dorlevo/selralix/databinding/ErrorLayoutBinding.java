/*
 * Gives typed access to the two views of the error_layout resource, a message TextView and a retry
 * Button, through static factories that either inflate that layout or attach to a view already
 * inflated from it. Every overload ends in the data binding library, using the default binding
 * component unless a component is passed in.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ErrorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final Button retry;

    /**
     * Subclasses pass in views they have already located; the base class keeps the component, the
     * root and the count of observed fields.
     */
    protected ErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView errorMessage, Button retry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessage = errorMessage;
        this.retry = retry;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; root may be null, and
     * attachToRoot must then be false.
     */
    @NonNull
    public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ErrorLayoutBinding>inflateInternal(inflater, R.layout.error_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ErrorLayoutBinding>inflateInternal(inflater, R.layout.error_layout, null, false, component);
    }
    /**
     * The view is expected to be the root of an error_layout tree, and the binding the library
     * returns is cast to this type.
     */
    @NonNull
    public static ErrorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ErrorLayoutBinding)bind(component, view, R.layout.error_layout);
    }
}
