/*
 * Binds the activity_create_ticket layout, exposing a toolbar and the binding of an included
 * content layout. It also declares one bindable property, handlers. The getter reads the protected
 * field, while the setter is abstract, so a concrete subclass decides how a new value is stored
 * and pushed to the views. Instances come from the static inflate and bind overloads, which all
 * end in ViewDataBinding helpers with this layout's id.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.tickting.handlers.Handlers;

public abstract class ActivityCreateTicketBinding extends ViewDataBinding {
  /**
   * The nested binding for the included content. Its own views are reached through it rather than
   * through fields on this class.
   */
  @NonNull
  public final ContentCreateTicketBinding includedLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Handlers mHandlers;

  protected ActivityCreateTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentCreateTicketBinding includedLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
    this.toolbar = toolbar;
  }

  @Nullable
  public Handlers getHandlers() {
    return mHandlers;
  }

  /**
   * Takes null as well as a value. Whether a call schedules a rebind depends on the concrete
   * binding.
   */
  public abstract void setHandlers(@Nullable Handlers handlers);

  /**
   * Uses the default DataBindingUtil component. attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTicketBinding>inflateInternal(inflater, R.layout.activity_create_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that inflates without a parent, leaving the root detached.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTicketBinding>inflateInternal(inflater, R.layout.activity_create_ticket, null, false, component);
  }

  @NonNull
  public static ActivityCreateTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateTicketBinding)bind(component, view, R.layout.activity_create_ticket);
  }
}
