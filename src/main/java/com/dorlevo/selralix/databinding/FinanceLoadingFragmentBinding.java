/*
 * Abstract binding for finance_loading_fragment. It exposes a ProgressBar, a retry Button and a
 * message TextView, and holds the FinanceOffersViewModel that drives them. Callers inflate or bind
 * through the static factories and then call setViewModel. The concrete subclass implements
 * setViewModel to observe the model and schedule a rebind.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.viewmodel.FinanceOffersViewModel;
import com.dorlevo.selralix.R;

public abstract class FinanceLoadingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pbContent;
    @NonNull
    public final Button retry;
    @NonNull
    public final TextView tvMessage;

    @Bindable
    protected FinanceOffersViewModel mViewModel;

    protected FinanceLoadingFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar pbContent, Button retry, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbContent = pbContent;
        this.retry = retry;
        this.tvMessage = tvMessage;
    }

    /**
     * Implementations store the model in mViewModel before asking for a rebind, because
     * executeBindings reads that field.
     */
    public abstract void setViewModel(@Nullable FinanceOffersViewModel viewModel);

    @Nullable
    public FinanceOffersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FinanceLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FinanceLoadingFragmentBinding>inflateInternal(inflater, R.layout.finance_loading_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static FinanceLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches getRoot() itself.
        return ViewDataBinding.<FinanceLoadingFragmentBinding>inflateInternal(inflater, R.layout.finance_loading_fragment, null, false, component);
    }
    @NonNull
    public static FinanceLoadingFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinanceLoadingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is finance_loading_fragment.
        return (FinanceLoadingFragmentBinding)bind(component, view, R.layout.finance_loading_fragment);
    }
}
