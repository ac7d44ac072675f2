/*
 * Gives typed, non-null access to the views of the offers customization options layout and holds
 * the FinanceOffersViewModel that its bindings read. Callers get an instance from one of the
 * static inflate or bind factories. Each factory resolves
 * R.layout.offers_customization_options_layout through ViewDataBinding and returns that layout's
 * concrete binding. The subclass implements setViewModel, stores the model in mViewModel and
 * schedules a rebind. The view fields are assigned once in the constructor and do not change
 * afterwards.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.viewmodel.FinanceOffersViewModel;

public abstract class OffersCustomizationOptionsLayoutBinding extends ViewDataBinding {
  /**
   * hint1 to hint3 are held for direct use by callers; the subclass's update pass never writes to
   * them.
   */
  @NonNull
  public final TextView hint1;

  @NonNull
  public final TextView hint2;

  @NonNull
  public final TextView hint3;

  /**
   * indicator1 to indicator3 get a colorPrimary or white background, depending on which filter
   * number the view model reports as selected.
   */
  @NonNull
  public final View indicator1;

  @NonNull
  public final View indicator2;

  @NonNull
  public final View indicator3;

  /**
   * The three RelativeLayout rows are tap targets whose click listeners forward to the view
   * model's loan amount, tenure and sort handlers.
   */
  @NonNull
  public final RelativeLayout rlCustomiseAmount;

  @NonNull
  public final RelativeLayout rlCustomiseTenure;

  @NonNull
  public final RelativeLayout rlSorting;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvSortingTitle;

  @NonNull
  public final TextView tvTenureTitle;

  @NonNull
  public final LinearLayout wholeLayout;

  /**
   * Backing field for the bound view model, written by the subclass's setViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected FinanceOffersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1, for the view model.
   */
  protected OffersCustomizationOptionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hint1, TextView hint2, TextView hint3, View indicator1,
      View indicator2, View indicator3, RelativeLayout rlCustomiseAmount,
      RelativeLayout rlCustomiseTenure, RelativeLayout rlSorting, TextView tvAmountTitle,
      TextView tvSortingTitle, TextView tvTenureTitle, LinearLayout wholeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.hint3 = hint3;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.rlCustomiseAmount = rlCustomiseAmount;
    this.rlCustomiseTenure = rlCustomiseTenure;
    this.rlSorting = rlSorting;
    this.tvAmountTitle = tvAmountTitle;
    this.tvSortingTitle = tvSortingTitle;
    this.tvTenureTitle = tvTenureTitle;
    this.wholeLayout = wholeLayout;
  }

  /**
   * Implementations store the model and schedule a rebind so the views reflect it; null is
   * accepted and leaves the views on default values.
   */
  public abstract void setViewModel(@Nullable FinanceOffersViewModel viewModel);

  @Nullable
  public FinanceOffersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static OffersCustomizationOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads delegate here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static OffersCustomizationOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersCustomizationOptionsLayoutBinding>inflateInternal(inflater, R.layout.offers_customization_options_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given layout parameters from
   * a container.
   */
  @NonNull
  public static OffersCustomizationOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersCustomizationOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OffersCustomizationOptionsLayoutBinding>inflateInternal(inflater, R.layout.offers_customization_options_layout, null, false, component);
  }

  /**
   * The view must have been inflated from offers_customization_options_layout, because the result
   * is cast to this type.
   */
  public static OffersCustomizationOptionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersCustomizationOptionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OffersCustomizationOptionsLayoutBinding)bind(component, view, R.layout.offers_customization_options_layout);
  }
}
