/*
 * Holds two bindable values for ticket_list_rv_layout: a Response item and a TickrtListRvHandlers
 * object. It also offers static ways to inflate or bind that layout. The class exposes no view
 * fields, so the values reach the views only through the subclass bind pass. The getters return
 * the last value passed to the abstract setters, or null before any set.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.tickting.handlers.TickrtListRvHandlers;
import com.dorlevo.selralix.tickting.pojo.Response;

public abstract class TicketListRvLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Response mResponse;

  /**
   * The handlers object is held next to the item so the layout's bindings can reach both.
   */
  @Bindable
  protected TickrtListRvHandlers mTicketListHandlers;

  /**
   * Only the component, root and field count are forwarded, because the class keeps no view
   * references.
   */
  protected TicketListRvLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind.
   */
  public abstract void setResponse(@Nullable Response response);

  @Nullable
  public Response getResponse() {
    return mResponse;
  }

  public abstract void setTicketListHandlers(@Nullable TickrtListRvHandlers ticketListHandlers);

  @Nullable
  public TickrtListRvHandlers getTicketListHandlers() {
    return mTicketListHandlers;
  }

  @NonNull
  public static TicketListRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketListRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketListRvLayoutBinding>inflateInternal(inflater, R.layout.ticket_list_rv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TicketListRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketListRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<TicketListRvLayoutBinding>inflateInternal(inflater, R.layout.ticket_list_rv_layout, null, false, component);
  }

  @NonNull
  public static TicketListRvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketListRvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy instead of inflating one. The cast expects a view built
    // from this layout.
    return (TicketListRvLayoutBinding)bind(component, view, R.layout.ticket_list_rv_layout);
  }
}
