/*
 * Gives typed access to four views of the activity_help layout: two ImageViews, a ViewPager and a
 * CirclePageIndicator. It builds this holder by inflating the layout or by wrapping an existing
 * view. Each inflate and bind overload routes to ViewDataBinding with R.layout.activity_help. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buildings;

  @NonNull
  public final ViewPager helpViewPager;

  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final CirclePageIndicator indicator;

  /**
   * A subclass passes the views in parameter order. buildings and imgCar share the ImageView type,
   * so swapping them would still compile but would bind the wrong views.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buildings, ViewPager helpViewPager, ImageView imgCar,
      CirclePageIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildings = buildings;
    this.helpViewPager = helpViewPager;
    this.imgCar = imgCar;
    this.indicator = indicator;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view receives no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that came from activity_help; the cast narrows the result returned by
    // ViewDataBinding.bind.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
