/*
 * Holds typed references to the views of the content_create_ticket layout, plus one bindable
 * Handlers variable named content that the layout uses for click handling. The static factories
 * inflate the layout or bind an inflated view by way of ViewDataBinding, using this layout's id to
 * get the concrete subclass. setContent is abstract so the subclass can store the value and
 * schedule a rebind that reattaches the listeners. The view fields are final and set once in the
 * constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.tickting.handlers.Handlers;

public abstract class ContentCreateTicketBinding extends ViewDataBinding {
  @NonNull
  public final EditText businessET;

  @NonNull
  public final EditText description;

  @NonNull
  public final EditText issueET;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button raise;

  /**
   * Written only through setContent. getContent returns it unchanged, so it is null until
   * setContent is called with a non-null value.
   */
  @Bindable
  protected Handlers mContent;

  /**
   * _localFieldCount is 0 from ContentCreateTicketBindingImpl, since the content variable is not
   * observed as a field.
   */
  protected ContentCreateTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText businessET, EditText description, EditText issueET, ProgressBar progress,
      Button raise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessET = businessET;
    this.description = description;
    this.issueET = issueET;
    this.progress = progress;
    this.raise = raise;
  }

  /**
   * The override must store the value in mContent and request a rebind, or the click listeners
   * keep pointing at the old handlers.
   */
  public abstract void setContent(@Nullable Handlers content);

  @Nullable
  public Handlers getContent() {
    return mContent;
  }

  @NonNull
  public static ContentCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params and the root is not added to
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentCreateTicketBinding>inflateInternal(inflater, R.layout.content_create_ticket, parent, attachToParent, component);
  }

  @NonNull
  public static ContentCreateTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params apply until the root is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCreateTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentCreateTicketBinding>inflateInternal(inflater, R.layout.content_create_ticket, null, false, component);
  }

  public static ContentCreateTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCreateTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast holds only for the root of
    // content_create_ticket.
    return (ContentCreateTicketBinding)bind(component, view, R.layout.content_create_ticket);
  }
}
