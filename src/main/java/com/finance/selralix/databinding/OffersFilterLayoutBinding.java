/*
 * Exposes the fifteen views of the offers filter layout as non-null final fields, together with
 * the FinanceOffersViewModel slot its bindings use. Instances come from the static inflate and
 * bind factories, which resolve R.layout.offers_filter_layout through ViewDataBinding. The
 * concrete binding for that layout supplies setViewModel and the view updates. The view references
 * are fixed at construction, while the model can be replaced at any time through setViewModel.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.viewmodel.FinanceOffersViewModel;

public abstract class OffersFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llSortingMenu;

  @NonNull
  public final LinearLayout llTenure;

  @NonNull
  public final RelativeLayout rlSortByAmount;

  @NonNull
  public final RelativeLayout rlSortByEmi;

  @NonNull
  public final RelativeLayout rlSortByInterest;

  /**
   * Both seek bars are exposed directly, so callers can attach change listeners or read their
   * progress.
   */
  @NonNull
  public final SeekBar seekBarAmount;

  @NonNull
  public final SeekBar seekBarTenure;

  @NonNull
  public final TextView tvAmountUpperLimit;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvSortByAmount;

  @NonNull
  public final TextView tvSortByEmi;

  @NonNull
  public final TextView tvSortByInterest;

  @NonNull
  public final TextView tvTenure;

  /**
   * Holds the last model passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected FinanceOffersViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding watches;
   * the view arguments are stored as given.
   */
  protected OffersFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReset, LinearLayout llAmount, LinearLayout llSortingMenu, LinearLayout llTenure,
      RelativeLayout rlSortByAmount, RelativeLayout rlSortByEmi, RelativeLayout rlSortByInterest,
      SeekBar seekBarAmount, SeekBar seekBarTenure, TextView tvAmountUpperLimit,
      TextView tvLoanAmount, TextView tvSortByAmount, TextView tvSortByEmi,
      TextView tvSortByInterest, TextView tvTenure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.llAmount = llAmount;
    this.llSortingMenu = llSortingMenu;
    this.llTenure = llTenure;
    this.rlSortByAmount = rlSortByAmount;
    this.rlSortByEmi = rlSortByEmi;
    this.rlSortByInterest = rlSortByInterest;
    this.seekBarAmount = seekBarAmount;
    this.seekBarTenure = seekBarTenure;
    this.tvAmountUpperLimit = tvAmountUpperLimit;
    this.tvLoanAmount = tvLoanAmount;
    this.tvSortByAmount = tvSortByAmount;
    this.tvSortByEmi = tvSortByEmi;
    this.tvSortByInterest = tvSortByInterest;
    this.tvTenure = tvTenure;
  }

  /**
   * Declared abstract, so the layout's concrete binding decides how a new model is stored and
   * applied; the parameter may be null.
   */
  public abstract void setViewModel(@Nullable FinanceOffersViewModel viewModel);

  /**
   * Returns the stored model without side effects; the result may be null.
   */
  @Nullable
  public FinanceOffersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static OffersFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which is passed unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static OffersFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersFilterLayoutBinding>inflateInternal(inflater, R.layout.offers_filter_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static OffersFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the single-argument overload delegates here with the default one.
   */
  @NonNull
  @Deprecated
  public static OffersFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OffersFilterLayoutBinding>inflateInternal(inflater, R.layout.offers_filter_layout, null, false, component);
  }

  /**
   * The view must come from offers_filter_layout, because the result is cast to this type.
   */
  public static OffersFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OffersFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OffersFilterLayoutBinding)bind(component, view, R.layout.offers_filter_layout);
  }
}
