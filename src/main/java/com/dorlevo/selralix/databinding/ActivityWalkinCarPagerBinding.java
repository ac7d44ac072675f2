/*
 * Binding holder for activity_walkin_car_pager with two view fields, a CirclePageIndicator and a
 * ViewPager. Static factories inflate the layout or bind an existing view, and each one resolves
 * to ViewDataBinding's inflateInternal or bind for that layout id.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator;

public abstract class ActivityWalkinCarPagerBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator pagerIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views are stored in the order given, so the concrete subclass must pass the indicator first
   * and the pager second.
   */
  protected ActivityWalkinCarPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CirclePageIndicator pagerIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerIndicator = pagerIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWalkinCarPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalkinCarPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the binding still wraps the layout's
    // own root view.
    return ViewDataBinding.<ActivityWalkinCarPagerBinding>inflateInternal(inflater, R.layout.activity_walkin_car_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalkinCarPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalkinCarPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityWalkinCarPagerBinding>inflateInternal(inflater, R.layout.activity_walkin_car_pager, null, false, component);
  }

  public static ActivityWalkinCarPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalkinCarPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_walkin_car_pager layout.
    return (ActivityWalkinCarPagerBinding)bind(component, view, R.layout.activity_walkin_car_pager);
  }
}
