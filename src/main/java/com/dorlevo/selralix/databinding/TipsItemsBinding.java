/*
 * Abstract holder of the four views of a tips item (an image, a header, a message and a click
 * text), with static factories that inflate the tips_items layout or attach to one already
 * inflated. The factories without a component pass DataBindingUtil's default component on to the
 * deprecated overloads, which do the work through ViewDataBinding.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * Views of tips_items.
 */
public abstract class TipsItemsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView textClick;

  @NonNull
  public final android.widget.TextView textMessage;

  @NonNull
  public final android.widget.TextView tvHeader;

  protected TipsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView,
      android.widget.TextView textClick,
      android.widget.TextView textMessage,
      android.widget.TextView tvHeader) {
    // The local field count tells ViewDataBinding how many observable fields to track;
    // TipsItemsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textClick = textClick;
    this.textMessage = textMessage;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static TipsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding creates, so the cast holds only for
    // tips_items.
    return (TipsItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tips_items, root, attachToRoot, component);
  }

  @NonNull
  public static TipsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return (TipsItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tips_items, null, false, component);
  }

  /**
   * The view must be the root of an inflated tips_items layout.
   */
  public static TipsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TipsItemsBinding)bind(component, view, R.layout.tips_items);
  }
}
