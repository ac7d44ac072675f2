/*
 * Holds typed references to the views of the activity_make_model layout: a toolbar, a text field
 * with a clear icon, a result list and a label. Each inflate and bind overload ends up in
 * ViewDataBinding's inflateInternal or bind with that layout id. When the caller gives no
 * component, DataBindingUtil's default component is filled in.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityMakeModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearText;

  @NonNull
  public final ListView lvResults;

  @NonNull
  public final TextView noData;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final Toolbar toolbarSearch;

  /**
   * A subclass passes in the views it found in the inflated tree, and _localFieldCount sets how
   * many observable slots the base class tracks. Each view is assigned once to a final field, so
   * the public references stay fixed for the life of the binding.
   */
  protected ActivityMakeModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearText, ListView lvResults, TextView noData, EditText searchText,
      Toolbar toolbarSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearText = clearText;
    this.lvResults = lvResults;
    this.noData = noData;
    this.searchText = searchText;
    this.toolbarSearch = toolbarSearch;
  }

  @NonNull
  public static ActivityMakeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers only choose the parent and whether to attach to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. The result is the binding object the library creates for
    // activity_make_model, returned as this type.
    return ViewDataBinding.<ActivityMakeModelBinding>inflateInternal(inflater, R.layout.activity_make_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, so the caller must place
    // getRoot() somewhere itself, for example through setContentView.
    return ViewDataBinding.<ActivityMakeModelBinding>inflateInternal(inflater, R.layout.activity_make_model, null, false, component);
  }

  public static ActivityMakeModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_make_model tree. The cast depends on the
    // library having built this binding type for it.
    return (ActivityMakeModelBinding)bind(component, view, R.layout.activity_make_model);
  }
}
