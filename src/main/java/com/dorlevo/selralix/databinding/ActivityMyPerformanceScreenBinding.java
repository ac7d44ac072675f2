/*
 * Exposes the views of the activity_my_performance_screen layout (a background image, a view
 * pager, a progress bar and a tab strip) as typed fields. Static factories either inflate that
 * layout or attach to a view already inflated from it. The short overloads add DataBindingUtil's
 * default component and forward to the longer ones, which call into ViewDataBinding.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMyPerformanceScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackgroundImage;

  @NonNull
  public final ViewPager performancePager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass looks up these four views in the tree and forwards them here. The base
   * constructor records the component, the root and the count of observable local fields before
   * the fields are set.
   */
  protected ActivityMyPerformanceScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackgroundImage, ViewPager performancePager,
      ProgressBar progressBar, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackgroundImage = ivBackgroundImage;
    this.performancePager = performancePager;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityMyPerformanceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The three-argument form and the deprecated
    // four-argument form build the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPerformanceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the new tree is added to root before the
    // binding is returned.
    return ViewDataBinding.<ActivityMyPerformanceScreenBinding>inflateInternal(inflater, R.layout.activity_my_performance_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPerformanceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPerformanceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. Layout parameters from the layout's top element are therefore not
    // resolved against any container until the caller adds getRoot() to one.
    return ViewDataBinding.<ActivityMyPerformanceScreenBinding>inflateInternal(inflater, R.layout.activity_my_performance_screen, null, false, component);
  }

  public static ActivityMyPerformanceScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPerformanceScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating a new one. The view has to come from
    // activity_my_performance_screen, or the cast to this type cannot hold.
    return (ActivityMyPerformanceScreenBinding)bind(component, view, R.layout.activity_my_performance_screen);
  }
}
