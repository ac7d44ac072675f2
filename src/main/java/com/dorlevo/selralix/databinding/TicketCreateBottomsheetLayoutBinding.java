/*
 * Holds typed references to two linear layouts and a text view from
 * ticket_create_bottomsheet_layout, with static ways to inflate or bind that layout. The layout
 * declares no bindable variables, so the class exposes only view fields. Every inflate and bind
 * overload ends in ViewDataBinding with this layout's resource id.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class TicketCreateBottomsheetLayoutBinding extends ViewDataBinding {
  /**
   * The view references are set once in the constructor and marked non-null.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TextView ticketId;

  /**
   * With no variables, the constructor only forwards the component, root and field count, then
   * stores the three views in the order given.
   */
  protected TicketCreateBottomsheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheet, LinearLayout text, TextView ticketId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.text = text;
    this.ticketId = ticketId;
  }

  @NonNull
  public static TicketCreateBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. attachToRoot decides whether the new view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketCreateBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TicketCreateBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.ticket_create_bottomsheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TicketCreateBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketCreateBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<TicketCreateBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.ticket_create_bottomsheet_layout, null, false, component);
  }

  @NonNull
  public static TicketCreateBottomsheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketCreateBottomsheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast expects a view built from this
    // layout.
    return (TicketCreateBottomsheetLayoutBinding)bind(component, view, R.layout.ticket_create_bottomsheet_layout);
  }
}
