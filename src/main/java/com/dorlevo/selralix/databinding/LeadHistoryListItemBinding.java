/*
 * Gives typed access to the 20 views of lead_history_list_item: text views, image views, two
 * relative layouts, a detail container and a plain View. The binding declares no variable, so
 * callers fill these views directly. Instances come from the inflate methods, which create the
 * tree, or from bind, which wraps an existing one. Both routes go through ViewDataBinding, which
 * builds the concrete subclass. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * Abstract so a subclass supplies the binding logic; this type holds only the view fields and
 * factory methods.
 */
@SuppressWarnings("unchecked")
public abstract class LeadHistoryListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionBy;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View bottomLine;
    /**
     * An AppCompatImageView rather than a plain ImageView, like the other two icons typed this
     * way. It can still be assigned wherever an ImageView is expected.
     */
    @NonNull
    public final AppCompatImageView callIconView;
    @NonNull
    public final RelativeLayout callLayout;
    @NonNull
    public final AppCompatImageView callStatusIcon;
    @NonNull
    public final TextView callTextView;
    @NonNull
    public final ImageView circleView;
    @NonNull
    public final TextView commentView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView datetimeOfEvent;
    @NonNull
    public final TextView datetimeOfTDEvent;
    /**
     * The container type is LinearLayout, so children added in code are laid out along its
     * orientation.
     */
    @NonNull
    public final LinearLayout detailViewLayout;
    @NonNull
    public final TextView feedBackView;
    @NonNull
    public final TextView referredBy;
    @NonNull
    public final AppCompatImageView shareIconView;
    @NonNull
    public final RelativeLayout sharedLayout;
    @NonNull
    public final TextView sharedText;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView stockRegNo;
    @NonNull
    public final TextView timeView;
    /**
     * Stores 20 views after the three base arguments. There are no checks, so a subclass must keep
     * this parameter order.
     */
    protected LeadHistoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView actionBy, View bottomLine, AppCompatImageView callIconView,
        RelativeLayout callLayout, AppCompatImageView callStatusIcon, TextView callTextView,
        ImageView circleView, TextView commentView, TextView dateView, TextView datetimeOfEvent,
        TextView datetimeOfTDEvent, LinearLayout detailViewLayout, TextView feedBackView,
        TextView referredBy, AppCompatImageView shareIconView, RelativeLayout sharedLayout,
        TextView sharedText, TextView statusView, TextView stockRegNo, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBy = actionBy;
        this.bottomLine = bottomLine;
        this.callIconView = callIconView;
        this.callLayout = callLayout;
        this.callStatusIcon = callStatusIcon;
        this.callTextView = callTextView;
        this.circleView = circleView;
        this.commentView = commentView;
        this.dateView = dateView;
        this.datetimeOfEvent = datetimeOfEvent;
        this.datetimeOfTDEvent = datetimeOfTDEvent;
        this.detailViewLayout = detailViewLayout;
        this.feedBackView = feedBackView;
        this.referredBy = referredBy;
        this.shareIconView = shareIconView;
        this.sharedLayout = sharedLayout;
        this.sharedText = sharedText;
        this.statusView = statusView;
        this.stockRegNo = stockRegNo;
        this.timeView = timeView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the item is not added to
     * it.
     */
    @NonNull
    public static LeadHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Common path for inflating with a parent; inflateInternal inflates
     * R.layout.lead_history_list_item and returns the binding matched to that layout.
     */
    @Deprecated
    @NonNull
    public static LeadHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object component) {
        return ViewDataBinding.<LeadHistoryListItemBinding>inflateInternal(inflater, R.layout.lead_history_list_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied.
     */
    @NonNull
    public static LeadHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and attachToRoot false, the returned root is detached until a caller adds it
     * somewhere.
     */
    @Deprecated
    @NonNull
    public static LeadHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return ViewDataBinding.<LeadHistoryListItemBinding>inflateInternal(inflater, R.layout.lead_history_list_item, null, false, component);
    }

    /**
     * Wraps an already inflated history item view instead of inflating a new one.
     */
    public static LeadHistoryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LeadHistoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from lead_history_list_item; the layout id picks
        // the binding type.
        return (LeadHistoryListItemBinding)bind(component, view, R.layout.lead_history_list_item);
    }
}
