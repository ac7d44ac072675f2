/*
 * Abstract data-binding class for the finance_loading_fragment_new layout. That layout combines
 * loading and retry views with car details, loan amount controls, a list and two included layouts.
 * Each view arrives through the constructor and is kept in a public final field, so screen code
 * reaches views directly without lookups. The two bindable variables, a FinanceOffersViewModel and
 * a StockItemModel, are set through abstract setters that a subclass implements. The static
 * inflate and bind methods pass the layout id to ViewDataBinding and cast the result to this type.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.models.StockItemModel;
import com.finance.selralix.viewmodel.FinanceOffersViewModel;

public abstract class FinanceLoadingFragmentNewBinding extends ViewDataBinding {
  @NonNull
  public final Button applyNowButton;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final CardView carCardView;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final RelativeLayout carLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llCustomizationContainer;

  @NonNull
  public final LinearLayout llMakeModelRegNo;

  @NonNull
  public final TextView makeModelVersion;

  @NonNull
  public final TextView maxLoanAmount;

  @NonNull
  public final Button minuButton;

  /**
   * This is the binding object of an included layout, not a plain view. The included layout's own
   * views are reached through this object's fields.
   */
  @NonNull
  public final OffersCustomizationOptionsLayoutBinding offerCustomizationOptions;

  /**
   * Like offerCustomizationOptions, this is the binding object of an included layout, not a View.
   */
  @NonNull
  public final OffersFilterLayoutBinding offerFilterView;

  @NonNull
  public final LinearLayout offersLayout;

  /**
   * Same field name as the progress bar in FinanceLoadingFragmentBinding; retry and tvMessage also
   * match that class.
   */
  @NonNull
  public final ProgressBar pbContent;

  @NonNull
  public final Button plusButton;

  @NonNull
  public final TextView price;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbCustom;

  @NonNull
  public final RadioButton rbMaxAmount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button retry;

  @NonNull
  public final RelativeLayout rlOfferContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View seekBarDivider;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final TextView tenure;

  @NonNull
  public final TextView tvAvlBankOffer;

  @NonNull
  public final TextView tvChangeCar;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvMakeModel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOwnerType;

  @NonNull
  public final TextView tvRegNo;

  @NonNull
  public final TextView tvSelectLoanAmount;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvfuelType;

  @Bindable
  protected FinanceOffersViewModel mViewModel;

  /**
   * A second bindable variable, separate from the view model. getItem returns null until it is
   * assigned.
   */
  @Bindable
  protected StockItemModel mItem;

  /**
   * The parameters follow the field order. The constructor only assigns them, so each reference
   * must already be resolved from the inflated layout.
   */
  protected FinanceLoadingFragmentNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button applyNowButton, Button btnHome, LinearLayout buttonContainer,
      CardView carCardView, ImageView carImage, RelativeLayout carLayout, CardView cardView,
      LinearLayout llCustomizationContainer, LinearLayout llMakeModelRegNo,
      TextView makeModelVersion, TextView maxLoanAmount, Button minuButton,
      OffersCustomizationOptionsLayoutBinding offerCustomizationOptions,
      OffersFilterLayoutBinding offerFilterView, LinearLayout offersLayout, ProgressBar pbContent,
      Button plusButton, TextView price, RadioGroup radioGroup, RadioButton rbCustom,
      RadioButton rbMaxAmount, RecyclerView recyclerView, Button retry,
      RelativeLayout rlOfferContainer, NestedScrollView scrollView, SeekBar seekBar,
      View seekBarDivider, LinearLayout seekBarLayout, TextView tenure, TextView tvAvlBankOffer,
      TextView tvChangeCar, TextView tvKm, TextView tvMakeModel, TextView tvMessage,
      TextView tvOwnerType, TextView tvRegNo, TextView tvSelectLoanAmount, TextView tvYear,
      TextView tvfuelType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyNowButton = applyNowButton;
    this.btnHome = btnHome;
    this.buttonContainer = buttonContainer;
    this.carCardView = carCardView;
    this.carImage = carImage;
    this.carLayout = carLayout;
    this.cardView = cardView;
    this.llCustomizationContainer = llCustomizationContainer;
    this.llMakeModelRegNo = llMakeModelRegNo;
    this.makeModelVersion = makeModelVersion;
    this.maxLoanAmount = maxLoanAmount;
    this.minuButton = minuButton;
    this.offerCustomizationOptions = offerCustomizationOptions;
    this.offerFilterView = offerFilterView;
    this.offersLayout = offersLayout;
    this.pbContent = pbContent;
    this.plusButton = plusButton;
    this.price = price;
    this.radioGroup = radioGroup;
    this.rbCustom = rbCustom;
    this.rbMaxAmount = rbMaxAmount;
    this.recyclerView = recyclerView;
    this.retry = retry;
    this.rlOfferContainer = rlOfferContainer;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.seekBarDivider = seekBarDivider;
    this.seekBarLayout = seekBarLayout;
    this.tenure = tenure;
    this.tvAvlBankOffer = tvAvlBankOffer;
    this.tvChangeCar = tvChangeCar;
    this.tvKm = tvKm;
    this.tvMakeModel = tvMakeModel;
    this.tvMessage = tvMessage;
    this.tvOwnerType = tvOwnerType;
    this.tvRegNo = tvRegNo;
    this.tvSelectLoanAmount = tvSelectLoanAmount;
    this.tvYear = tvYear;
    this.tvfuelType = tvfuelType;
  }

  public abstract void setViewModel(@Nullable FinanceOffersViewModel viewModel);

  @Nullable
  public FinanceOffersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getItem reads mItem, so it returns whatever this setter's implementation last stored there,
   * including null.
   */
  public abstract void setItem(@Nullable StockItemModel item);

  @Nullable
  public StockItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static FinanceLoadingFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot decides whether the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FinanceLoadingFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for
    // finance_loading_fragment_new.
    return (FinanceLoadingFragmentNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.finance_loading_fragment_new, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceLoadingFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FinanceLoadingFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container.
    return (FinanceLoadingFragmentNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.finance_loading_fragment_new, null, false, component);
  }

  @NonNull
  public static FinanceLoadingFragmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceLoadingFragmentNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated finance_loading_fragment_new layout for the cast to
    // hold.
    return (FinanceLoadingFragmentNewBinding)bind(component, view, R.layout.finance_loading_fragment_new);
  }
}
