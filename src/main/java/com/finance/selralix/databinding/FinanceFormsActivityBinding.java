/*
 * Declares the typed handle for the finance_forms_activity layout: one final field per view with
 * an id, plus the included toolbar held as its own binding, all set once by the constructor. Every
 * static inflate and bind method goes through ViewDataBinding with
 * R.layout.finance_forms_activity, so they return the concrete subclass the data binding library
 * registers for that layout. The layout binds no variables, so this type declares no setters.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FinanceFormsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView collSubTitle;

  @NonNull
  public final TextView collTitle;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout layCollSubTitle;

  @NonNull
  public final LinearLayout laySubTital;

  @NonNull
  public final ImageView makeLogo;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final AppCompatEditText searchField;

  @NonNull
  public final TextView subTital;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A binding for the included toolbar layout, not a view; the included root sits inside
   * toolbarLayout.
   */
  @NonNull
  public final ToolBarBindingBinding toolBar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * _localFieldCount is how many observable objects the subclass watches. The view arguments
   * arrive already resolved from the inflated tree.
   */
  protected FinanceFormsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collSubTitle, TextView collTitle, FrameLayout contentFrame,
      LinearLayout layCollSubTitle, LinearLayout laySubTital, ImageView makeLogo,
      LinearLayout parentLayout, AppCompatEditText searchField, TextView subTital,
      TabLayout tabLayout, ToolBarBindingBinding toolBar, RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collSubTitle = collSubTitle;
    this.collTitle = collTitle;
    this.contentFrame = contentFrame;
    this.layCollSubTitle = layCollSubTitle;
    this.laySubTital = laySubTital;
    this.makeLogo = makeLogo;
    this.parentLayout = parentLayout;
    this.searchField = searchField;
    this.subTital = subTital;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FinanceFormsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component. Every inflate path ends here or in the root-less
   * overload below.
   */
  @Deprecated
  @NonNull
  public static FinanceFormsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceFormsActivityBinding>inflateInternal(inflater, R.layout.finance_forms_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceFormsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceFormsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not applied and nothing is attached.
    return ViewDataBinding.<FinanceFormsActivityBinding>inflateInternal(inflater, R.layout.finance_forms_activity, null, false, component);
  }

  public static FinanceFormsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceFormsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the layout id selects this binding type, which is
    // what makes the cast hold.
    return (FinanceFormsActivityBinding)bind(component, view, R.layout.finance_forms_activity);
  }
}
