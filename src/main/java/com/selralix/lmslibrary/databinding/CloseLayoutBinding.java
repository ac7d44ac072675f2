/*
 * Gives typed, non-null references to the views of the close_layout resource: a bottom sheet
 * container, a cross image, heading and title texts, a scroll view, a linear layout and a submit
 * button. Callers get an instance from one of the inflate or bind factories. Each of them ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.close_layout and returns the concrete
 * subclass, which fills the final fields from the inflated tree.
 */
package com.selralix.lmslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;

public abstract class CloseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomSheetLayout;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ImageView imgCross;
    @NonNull
    public final ScrollView svQuestions;
    @NonNull
    public final LinearLayout svTopLayout;
    @NonNull
    public final TextView txtHeading;
    @NonNull
    public final TextView txtTitle;
    /**
     * The subclass passes in each view already looked up in the tree. The fields are final, so
     * they point at the same views for the binding's whole life.
     */
    protected CloseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 RelativeLayout bottomSheetLayout, Button btnSubmit, ImageView imgCross, 
                                 ScrollView svQuestions, LinearLayout svTopLayout, TextView txtHeading, 
                                 TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetLayout = bottomSheetLayout;
        this.btnSubmit = btnSubmit;
        this.imgCross = imgCross;
        this.svQuestions = svQuestions;
        this.svTopLayout = svTopLayout;
        this.txtHeading = txtHeading;
        this.txtTitle = txtTitle;
    }
    /**
     * Uses the default DataBindingUtil component. With attachToRoot true, the inflated layout is
     * also added to root.
     */
    @NonNull
    public static CloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        return ViewDataBinding.<CloseLayoutBinding>inflateInternal(inflater, R.layout.close_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static CloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding.<CloseLayoutBinding>inflateInternal(inflater, R.layout.close_layout, null, false, component);
    }
    /**
     * Binds to a view that was already inflated. It must be the root of close_layout, since the
     * result is cast to this type.
     */
    public static CloseLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CloseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CloseLayoutBinding)bind(component, view, R.layout.close_layout);
    }
}
