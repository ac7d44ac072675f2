/*
 * Gives typed access to the tab_view_layout views: a TabLayout and a NoSwipeViewPager. The static
 * factories either inflate that layout or wrap a view already inflated from it. All of them go
 * through ViewDataBinding with R.layout.tab_view_layout, and a subclass supplies both views once
 * through the protected constructor.
 */
package com.selralix.library.baseview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.library.baseview.R;
import com.selralix.library.baseview.utils.NoSwipeViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class TabViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout libtabLayout;

  @NonNull
  public final NoSwipeViewPager viewPager;

  /**
   * Both views arrive already cast by the subclass, which passes zero observed fields.
   */
  protected TabViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout libtabLayout, NoSwipeViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.libtabLayout = libtabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static TabViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the binding component, and every inflate path ends in inflateInternal
   * with this layout id.
   */
  @Deprecated
  @NonNull
  public static TabViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabViewLayoutBinding>inflateInternal(inflater, R.layout.tab_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, passing a null root and false.
   */
  @NonNull
  public static TabViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabViewLayoutBinding>inflateInternal(inflater, R.layout.tab_view_layout, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one.
   */
  public static TabViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tab_view_layout.
    return (TabViewLayoutBinding)bind(component, view, R.layout.tab_view_layout);
  }
}
