/*
 * Declares the typed view holder for the finance_case_timeline_item layout: a circle marker, a
 * bottom line and its container, date and time views, an activity and detail text, and the detail
 * container. Unlike the holders without variables, it exposes two bindable values, item and
 * isNotShowBottomLine. Their setters are abstract, so a subclass must store the value and schedule
 * a rebind, while the getters here just return the stored fields. Instances come from the static
 * inflate and bind methods, which resolve the layout by id; the overloads that take a component
 * are deprecated.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.models.FinanceCaseTimeline;

/**
 * All eight views are final and non-null, so the layout must provide each of them, including the
 * plain View used as the line.
 */
public abstract class FinanceCaseTimelineItemBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final LinearLayout bottomLineLayout;
    @NonNull
    public final ImageView circleView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final LinearLayout detailViewLayout;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView tvActivity;
    @NonNull
    public final TextView tvDetail;
    /**
     * Holds the timeline entry most recently passed to setItem, and stays null until a value is
     * set.
     */
    @Bindable
    protected FinanceCaseTimeline mItem;
    /**
     * Holds a boxed Boolean, so there is a third state, null, before any value is set. Callers
     * reading it must handle null before unboxing.
     */
    @Bindable
    protected Boolean mIsNotShowBottomLine;

    /**
     * Views follow in field-name order after the local field count, and a subclass must match that
     * order.
     */
    protected FinanceCaseTimelineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             View bottomLine, LinearLayout bottomLineLayout, ImageView circleView,
                                             TextView dateView, LinearLayout detailViewLayout, TextView timeView,
                                             TextView tvActivity, TextView tvDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.bottomLineLayout = bottomLineLayout;
        this.circleView = circleView;
        this.dateView = dateView;
        this.detailViewLayout = detailViewLayout;
        this.timeView = timeView;
        this.tvActivity = tvActivity;
        this.tvDetail = tvDetail;
    }

    /**
     * Implementations receive the entry that the layout's expressions read, and the argument may
     * be null.
     */
    public abstract void setItem(@Nullable FinanceCaseTimeline item);

    @Nullable
    public FinanceCaseTimeline getItem() {
        return mItem;
    }

    public abstract void setIsNotShowBottomLine(@Nullable java.lang.Boolean isNotShowBottomLine);

    /**
     * Returns the stored value without evaluating it, so this is null until setIsNotShowBottomLine
     * has been called.
     */
    @Nullable
    public java.lang.Boolean getIsNotShowBottomLine() {
        return mIsNotShowBottomLine;
    }

    @NonNull
    public static FinanceCaseTimelineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, which suits rows created
        // for a list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinanceCaseTimelineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FinanceCaseTimelineItemBinding>inflateInternal(inflater, R.layout.finance_case_timeline_item, root, attachToRoot, component);
    }

    @NonNull
    public static FinanceCaseTimelineItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must place the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinanceCaseTimelineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FinanceCaseTimelineItemBinding>inflateInternal(inflater, R.layout.finance_case_timeline_item, null, false, component);
    }

    @NonNull
    public static FinanceCaseTimelineItemBinding bind(@NonNull View view) {
        // The view must come from finance_case_timeline_item, because binding looks up the class
        // through that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinanceCaseTimelineItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinanceCaseTimelineItemBinding) bind(component, view, R.layout.finance_case_timeline_item);
    }
}
