/*
 * Declares the typed view holder for the activity_finance_specific_case layout. Public final
 * fields expose the app bar, the two included sub-bindings, the list, the overlay, the search
 * field and the toolbar container, and mViewModel holds the bound SpecificCaseViewModel. The
 * static inflate and bind factories pass the layout id to ViewDataBinding, which returns the
 * concrete subclass that implements setViewModel and the binding logic.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.customviews.HotFixRecyclerView;
import com.finance.selralix.viewmodel.SpecificCaseViewModel;

public abstract class ActivityFinanceSpecificCaseBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final LayoutErrorBindingBinding errorLayout;

  @NonNull
  public final HotFixRecyclerView listView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText searchField;

  @NonNull
  public final ToolBarBindingBinding toolBar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @Bindable
  protected SpecificCaseViewModel mViewModel;

  /**
   * Receives views the subclass already found; _localFieldCount sizes the base class's table of
   * observed objects.
   */
  protected ActivityFinanceSpecificCaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar,
      LayoutErrorBindingBinding errorLayout, HotFixRecyclerView listView, View overlayView,
      androidx.appcompat.widget.AppCompatEditText searchField, ToolBarBindingBinding toolBar,
      RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.errorLayout = errorLayout;
    this.listView = listView;
    this.overlayView = overlayView;
    this.searchField = searchField;
    this.toolBar = toolBar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implemented by the subclass, which also schedules a rebind so the search field reflects the
   * new model; null is accepted.
   */
  public abstract void setViewModel(@Nullable SpecificCaseViewModel viewModel);

  @Nullable
  public SpecificCaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFinanceSpecificCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id decides which generated subclass inflateInternal builds; root and attachToRoot
   * are passed on as in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityFinanceSpecificCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinanceSpecificCaseBinding>inflateInternal(inflater, R.layout.activity_finance_specific_case, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceSpecificCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityFinanceSpecificCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinanceSpecificCaseBinding>inflateInternal(inflater, R.layout.activity_finance_specific_case, null, false, component);
  }

  @NonNull
  public static ActivityFinanceSpecificCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_finance_specific_case layout; the result is
   * cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityFinanceSpecificCaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFinanceSpecificCaseBinding) ViewDataBinding.bind(component, view, R.layout.activity_finance_specific_case);
  }
}
