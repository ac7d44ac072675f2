/*
 * Exposes the radio group and its three buttons of time_shortcut_layout as public final fields,
 * plus static factories. The inflate variants create the layout through
 * ViewDataBinding.inflateInternal, and the bind variants wrap a view that is already inflated.
 * Overloads without a component use DataBindingUtil's default component. The concrete instance is
 * a TimeShortcutLayoutBindingImpl, which assigns all four fields once in its constructor; none of
 * them change afterward.
 */
package com.selralix.lmslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;

/**
 * Abstract binding for R.layout.time_shortcut_layout: quick follow-up time choices (two hours, tomorrow, two days), included by follow_up_layout.
 */
public abstract class TimeShortcutLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton tomorrowRadio;
    @NonNull
    public final RadioButton twoDaysRadio;
    @NonNull
    public final RadioButton twoHoursRadio;
    /**
     * Parameters follow the fields in alphabetical order; TimeShortcutLayoutBindingImpl passes the views in this order.
     */
    protected TimeShortcutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup radioGroup, RadioButton tomorrowRadio, RadioButton twoDaysRadio, RadioButton twoHoursRadio) {
        // The local field count is the number of observable fields watched;
        // TimeShortcutLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.tomorrowRadio = tomorrowRadio;
        this.twoDaysRadio = twoDaysRadio;
        this.twoHoursRadio = twoHoursRadio;
    }
    @NonNull
    public static TimeShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false returns the layout unattached, while root still resolves its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every instance made through these factories describes
        // time_shortcut_layout.
        return ViewDataBinding.<TimeShortcutLayoutBinding>inflateInternal(inflater, R.layout.time_shortcut_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TimeShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root's layout parameters are not resolved until the caller adds the
        // view to a container.
        return ViewDataBinding.<TimeShortcutLayoutBinding>inflateInternal(inflater, R.layout.time_shortcut_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from time_shortcut_layout. The cast fails for a view from any other layout.
     */
    public static TimeShortcutLayoutBinding bind(@NonNull View view) {
        // Uses the default component, in the same way as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeShortcutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TimeShortcutLayoutBinding)bind(component, view, R.layout.time_shortcut_layout);
    }
}
