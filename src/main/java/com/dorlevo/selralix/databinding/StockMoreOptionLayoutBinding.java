/*
 * Exposes the single option-name TextView of stock_more_option_layout and supplies the usual
 * inflate and bind factories. The short overloads fetch DataBindingUtil's default component and
 * hand off to the deprecated ones, which call the library with this layout's id.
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

import com.dorlevo.selralix.R;

public abstract class StockMoreOptionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtOptionName;

    /**
     * The TextView arrives already located by the caller; this constructor only keeps the
     * reference beside the base binding state.
     */
    protected StockMoreOptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txtOptionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtOptionName = txtOptionName;
    }
    @NonNull
    public static StockMoreOptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StockMoreOptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates stock_more_option_layout by its resource id, so the returned binding can
        // be cast to this type without a check.
        return ViewDataBinding.<StockMoreOptionLayoutBinding>inflateInternal(inflater, R.layout.stock_more_option_layout, root, attachToRoot, component);
    }
    @NonNull
    public static StockMoreOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StockMoreOptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<StockMoreOptionLayoutBinding>inflateInternal(inflater, R.layout.stock_more_option_layout, null, false, component);
    }
    public static StockMoreOptionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StockMoreOptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from stock_more_option_layout for the cast to hold, because the
        // library builds its binding from the given layout id.
        return (StockMoreOptionLayoutBinding)bind(component, view, R.layout.stock_more_option_layout);
    }
}
