/*
 * Exposes the two views of the fragment_sort_financecases layout as typed fields and provides the
 * static ways to get a binding for it. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload funnels into
 * ViewDataBinding.bind, so the concrete subclass is chosen by layout id. That subclass passes the
 * views it found up through the protected constructor.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;

/**
 * Binding for fragment_sort_financecases: the close view and the list of sort options.
 */
public abstract class FragmentSortFinancecasesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it points at the same view for as long as the
   * binding lives.
   */
  @NonNull
  public final LinearLayout crossView;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentSortFinancecasesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout crossView, RecyclerView recyclerView) {
    // The local field count sizes ViewDataBinding's table of watched observables; the subclass
    // passes 0, so nothing is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.crossView = crossView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSortFinancecasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortFinancecasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view takes its layout parameters from root but is not added
    // to it, and the caller must add it.
    return ViewDataBinding.<FragmentSortFinancecasesBinding>inflateInternal(inflater, R.layout.fragment_sort_financecases, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortFinancecasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortFinancecasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSortFinancecasesBinding>inflateInternal(inflater, R.layout.fragment_sort_financecases, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_sort_financecases.
   */
  public static FragmentSortFinancecasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortFinancecasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for this view.
    return (FragmentSortFinancecasesBinding)bind(component, view, R.layout.fragment_sort_financecases);
  }
}
