/*
 * Declares the binding type for the ticket screen. It holds typed references to a floating button,
 * a progress bar, a toolbar and two included child bindings, plus three bindable variables whose
 * setters a subclass must supply. Every static inflate and bind method resolves against the
 * activity_ticket layout. They differ only in parent, attach flag and binding component, and the
 * overloads without a component use the default one.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.tickting.handlers.FloatHandlers;
import com.dorlevo.selralix.tickting.pojo.Response;
import com.dorlevo.selralix.tickting.pojo.TotalRecord;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityTicketBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @Bindable
  protected Response mValue;

  @NonNull
  public final ProgressBar ticketProgress;

  @Bindable
  protected TotalRecord mTitle;

  @Bindable
  protected FloatHandlers mFloathandlers;

  @NonNull
  public final ContentTicketBinding includedLayout;

  @NonNull
  public final TicketCreateBottomsheetLayoutBinding ticketBottomSheet;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields. The
   * views arrive already resolved, so these fields are fixed once built.
   */
  protected ActivityTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, ContentTicketBinding includedLayout,
      TicketCreateBottomsheetLayoutBinding ticketBottomSheet, ProgressBar ticketProgress,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.includedLayout = includedLayout;
    this.ticketBottomSheet = ticketBottomSheet;
    this.ticketProgress = ticketProgress;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementation decides whether a new value marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setValue(@Nullable Response value);

  @Nullable
  public Response getValue() {
    return mValue;
  }

  public abstract void setTitle(@Nullable TotalRecord title);

  @Nullable
  public TotalRecord getTitle() {
    return mTitle;
  }

  public abstract void setFloathandlers(@Nullable FloatHandlers floathandlers);

  @Nullable
  public FloatHandlers getFloathandlers() {
    return mFloathandlers;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the returned binding's
   * root is not added to it.
   */
  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_ticket layout, since binding looks it up by
   * that layout id.
   */
  public static ActivityTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTicketBinding)bind(component, view, R.layout.activity_ticket);
  }
}
