/*
 * Declares the typed binding for the content_ticket layout. It holds the layout's RecyclerView and
 * a nullable Response that getContent reads back, and leaves setContent to the concrete subclass.
 * Callers get an instance in one of two ways: the inflate overloads inflate the layout fresh, and
 * bind attaches to a view already inflated from it. The overloads without a component argument
 * forward to the component-taking ones using DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.tickting.pojo.Response;

public abstract class ContentTicketBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView ticketRv;

    @Bindable
    protected Response mContent;

    protected ContentTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView ticketRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ticketRv = ticketRv;
    }

    public abstract void setContent(@Nullable Response content);

    @Nullable
    public Response getContent() {
        return mContent;
    }

    @NonNull
    public static ContentTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates content_ticket with the given parent and attach flag, then
        // returns the binding created for it, typed as this class.
        return ViewDataBinding.<ContentTicketBinding>inflateInternal(inflater, R.layout.content_ticket, root, attachToRoot, component);
    }
    @NonNull
    public static ContentTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the caller has to add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ContentTicketBinding>inflateInternal(inflater, R.layout.content_ticket, null, false, component);
    }
    public static ContentTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from content_ticket.
        return (ContentTicketBinding)bind(component, view, R.layout.content_ticket);
    }
}
