/*
 * Holds typed references to the views of the content_tele_caller_dash_board layout, a LinearLayout
 * and six TextViews. It offers static factories that inflate the layout or bind an already
 * inflated view. Each factory passes this layout's id to ViewDataBinding.inflateInternal or bind,
 * and the base class uses it to build the matching concrete binding. The shorter overloads use
 * DataBindingUtil's default component. The fields are final and set only in the constructor.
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

public abstract class ContentTeleCallerDashBoardBinding extends ViewDataBinding {
  /**
   * Typed to match the view with this id in the layout; a binding subclass casts its slot to
   * LinearLayout before passing it in.
   */
  @NonNull
  public final LinearLayout contentTeleCallerDashBoard;

  @NonNull
  public final TextView tx1;

  @NonNull
  public final TextView tx2;

  @NonNull
  public final TextView tx3;

  @NonNull
  public final TextView tx4;

  @NonNull
  public final TextView tx5;

  @NonNull
  public final TextView tx6;

  /**
   * A subclass supplies the views in this order, and _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ContentTeleCallerDashBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentTeleCallerDashBoard, TextView tx1, TextView tx2,
      TextView tx3, TextView tx4, TextView tx5, TextView tx6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTeleCallerDashBoard = contentTeleCallerDashBoard;
    this.tx1 = tx1;
    this.tx2 = tx2;
    this.tx3 = tx3;
    this.tx4 = tx4;
    this.tx5 = tx5;
    this.tx6 = tx6;
  }

  @NonNull
  public static ContentTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only provides layout params and the root is returned
    // unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates through the data binding machinery, so the result is the concrete
    // binding for this layout id rather than a plain view tree.
    return ViewDataBinding.<ContentTeleCallerDashBoardBinding>inflateInternal(inflater, R.layout.content_tele_caller_dash_board, parent, attachToParent, component);
  }

  @NonNull
  public static ContentTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so no container layout params apply until the caller
    // adds the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentTeleCallerDashBoardBinding>inflateInternal(inflater, R.layout.content_tele_caller_dash_board, null, false, component);
  }

  public static ContentTeleCallerDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTeleCallerDashBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from content_tele_caller_dash_board, since the
    // layout id selects the binding class.
    return (ContentTeleCallerDashBoardBinding)bind(component, view, R.layout.content_tele_caller_dash_board);
  }
}
