/*
 * Holds the views of the available cars screen, including the nested binding for the included
 * error layout, and the AvailableCarsViewModel bound to it. inflate and bind pass
 * R.layout.fragment_available_cars to ViewDataBinding and return a concrete subclass, because this
 * class is abstract. That subclass implements setViewModel to register the model and schedule a
 * rebind. getViewModel returns whatever was last stored in mViewModel, or null if nothing was set.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.viewmodel.AvailableCarsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentAvailableCarsBinding extends ViewDataBinding {
  /**
   * This is a whole child binding for the included error layout, not a plain view, so callers
   * reach the error views through it.
   */
  @NonNull
  public final LayoutErrorBindingBinding errorLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout searchCardView;

  @NonNull
  public final EditText searchField;

  @Bindable
  protected AvailableCarsViewModel mViewModel;

  /**
   * The fields are assigned once from views already resolved in the inflated layout;
   * _localFieldCount is the number of observable slots the base class reserves.
   */
  protected FragmentAvailableCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutErrorBindingBinding errorLayout, FloatingActionButton fab, ListView listView,
      LinearLayout parentLayout, ProgressBar progressBar, LinearLayout searchCardView,
      EditText searchField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.fab = fab;
    this.listView = listView;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.searchCardView = searchCardView;
    this.searchField = searchField;
  }

  /**
   * Abstract so the subclass can register for change events from the model before marking bindings
   * stale.
   */
  public abstract void setViewModel(@Nullable AvailableCarsViewModel viewModel);

  @Nullable
  public AvailableCarsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAvailableCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated screen is not
    // added to it.
    return ViewDataBinding.<FragmentAvailableCarsBinding>inflateInternal(inflater, R.layout.fragment_available_cars, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailableCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentAvailableCarsBinding>inflateInternal(inflater, R.layout.fragment_available_cars, null, false, component);
  }

  public static FragmentAvailableCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvailableCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_available_cars layout.
    return (FragmentAvailableCarsBinding)bind(component, view, R.layout.fragment_available_cars);
  }
}
