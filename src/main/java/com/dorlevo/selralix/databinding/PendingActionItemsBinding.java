/*
 * Exposes the five named views of pending_action_items to callers. The non-deprecated inflate and
 * bind overloads fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads supply the layout id and pass the component to
 * ViewDataBinding.inflateInternal or to the inherited bind, then cast the result to this type.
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
 * Views of pending_action_items.
 */
public abstract class PendingActionItemsBinding extends ViewDataBinding {
  /**
   * Five final views are held, each assigned only in the constructor.
   */
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView textClick;

  @NonNull
  public final android.widget.TextView textMessage;

  @NonNull
  public final android.widget.TextView textNoThanx;

  @NonNull
  public final android.widget.TextView tvHeader;

  /**
   * Views are assigned by position. The Impl passes them from array slots that are not in slot
   * order, so this parameter order is what links each slot to its field.
   */
  protected PendingActionItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView,
      android.widget.TextView textClick,
      android.widget.TextView textMessage,
      android.widget.TextView textNoThanx,
      android.widget.TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textClick = textClick;
    this.textMessage = textMessage;
    this.textNoThanx = textNoThanx;
    this.tvHeader = tvHeader;
  }

  /**
   * Forwards with the default component, which is null unless one was set on DataBindingUtil.
   */
  @NonNull
  public static PendingActionItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed through unchanged. This overload is where the layout
   * id and attach choice reach inflateInternal.
   */
  @NonNull
  @Deprecated
  public static PendingActionItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PendingActionItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pending_action_items, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and without a parent, using the default component.
   */
  @NonNull
  public static PendingActionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned view to a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static PendingActionItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (PendingActionItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pending_action_items, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static PendingActionItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from pending_action_items.
   */
  @Deprecated
  public static PendingActionItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PendingActionItemsBinding)bind(component, view, R.layout.pending_action_items);
  }
}
