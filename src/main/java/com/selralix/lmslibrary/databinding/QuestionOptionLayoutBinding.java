/*
 * Exposes the views of one answer row as public final fields and offers static factories that
 * either inflate question_option_layout or wrap a copy of it that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The variants
 * without a component argument pass DataBindingUtil's default component. The concrete object is a
 * QuestionOptionLayoutBindingImpl, which fills the fields once in its constructor.
 */
package com.selralix.lmslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;

/**
 * Abstract binding for R.layout.question_option_layout: one answer row with its label, optional icon and separator line.
 */
public abstract class QuestionOptionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgOption;
    @NonNull
    public final View qoLine;
    @NonNull
    public final TextView txtOption;
    /**
     * Parameters follow the fields in alphabetical order; QuestionOptionLayoutBindingImpl passes the views in this order.
     */
    protected QuestionOptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgOption, View qoLine, TextView txtOption) {
        // The local field count is the number of observable fields the binding watches;
        // QuestionOptionLayoutBindingImpl passes 0 because the row has none.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOption = imgOption;
        this.qoLine = qoLine;
        this.txtOption = txtOption;
    }
    @NonNull
    public static QuestionOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row comes back unattached, but root is still used to resolve
        // the row's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QuestionOptionLayoutBinding>inflateInternal(inflater, R.layout.question_option_layout, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionOptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the row's own layout parameters are not resolved against a
        // container until the caller adds the view somewhere.
        return ViewDataBinding.<QuestionOptionLayoutBinding>inflateInternal(inflater, R.layout.question_option_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from question_option_layout. The cast fails for a view from any other layout.
     */
    public static QuestionOptionLayoutBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with the default component, in the same way the
        // inflate variants do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionOptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuestionOptionLayoutBinding)bind(component, view, R.layout.question_option_layout);
    }
}
