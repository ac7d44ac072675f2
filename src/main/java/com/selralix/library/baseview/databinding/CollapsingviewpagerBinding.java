/*
 * A typed data binding for the collapsingviewpager layout. It exposes that layout's pager, the two
 * arrow images and the image-number text as final fields. Every inflate overload ends in
 * inflateInternal with R.layout.collapsingviewpager, which lets the binding library create the
 * concrete binding and fill in these fields. bind attaches to a view that is already inflated. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.selralix.library.baseview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selralix.library.baseview.R;

public abstract class CollapsingviewpagerBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager collapsingViewpager;
    @NonNull
    public final ImageView imgLeftArrow;
    @NonNull
    public final ImageView imgRightArrow;
    @NonNull
    public final TextView txtImageNumber;

    /**
     * The concrete binding passes in views that were already looked up. _localFieldCount is the
     * number of observable fields the binding watches.
     */
    protected CollapsingviewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ViewPager collapsingViewpager, ImageView imgLeftArrow, ImageView imgRightArrow, TextView txtImageNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingViewpager = collapsingViewpager;
        this.imgLeftArrow = imgLeftArrow;
        this.imgRightArrow = imgRightArrow;
        this.txtImageNumber = txtImageNumber;
    }

    @NonNull
    public static CollapsingviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated layout is added to root. If it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CollapsingviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CollapsingviewpagerBinding>inflateInternal(inflater, R.layout.collapsingviewpager, root, attachToRoot, component);
    }

    @NonNull
    public static CollapsingviewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // This variant has no parent, so the root view gets no layout parameters from a container
        // until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CollapsingviewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CollapsingviewpagerBinding>inflateInternal(inflater, R.layout.collapsingviewpager, null, false, component);
    }

    public static CollapsingviewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CollapsingviewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The bind call checks that the view was inflated from R.layout.collapsingviewpager before
        // it returns the cast binding.
        return (CollapsingviewpagerBinding)bind(component, view, R.layout.collapsingviewpager);
    }
}
