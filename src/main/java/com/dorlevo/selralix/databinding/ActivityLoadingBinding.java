/*
 * Gives typed access to eight views of the activity_loading layout: a RelativeLayout, a
 * ScrollView, an AppCompatImageView, two TextViews and three plain Views. It builds the holder by
 * inflating the layout or by wrapping an existing view. Every inflate and bind overload routes to
 * ViewDataBinding with R.layout.activity_loading. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityLoadingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityLoading;

  /**
   * container, ivFooterImage and vLogEnabler are typed only as View, so view-specific calls need a
   * cast.
   */
  @NonNull
  public final View container;

  @NonNull
  public final View ivFooterImage;

  /**
   * A ScrollView, so tvActionLog's content can scroll inside it if tvActionLog sits within it in
   * the layout.
   */
  @NonNull
  public final ScrollView layLogger;

  @NonNull
  public final AppCompatImageView loaderImage;

  @NonNull
  public final TextView loadingMessage;

  @NonNull
  public final TextView tvActionLog;

  @NonNull
  public final View vLogEnabler;

  /**
   * Three parameters are plain Views and two are TextViews. A subclass that misorders any of these
   * would compile but fill the wrong fields, so arguments must follow this order.
   */
  protected ActivityLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityLoading, View container, View ivFooterImage, ScrollView layLogger,
      AppCompatImageView loaderImage, TextView loadingMessage, TextView tvActionLog,
      View vLogEnabler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoading = activityLoading;
    this.container = container;
    this.ivFooterImage = ivFooterImage;
    this.layLogger = layLogger;
    this.loaderImage = loaderImage;
    this.loadingMessage = loadingMessage;
    this.tvActionLog = tvActionLog;
    this.vLogEnabler = vLogEnabler;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot act as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_loading; only the component varies.
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null, the inflated root gets no layout params until the caller adds it
    // to a parent.
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, null, false, component);
  }

  public static ActivityLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found or created for a view from activity_loading by cast.
    return (ActivityLoadingBinding)bind(component, view, R.layout.activity_loading);
  }
}
