/*
 * Gives typed access to the views of the lib_fab_base_activity layout: an app bar with a
 * collapsing toolbar, a scroll view with a content container, a floating action button with a
 * counter, and a progress bar with a message text view. Every static inflate and bind factory
 * resolves to ViewDataBinding using that one layout resource. A subclass fills the twelve final
 * fields once, through the protected constructor, so callers reach each view without any lookups.
 */
package com.selralix.library.baseview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.library.baseview.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class LibFabBaseActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout baseContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView fabCounter;

  @NonNull
  public final RelativeLayout fabLayCount;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar networkProgressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarBaseContainer;

  @NonNull
  public final TextView txtMessage;

  /**
   * Each view arrives already cast by the subclass. _localFieldCount is the number of observed
   * fields the base class tracks, and LibFabBaseActivityBindingImpl passes zero.
   */
  protected LibFabBaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout baseContainer, CollapsingToolbarLayout collapsingToolbar,
      FloatingActionButton fab, TextView fabCounter, RelativeLayout fabLayCount,
      NestedScrollView nestedScrollView, ProgressBar networkProgressBar,
      RelativeLayout progressLayout, Toolbar toolbar, FrameLayout toolbarBaseContainer,
      TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.baseContainer = baseContainer;
    this.collapsingToolbar = collapsingToolbar;
    this.fab = fab;
    this.fabCounter = fabCounter;
    this.fabLayCount = fabLayCount;
    this.nestedScrollView = nestedScrollView;
    this.networkProgressBar = networkProgressBar;
    this.progressLayout = progressLayout;
    this.toolbar = toolbar;
    this.toolbarBaseContainer = toolbarBaseContainer;
    this.txtMessage = txtMessage;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, the inflated layout is added to
   * root. Otherwise root only supplies layout parameters, following the LayoutInflater rules.
   */
  @NonNull
  public static LibFabBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component. Every inflate path ends here or in the
   * two-argument overload, and both use R.layout.lib_fab_base_activity.
   */
  @Deprecated
  @NonNull
  public static LibFabBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibFabBaseActivityBinding>inflateInternal(inflater, R.layout.lib_fab_base_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static LibFabBaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibFabBaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is the detached case of the four-argument overload.
    return ViewDataBinding.<LibFabBaseActivityBinding>inflateInternal(inflater, R.layout.lib_fab_base_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from lib_fab_base_activity, instead of inflating a new
   * one.
   */
  public static LibFabBaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibFabBaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since the base bind chooses the binding
    // class by the layout id passed here.
    return (LibFabBaseActivityBinding)bind(component, view, R.layout.lib_fab_base_activity);
  }
}
