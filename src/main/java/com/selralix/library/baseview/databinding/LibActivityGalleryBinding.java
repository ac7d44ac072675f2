/*
 * A typed data binding for the lib_activity_gallery layout. It exposes the root LinearLayout, the
 * image-number text and the images pager as final fields. Every inflate overload passes
 * R.layout.lib_activity_gallery to inflateInternal so the binding library can create the concrete
 * class. bind wraps a view that is already inflated. Calls without a component use
 * DataBindingUtil's default component.
 */
package com.selralix.library.baseview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selralix.library.baseview.R;

public abstract class LibActivityGalleryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout activityGallery;
    @NonNull
    public final TextView imageNumber;
    @NonNull
    public final ViewPager imagesPager;

    /**
     * The concrete subclass passes the root layout, the text and the pager in this order.
     */
    protected LibActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout activityGallery, TextView imageNumber, ViewPager imagesPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityGallery = activityGallery;
        this.imageNumber = imageNumber;
        this.imagesPager = imagesPager;
    }

    @NonNull
    public static LibActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and it becomes the parent only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LibActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LibActivityGalleryBinding>inflateInternal(inflater, R.layout.lib_activity_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static LibActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent view and does not attach, through the component overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LibActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LibActivityGalleryBinding>inflateInternal(inflater, R.layout.lib_activity_gallery, null, false, component);
    }

    public static LibActivityGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LibActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being inflated from lib_activity_gallery, which bind checks
        // against the layout id.
        return (LibActivityGalleryBinding)bind(component, view, R.layout.lib_activity_gallery);
    }
}
