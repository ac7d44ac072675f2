/*
 * Declares the typed view fields of the question sheet layout and the static ways to get a binding
 * for it, either by inflating question_layout or by binding a view already inflated from it. Each
 * field holds the view with the matching id and is set once, by the constructor. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads,
 * which take the component explicitly and do the work.
 */
package com.selralix.lmslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;

/**
 * Abstract binding for R.layout.question_layout: the question sheet with heading, title, an optional icon and the container that QuestionTaskFragment fills with option rows.
 */
public abstract class QuestionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomSheetLayout;
    @NonNull
    public final ImageView imgCross;
    @NonNull
    public final ImageView imgOption;
    @NonNull
    public final LinearLayout svTopLayout;
    @NonNull
    public final TextView txtHeading;
    @NonNull
    public final TextView txtTitle;
    /**
     * Parameters follow the fields in alphabetical order; QuestionLayoutBindingImpl passes the views in this order.
     */
    protected QuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottomSheetLayout, ImageView imgCross, ImageView imgOption, LinearLayout svTopLayout, TextView txtHeading, TextView txtTitle) {
        // _localFieldCount tells the superclass how many observed fields the concrete binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetLayout = bottomSheetLayout;
        this.imgCross = imgCross;
        this.imgOption = imgOption;
        this.svTopLayout = svTopLayout;
        this.txtHeading = txtHeading;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters and the caller adds the root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class inflateInternal creates, so the returned
        // object is typed by question_layout.
        return ViewDataBinding.<QuestionLayoutBinding>inflateInternal(inflater, R.layout.question_layout, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must place binding.getRoot() in a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view gets no layout parameters from a container until it is
        // added to one.
        return ViewDataBinding.<QuestionLayoutBinding>inflateInternal(inflater, R.layout.question_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from question_layout. The cast fails for a view from any other layout.
     */
    public static QuestionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the one used to inflate the view, or the cast
        // fails.
        return (QuestionLayoutBinding)bind(component, view, R.layout.question_layout);
    }
}
