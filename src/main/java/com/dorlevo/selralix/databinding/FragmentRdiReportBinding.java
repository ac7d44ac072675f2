/*
 * Gives typed access to the views of the fragment_rdi_report layout: a scrolling detail area with
 * cards, two recycler views, read-more controls, a refurbishment-cost input with its layout, a
 * submit area with a button and a progress bar, and a close image. It also holds one bindable
 * RdiReportModel. Callers create it through the static inflate and bind methods, which pass the
 * fragment_rdi_report layout id to the ViewDataBinding base. The report model is set through the
 * abstract setRdiReportModel and read back by getRdiReportModel. Each view field is assigned once
 * in the constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.rdiReport.RdiReportModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRdiReportBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnSubmit;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView inspactionRecyclerView;

  @NonNull
  public final TextView inspactionTextView;

  @NonNull
  public final TextView lastInspaction;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout readModeLayout;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final CheckBox readMoreCheckBox;

  @NonNull
  public final TextInputEditText referbCost;

  @NonNull
  public final TextInputLayout referbCostLayout;

  @NonNull
  public final RecyclerView refurbRecyclerView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ConstraintLayout submitLayout;

  @NonNull
  public final TextView tvInsDetails;

  /**
   * Read by getRdiReportModel. It stays null until an implementation of setRdiReportModel stores a
   * report.
   */
  @Bindable
  protected RdiReportModel mRdiReportModel;

  /**
   * Stores the 22 views in parameter order. Because many parameters share a type, such as four
   * CardViews, three RelativeLayouts, two ConstraintLayouts and two RecyclerViews, a reordered
   * call would still compile but would fill the wrong fields.
   */
  protected FragmentRdiReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnSubmit, CardView cardView2, CardView cardView3, CardView cardView4,
      CardView cardView5, ImageView close, ConstraintLayout detailLayout, ImageView image,
      RecyclerView inspactionRecyclerView, TextView inspactionTextView, TextView lastInspaction,
      NestedScrollView nestedScrollView2, ProgressBar progressbar, RelativeLayout readModeLayout,
      TextView readMore, CheckBox readMoreCheckBox, TextInputEditText referbCost,
      TextInputLayout referbCostLayout, RecyclerView refurbRecyclerView,
      RelativeLayout relativeLayout2, ConstraintLayout submitLayout, TextView tvInsDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.close = close;
    this.detailLayout = detailLayout;
    this.image = image;
    this.inspactionRecyclerView = inspactionRecyclerView;
    this.inspactionTextView = inspactionTextView;
    this.lastInspaction = lastInspaction;
    this.nestedScrollView2 = nestedScrollView2;
    this.progressbar = progressbar;
    this.readModeLayout = readModeLayout;
    this.readMore = readMore;
    this.readMoreCheckBox = readMoreCheckBox;
    this.referbCost = referbCost;
    this.referbCostLayout = referbCostLayout;
    this.refurbRecyclerView = refurbRecyclerView;
    this.relativeLayout2 = relativeLayout2;
    this.submitLayout = submitLayout;
    this.tvInsDetails = tvInsDetails;
  }

  /**
   * Returns the stored field directly. Unlike the other bindings here, the getter is declared
   * before its setter, which changes nothing at runtime.
   */
  @Nullable
  public RdiReportModel getRdiReportModel() {
    return mRdiReportModel;
  }

  /**
   * Abstract, so whether storing a report refreshes the bound views is up to the implementing
   * subclass.
   */
  public abstract void setRdiReportModel(@Nullable RdiReportModel rdiReportModel);

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the view to it.
   */
  @NonNull
  public static FragmentRdiReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the three-argument overload. The component argument is handed
   * through unchanged, and a null component is allowed.
   */
  @NonNull
  @Deprecated
  public static FragmentRdiReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRdiReportBinding>inflateInternal(inflater, R.layout.fragment_rdi_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no container until the
   * caller adds one.
   */
  @NonNull
  public static FragmentRdiReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRdiReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRdiReportBinding>inflateInternal(inflater, R.layout.fragment_rdi_report, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated fragment_rdi_report layout. The layout id
   * is passed to the base so it can build the matching binding.
   */
  public static FragmentRdiReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRdiReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRdiReportBinding)bind(component, view, R.layout.fragment_rdi_report);
  }
}
