/*
 * Gives typed references to the views of close_option_layout: a radio button with its option text,
 * a comment field of type IgnoreEnterEditText inside a TextInputLayout, and a linear layout named
 * line. The inflate and bind factories all resolve to R.layout.close_option_layout. They return
 * the concrete subclass, which fills these final fields from the tree it inflated.
 */
package com.selralix.lmslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;
import com.selralix.lmslibrary.utils.IgnoreEnterEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CloseOptionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final IgnoreEnterEditText edtComment;
    @NonNull
    public final TextInputLayout edtTextInputLayout;
    @NonNull
    public final LinearLayout line;
    @NonNull
    public final RadioButton radio;
    @NonNull
    public final TextView txtOption;
    /**
     * Arguments arrive in field-name order from the subclass, which casts each slot to the type
     * named here. A view of another type at that id in the layout would fail at that cast.
     */
    protected CloseOptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       IgnoreEnterEditText edtComment, TextInputLayout edtTextInputLayout,
                                       LinearLayout line, RadioButton radio, TextView txtOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtComment = edtComment;
        this.edtTextInputLayout = edtTextInputLayout;
        this.line = line;
        this.radio = radio;
        this.txtOption = txtOption;
    }
    /**
     * Uses the default component; attachToRoot decides whether the inflated layout is also added
     * to root.
     */
    @NonNull
    public static CloseOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CloseOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        return ViewDataBinding.<CloseOptionLayoutBinding>inflateInternal(inflater, R.layout.close_option_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller adds getRoot() where it
     * belongs.
     */
    @NonNull
    public static CloseOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CloseOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<CloseOptionLayoutBinding>inflateInternal(inflater, R.layout.close_option_layout, null, false, component);
    }
    /**
     * Wraps an already inflated close_option_layout root in a binding, using the default
     * component.
     */
    public static CloseOptionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CloseOptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CloseOptionLayoutBinding)bind(component, view, R.layout.close_option_layout);
    }
}
