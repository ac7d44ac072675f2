/*
 * Declares the binding for activity_pdi_stock_detail, a layout of twenty-four views: a collapsing
 * app bar with an image pager and navigation areas, a card with text fields and two buttons, and a
 * scroll view holding a tab strip over a second pager. Every field is filled once by the subclass
 * through the constructor and never reassigned. The static inflate and bind overloads add
 * DataBindingUtil's default component when none is given and pass the fixed layout id to
 * ViewDataBinding. This type declares no bindable variable.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.NoSwipeViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPdiStockDetailBinding extends ViewDataBinding {
  /**
   * Each public field mirrors one view with an id in the layout. The field type must match that
   * view's class, because the subclass casts into these types.
   */
  @NonNull
  public final RelativeLayout addedOnContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final CardView carDetailCardView;

  @NonNull
  public final TabLayout carDetailTabLayout;

  @NonNull
  public final ImageView classified;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * A library ViewPager, kept apart from the pager field further down, which uses the app's own
   * pager type.
   */
  @NonNull
  public final ViewPager imagesPager;

  @NonNull
  public final RelativeLayout imagesPagerLayout;

  @NonNull
  public final ImageView ivInspection;

  @NonNull
  public final RelativeLayout leftNav;

  @NonNull
  public final RelativeLayout listedDateLayout;

  @NonNull
  public final TextView makeModel;

  @NonNull
  public final NestedScrollView nestedScrollVw;

  /**
   * The only field whose type is declared by the app rather than by the platform or a library. The
   * view in the layout must be of that class for the subclass's cast to hold.
   */
  @NonNull
  public final NoSwipeViewPager pager;

  @NonNull
  public final TextView regNo;

  @NonNull
  public final RelativeLayout rightNav;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final LinearLayout tabIndicatorLayout;

  @NonNull
  public final TextView tvAddedOnDate;

  @NonNull
  public final TextView tvPictureCount;

  /**
   * Typed as a plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView year;

  /**
   * Takes the twenty-four views in field order, which is not the order of the ids in the layout. A
   * subclass that reorders arguments would put views in the wrong fields, and any mismatch the
   * cast rules still allow would go unnoticed.
   */
  protected ActivityPdiStockDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addedOnContainer, AppBarLayout appbar, Button btn1,
      Button btn2, CardView carDetailCardView, TabLayout carDetailTabLayout, ImageView classified,
      CollapsingToolbarLayout collapsingToolbar, ViewPager imagesPager,
      RelativeLayout imagesPagerLayout, ImageView ivInspection, RelativeLayout leftNav,
      RelativeLayout listedDateLayout, TextView makeModel, NestedScrollView nestedScrollVw,
      NoSwipeViewPager pager, TextView regNo, RelativeLayout rightNav, TextView stockPrice,
      LinearLayout tabIndicatorLayout, TextView tvAddedOnDate, TextView tvPictureCount, View view,
      TextView year) {
    // Runs first, so the base class holds the component and root before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addedOnContainer = addedOnContainer;
    this.appbar = appbar;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.carDetailCardView = carDetailCardView;
    this.carDetailTabLayout = carDetailTabLayout;
    this.classified = classified;
    this.collapsingToolbar = collapsingToolbar;
    this.imagesPager = imagesPager;
    this.imagesPagerLayout = imagesPagerLayout;
    this.ivInspection = ivInspection;
    this.leftNav = leftNav;
    this.listedDateLayout = listedDateLayout;
    this.makeModel = makeModel;
    this.nestedScrollVw = nestedScrollVw;
    this.pager = pager;
    this.regNo = regNo;
    this.rightNav = rightNav;
    this.stockPrice = stockPrice;
    this.tabIndicatorLayout = tabIndicatorLayout;
    this.tvAddedOnDate = tvAddedOnDate;
    this.tvPictureCount = tvPictureCount;
    this.view = view;
    this.year = year;
  }

  @NonNull
  public static ActivityPdiStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument form, so both build the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdiStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with attachToRoot true adds the tree to root before returning. With false, root is
    // used only as context for the inflation.
    return ViewDataBinding.<ActivityPdiStockDetailBinding>inflateInternal(inflater, R.layout.activity_pdi_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdiStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: no parent, no attachment and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdiStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached tree. The caller must add getRoot() to an activity or parent before it
    // appears.
    return ViewDataBinding.<ActivityPdiStockDetailBinding>inflateInternal(inflater, R.layout.activity_pdi_stock_detail, null, false, component);
  }

  public static ActivityPdiStockDetailBinding bind(@NonNull View view) {
    // Uses an existing tree instead of inflating, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdiStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_pdi_stock_detail. For any other layout, the cast to
    // this type cannot hold.
    return (ActivityPdiStockDetailBinding)bind(component, view, R.layout.activity_pdi_stock_detail);
  }
}
