/*
 * Binding holder for activity_view_stock_revamp_layout that exposes thirty-four views as typed,
 * final fields marked non-null, plus factories that inflate the layout or attach to an existing
 * view. The fields have no behavior of their own. The Impl subclass maps the view tree into
 * numbered slots, casts each slot to the field's type, and passes them through the protected
 * constructor, which stores them in one pass. The Impl observes no fields, so this binding serves
 * only for direct view access.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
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

/**
 * Abstract so that rebinding logic stays in the Impl, while callers depend only on these fields
 * and the static factories.
 */
public abstract class ActivityViewStockRevampLayoutBinding extends ViewDataBinding {
  /**
   * Each field's declared type must match the view class at that id in the layout, since the Impl
   * casts slots to these types and a mismatch throws ClassCastException when the binding is built.
   */
  @NonNull
  public final RelativeLayout addedOnContainer;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnInspect;

  @NonNull
  public final AppCompatTextView callSellerBtn;

  @NonNull
  public final CardView carDetailCardView;

  @NonNull
  public final TabLayout carDetailTabLayout;

  @NonNull
  public final ImageView classified;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * imagesPager and pager are separate pagers: this one is a plain ViewPager, and pager is a
   * NoSwipeViewPager held in its own slot.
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
  public final LinearLayout listedDateLayout;

  @NonNull
  public final RelativeLayout listedOnContainer;

  @NonNull
  public final TextView makeModel;

  @NonNull
  public final NestedScrollView nestedScrollVw;

  @NonNull
  public final NoSwipeViewPager pager;

  @NonNull
  public final TextView regNo;

  @NonNull
  public final RelativeLayout removedOnContainer;

  @NonNull
  public final RelativeLayout rightNav;

  @NonNull
  public final TextView similarCars;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final LinearLayout tabIndicatorLayout;

  @NonNull
  public final TextView tmCard;

  @NonNull
  public final HorizontalScrollView trustMarkLayout;

  @NonNull
  public final ImageView trustmark;

  @NonNull
  public final TextView tvAddedOnDate;

  @NonNull
  public final TextView tvListedOnDate;

  @NonNull
  public final TextView tvPictureCount;

  @NonNull
  public final TextView tvRemovedOnDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWowOfferTag;

  /**
   * Held only as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView year;

  /**
   * Parameters follow field-name order, not slot order, so the Impl's cast list must keep this
   * same sequence; swapping two arguments of the same type would compile but wire the wrong views.
   */
  protected ActivityViewStockRevampLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addedOnContainer, AppBarLayout appbar, Button btnInspect,
      AppCompatTextView callSellerBtn, CardView carDetailCardView, TabLayout carDetailTabLayout,
      ImageView classified, CollapsingToolbarLayout collapsingToolbar, ViewPager imagesPager,
      RelativeLayout imagesPagerLayout, ImageView ivInspection, RelativeLayout leftNav,
      LinearLayout listedDateLayout, RelativeLayout listedOnContainer, TextView makeModel,
      NestedScrollView nestedScrollVw, NoSwipeViewPager pager, TextView regNo,
      RelativeLayout removedOnContainer, RelativeLayout rightNav, TextView similarCars,
      TextView stockPrice, LinearLayout tabIndicatorLayout, TextView tmCard,
      HorizontalScrollView trustMarkLayout, ImageView trustmark, TextView tvAddedOnDate,
      TextView tvListedOnDate, TextView tvPictureCount, TextView tvRemovedOnDate, TextView tvStatus,
      TextView tvWowOfferTag, View view, TextView year) {
    // The Impl passes 0 for _localFieldCount because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addedOnContainer = addedOnContainer;
    this.appbar = appbar;
    this.btnInspect = btnInspect;
    this.callSellerBtn = callSellerBtn;
    this.carDetailCardView = carDetailCardView;
    this.carDetailTabLayout = carDetailTabLayout;
    this.classified = classified;
    this.collapsingToolbar = collapsingToolbar;
    this.imagesPager = imagesPager;
    this.imagesPagerLayout = imagesPagerLayout;
    this.ivInspection = ivInspection;
    this.leftNav = leftNav;
    this.listedDateLayout = listedDateLayout;
    this.listedOnContainer = listedOnContainer;
    this.makeModel = makeModel;
    this.nestedScrollVw = nestedScrollVw;
    this.pager = pager;
    this.regNo = regNo;
    this.removedOnContainer = removedOnContainer;
    this.rightNav = rightNav;
    this.similarCars = similarCars;
    this.stockPrice = stockPrice;
    this.tabIndicatorLayout = tabIndicatorLayout;
    this.tmCard = tmCard;
    this.trustMarkLayout = trustMarkLayout;
    this.trustmark = trustmark;
    this.tvAddedOnDate = tvAddedOnDate;
    this.tvListedOnDate = tvListedOnDate;
    this.tvPictureCount = tvPictureCount;
    this.tvRemovedOnDate = tvRemovedOnDate;
    this.tvStatus = tvStatus;
    this.tvWowOfferTag = tvWowOfferTag;
    this.view = view;
    this.year = year;
  }

  @NonNull
  public static ActivityViewStockRevampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewStockRevampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true the inflated tree is added to root, but
    // the returned binding still refers to the layout's own root view.
    return ViewDataBinding.<ActivityViewStockRevampLayoutBinding>inflateInternal(inflater, R.layout.activity_view_stock_revamp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewStockRevampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewStockRevampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attach, so the caller is responsible for adding
    // getRoot() to a container.
    return ViewDataBinding.<ActivityViewStockRevampLayoutBinding>inflateInternal(inflater, R.layout.activity_view_stock_revamp_layout, null, false, component);
  }

  public static ActivityViewStockRevampLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewStockRevampLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the mapper builds for view, and the cast assumes
    // view came from this layout.
    return (ActivityViewStockRevampLayoutBinding)bind(component, view, R.layout.activity_view_stock_revamp_layout);
  }
}
