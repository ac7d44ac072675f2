/*
 * Abstract binding type for the activity_call_logs layout. It exposes a search EditText, a
 * ListView, a LinearLayout container, a Toolbar and an empty-state TextView as public final
 * fields. All static inflate and bind overloads end in ViewDataBinding's inflateInternal or bind
 * with this layout id. The overloads without a component argument pass DataBindingUtil's default
 * component. The concrete subclass supplies the located views through the protected constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityCallLogsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCallLogs;

  @NonNull
  public final ListView lvCalllog;

  @NonNull
  public final LinearLayout showContacts;

  @NonNull
  public final Toolbar toolbarSearch;

  @NonNull
  public final TextView tvNoContact;

  /**
   * _localFieldCount sizes the base class's observer slots. The five views are stored once in
   * final fields and never reassigned.
   */
  protected ActivityCallLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCallLogs, ListView lvCalllog, LinearLayout showContacts, Toolbar toolbarSearch,
      TextView tvNoContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCallLogs = etCallLogs;
    this.lvCalllog = lvCalllog;
    this.showContacts = showContacts;
    this.toolbarSearch = toolbarSearch;
    this.tvNoContact = tvNoContact;
  }

  @NonNull
  public static ActivityCallLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the overload callers normally use; it adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, and the layout id decides which binding
    // implementation is created.
    return ViewDataBinding.<ActivityCallLogsBinding>inflateInternal(inflater, R.layout.activity_call_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityCallLogsBinding>inflateInternal(inflater, R.layout.activity_call_logs, null, false, component);
  }

  @NonNull
  public static ActivityCallLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_call_logs, since this layout id decides the binding
    // type being cast.
    return (ActivityCallLogsBinding)bind(component, view, R.layout.activity_call_logs);
  }
}
