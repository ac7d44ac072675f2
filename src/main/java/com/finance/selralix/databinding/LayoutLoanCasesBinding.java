/*
 * Holds typed references to the views of layout_loan_cases, the nested binding of its included
 * toolbar, and the SpecificCaseViewModel bound as item. Instances come from the static inflate or
 * bind methods, which pass the layout id to ViewDataBinding so the library builds the concrete
 * subclass. That subclass implements setItem, which stores the model in mItem and schedules a
 * rebind. getItem returns whatever was last set, so it is null until setItem is called.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.finance.selralix.R;
import com.finance.selralix.viewmodel.SpecificCaseViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutLoanCasesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCoach;

  @NonNull
  public final View overlayView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AppCompatEditText searchField;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding for the included toolbar layout rather than a plain view; the subclass
   * forwards invalidation, lifecycle owner and rebinds to it.
   */
  @NonNull
  public final ToolBarBindingBinding toolBar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @Bindable
  protected SpecificCaseViewModel mItem;

  /**
   * Arguments arrive in the order the subclass casts them out of its view array.
   */
  protected LayoutLoanCasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCoach, View overlayView, ViewPager pager, AppCompatEditText searchField,
      TabLayout tabLayout, ToolBarBindingBinding toolBar, RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCoach = llCoach;
    this.overlayView = overlayView;
    this.pager = pager;
    this.searchField = searchField;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * An implementation must assign mItem, otherwise getItem keeps returning the old model.
   */
  public abstract void setItem(@Nullable SpecificCaseViewModel Item);

  @Nullable
  public SpecificCaseViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutLoanCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static LayoutLoanCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoanCasesBinding>inflateInternal(inflater, R.layout.layout_loan_cases, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoanCasesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoanCasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoanCasesBinding>inflateInternal(inflater, R.layout.layout_loan_cases, null, false, component);
  }

  /**
   * Expects a view inflated from layout_loan_cases.
   */
  public static LayoutLoanCasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoanCasesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoanCasesBinding)bind(component, view, R.layout.layout_loan_cases);
  }
}
