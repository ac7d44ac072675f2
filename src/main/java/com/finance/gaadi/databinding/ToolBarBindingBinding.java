/*
 * Holds the seven views of the tool_bar_binding layout and the toolbar model bound to it. Each
 * overload of inflate and bind that takes no binding component fetches DataBindingUtil's default
 * component and passes it to the deprecated overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.tool_bar_binding and cast the result to
 * this type. The constructor stores the views once, and the model is read through getItem after
 * the subclass's setItem has stored it.
 */
package com.finance.gaadi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.finance.selralix.R;
import com.finance.selralix.viewmodel.ToolBarViewModel;

/**
 * Abstract base for the tool_bar_binding layout: holds its seven view references and the bindable
 * ToolBarViewModel. The subclass does the actual binding.
 */
@SuppressWarnings("unchecked")
public abstract class ToolBarBindingBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is final and is assigned exactly once, from the constructor argument of the
     * same name.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivFilter;
    @NonNull
    public final android.widget.ImageView resetFilter;
    @NonNull
    public final android.widget.TextView skipButton;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.RelativeLayout toolbarRelativeLayout;
    @NonNull
    public final android.widget.TextView tvFilterText;
    @Bindable
    protected ToolBarViewModel mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ToolBarBindingBinding(@Nullable  Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull android.widget.ImageView ivBack
        ,@NonNull android.widget.ImageView ivFilter
        ,@NonNull android.widget.ImageView resetFilter
        ,@NonNull android.widget.TextView skipButton
        ,@NonNull androidx.appcompat.widget.Toolbar toolbar
        ,@NonNull android.widget.RelativeLayout toolbarRelativeLayout
        ,@NonNull android.widget.TextView tvFilterText
    ) {
        // The super call must come first; ViewDataBinding keeps the root view and the number of
        // observable slots before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivFilter = ivFilter;
        this.resetFilter = resetFilter;
        this.skipButton = skipButton;
        this.toolbar = toolbar;
        this.toolbarRelativeLayout = toolbarRelativeLayout;
        // No view is looked up here; the subclass finds each view in the inflated layout and
        // passes it in.
        this.tvFilterText = tvFilterText;
    }
    /**
     * Implemented by the generated subclass, which also starts observing the new model.
     */
    public abstract void setItem(@Nullable ToolBarViewModel Item);
    @Nullable
    public ToolBarViewModel getItem() {
        // Null until setItem has been called with a model, or after it has been called with null.
        return mItem;
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static ToolBarBindingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolBarBindingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.tool_bar_binding into root; the cast assumes that layout produces this
        // binding type.
        return (ToolBarBindingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tool_bar_binding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ToolBarBindingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflating with no parent means the caller must attach getRoot() to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolBarBindingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false; the caller adds the root view itself.
        return (ToolBarBindingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tool_bar_binding, null, false, bindingComponent);
    }
    @NonNull
    public static ToolBarBindingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolBarBindingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from tool_bar_binding instead of inflating a new one; the
        // cast assumes the view came from that layout.
        return (ToolBarBindingBinding)bind(bindingComponent, view, R.layout.tool_bar_binding);
    }
}
