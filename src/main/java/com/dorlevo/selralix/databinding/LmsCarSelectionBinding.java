/*
 * Holds the views of the lms_car_selection layout as public final fields, which the constructor
 * sets once from views that subclasses have already found. The static factories inflate or bind
 * the layout through DataBindingUtil and return the binding it creates for that layout. The screen
 * using the binding then reads the fields directly.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/** Binding for the lms_car_selection layout: the views it names by id. */
public abstract class LmsCarSelectionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout cordinateLayout;

  @NonNull
  public final android.widget.ImageView imgCross;

  @NonNull
  public final android.widget.TextView txtTitle;

  @NonNull
  public final android.widget.TextView txtSubTitle;

  @NonNull
  public final android.widget.LinearLayout noStockLayout;

  @NonNull
  public final android.widget.TextView txtAllStock;

  @NonNull
  public final com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator pageIndicator;

  @NonNull
  public final android.widget.LinearLayout celebrationLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager carSelectionPager;

  @NonNull
  public final android.widget.Button btnSubmit;

  /**
   * Only subclasses can call this. Each field is assigned from the parameter in the same position,
   * so swapped arguments would store the wrong view without any error.
   */
  protected LmsCarSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.coordinatorlayout.widget.CoordinatorLayout cordinateLayout, android.widget.ImageView imgCross, android.widget.TextView txtTitle, android.widget.TextView txtSubTitle, android.widget.LinearLayout noStockLayout, android.widget.TextView txtAllStock, com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator pageIndicator, android.widget.LinearLayout celebrationLayout, androidx.viewpager.widget.ViewPager carSelectionPager, android.widget.Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cordinateLayout = cordinateLayout;
    this.imgCross = imgCross;
    this.txtTitle = txtTitle;
    this.txtSubTitle = txtSubTitle;
    this.noStockLayout = noStockLayout;
    this.txtAllStock = txtAllStock;
    this.pageIndicator = pageIndicator;
    this.celebrationLayout = celebrationLayout;
    this.carSelectionPager = carSelectionPager;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static LmsCarSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent root supplies layout parameters for the inflated view, and when attachToRoot is
    // true it also receives the view as a child.
    return DataBindingUtil.inflate(inflater, R.layout.lms_car_selection, root, attachToRoot);
  }

  @NonNull
  public static LmsCarSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent-derived layout parameters and
    // is not attached anywhere.
    return DataBindingUtil.inflate(inflater, R.layout.lms_car_selection, null, false);
  }

  public static LmsCarSelectionBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from lms_car_selection.
    return DataBindingUtil.bind(view);
  }
}
