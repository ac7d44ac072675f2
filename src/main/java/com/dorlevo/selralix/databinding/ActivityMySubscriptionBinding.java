/*
 * Declares the binding for activity_my_subscription: an app bar with a toolbar and title, a tab
 * strip and a view pager, plus one bindable view-model slot. Subclasses fill in the views through
 * the constructor and store the model through setViewModel. getViewModel reads it back.
 * Construction goes through the inflate and bind factories, which add the default component when
 * none is given and pass the layout id to ViewDataBinding.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.viewmodels.MySubscriptionViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TabLayout tabView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written only by the subclass's setViewModel. It is null until a model is set, so readers of
   * getViewModel must handle null.
   */
  @Bindable
  @Nullable
  protected MySubscriptionViewModel mViewModel;

  /**
   * Receives the five views the subclass found in the inflated tree. _localFieldCount tells the
   * base class how many observable objects may be registered.
   */
  protected ActivityMySubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TabLayout tabView, Toolbar toolbar,
      TextView tvTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabView = tabView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  /**
   * Left abstract so the concrete binding decides what happens on assignment, such as marking
   * flags or scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable MySubscriptionViewModel viewModel);

  @Nullable
  public MySubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path that inflates ends here with the layout id fixed to activity_my_subscription.
    return ViewDataBinding.<ActivityMySubscriptionBinding>inflateInternal(inflater, R.layout.activity_my_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a tree with no parent. The caller must attach getRoot() before it is shown.
    return ViewDataBinding.<ActivityMySubscriptionBinding>inflateInternal(inflater, R.layout.activity_my_subscription, null, false, component);
  }

  public static ActivityMySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must already be an inflated activity_my_subscription root, or the cast
    // will not hold.
    return (ActivityMySubscriptionBinding)bind(component, view, R.layout.activity_my_subscription);
  }
}
