/*
 * A typed data binding for the fragment_container layout. It exposes the search card and field,
 * the progress bar, the error text, the fragment frame and two LinearLayouts as final fields.
 * layoutBackground is the layout's root, as the concrete class shows. All inflate overloads pass
 * R.layout.fragment_container to inflateInternal. bind wraps a view that already exists. Overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.selralix.library.baseview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.library.baseview.R;

public abstract class FragmentContainerBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final LinearLayout layoutBackground;
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final androidx.cardview.widget.CardView searchCardView;
    @NonNull
    public final EditText searchField;

    /**
     * The concrete subclass supplies each view in this parameter order, so any reordering must
     * match its casts.
     */
    protected FragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView errorMessage, FrameLayout fragmentContainer, LinearLayout layoutBackground, LinearLayout parentLayout, ProgressBar progressBar, androidx.cardview.widget.CardView searchCardView, EditText searchField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessage = errorMessage;
        this.fragmentContainer = fragmentContainer;
        this.layoutBackground = layoutBackground;
        this.parentLayout = parentLayout;
        this.progressBar = progressBar;
        this.searchCardView = searchCardView;
        this.searchField = searchField;
    }

    @NonNull
    public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters for the inflated root
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and no attachment, through the null-root path below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, null, false, component);
    }

    public static FragmentContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up or creates the binding for this layout's view, and the cast assumes the
        // view came from fragment_container.
        return (FragmentContainerBinding)bind(component, view, R.layout.fragment_container);
    }
}
