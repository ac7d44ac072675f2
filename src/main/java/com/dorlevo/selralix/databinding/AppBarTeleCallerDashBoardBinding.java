/*
 * Wraps the app_bar_tele_caller_dash_board layout: a toolbar, ad and banner containers, a
 * ViewPager2 with a page indicator, banner images, an unread-message text, and a nested binding
 * for an included dashboard content layout. It also holds one bindable variable, a
 * DashboardViewModel. The setter is abstract, and its implementation stores the model in
 * mDashboardViewModel, marks it dirty and asks for a rebind. The getter only reads that field
 * back. Instances come from the inflate overloads or from bind, all keyed to
 * R.layout.app_bar_tele_caller_dash_board.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator2;
import com.dorlevo.selralix.viewmodels.DashboardViewModel;

public abstract class AppBarTeleCallerDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CirclePageIndicator2 circlePagerIndicator;

  /**
   * Holds the binding of the included content layout rather than a view. The implementation
   * registers it as a contained binding, so that its pending bindings run with this one's and it
   * receives the same lifecycle owner.
   */
  @NonNull
  public final ContentTeleCallerDashBoardBinding contentTeleCallerDashBoard;

  @NonNull
  public final ImageView ivBannerImage;

  @NonNull
  public final ImageView ivDismissBanner;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUnreadMessage;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * The views are stored in the final fields of the same names. The implementation passes 1 as
   * _localFieldCount, for the nested content binding.
   */
  protected AppBarTeleCallerDashBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, FrameLayout bannerContainer,
      CirclePageIndicator2 circlePagerIndicator, ContentTeleCallerDashBoardBinding contentTeleCallerDashBoard,
      ImageView ivBannerImage, ImageView ivDismissBanner, ViewPager2 pager, Toolbar toolbar,
      TextView tvUnreadMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.bannerContainer = bannerContainer;
    this.circlePagerIndicator = circlePagerIndicator;
    this.contentTeleCallerDashBoard = contentTeleCallerDashBoard;
    this.ivBannerImage = ivBannerImage;
    this.ivDismissBanner = ivDismissBanner;
    this.pager = pager;
    this.toolbar = toolbar;
    this.tvUnreadMessage = tvUnreadMessage;
  }

  /**
   * The implementation accepts null. The unread-message click handler reads this model at click
   * time and does nothing while it is null.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    // Returns the model from the last setter call, or null if no model has been set.
    return mDashboardViewModel;
  }

  @NonNull
  public static AppBarTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<AppBarTeleCallerDashBoardBinding>inflateInternal(inflater, R.layout.app_bar_tele_caller_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the bar is returned detached.
    return ViewDataBinding.<AppBarTeleCallerDashBoardBinding>inflateInternal(inflater, R.layout.app_bar_tele_caller_dash_board, null, false, component);
  }

  public static AppBarTeleCallerDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarTeleCallerDashBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated app_bar_tele_caller_dash_board layout for the
    // binding to apply.
    return (AppBarTeleCallerDashBoardBinding)bind(component, view, R.layout.app_bar_tele_caller_dash_board);
  }
}
