/*
 * Abstract typed binding for the activity_add_stock_dealers layout. It holds 29 final view
 * references and one bindable variable, context, of type StockAddActivityRevamp.
 * ActivityAddStockDealersBindingImpl fills the fields from the layout's mapped views and
 * implements setContext. ActivityAddStockRevampBinding embeds an instance as secondaryLayout, so
 * the dealer, price and registration views of the larger screen are reached through it. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind R.layout.activity_add_stock_dealers.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.StockAddActivityRevamp;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddStockDealersBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so a binding always points
   * at the same widgets for its whole life.
   */
  @NonNull
  public final Switch carPlusShare;

  @NonNull
  public final RadioButton corporate;

  @NonNull
  public final LinearLayout dealerInfoLayout;

  @NonNull
  public final EditText dealerPrice;

  @NonNull
  public final RadioButton individual;

  @NonNull
  public final LinearLayout insuranceTypeOptions;

  @NonNull
  public final TextInputEditText insuranceValidYear;

  @NonNull
  public final ImageView ivOdometerReading;

  @NonNull
  public final ImageView ivShowDescription;

  @NonNull
  public final Switch markVerified;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextInputEditText numOwners;

  @NonNull
  public final TextInputLayout regNoContainer;

  @NonNull
  public final AutoCompleteTextView registrationCity;

  @NonNull
  public final LinearLayout registrationCityLayout;

  @NonNull
  public final LinearLayout registrationDateLayout;

  @NonNull
  public final TextInputEditText registrationNumber;

  @NonNull
  public final LinearLayout registrationNumberLayout;

  @NonNull
  public final RecyclerView rvDocumentImageList;

  @NonNull
  public final Switch sFacebookPost;

  @NonNull
  public final CheckBox sbShowOnWebsite;

  @NonNull
  public final CheckBox selltodealer;

  @NonNull
  public final TextInputEditText stockInsuranceType;

  @NonNull
  public final EditText stockPrice;

  @NonNull
  public final TextInputLayout stockPriceInput;

  @NonNull
  public final TextInputEditText stockRegYear;

  @NonNull
  public final RadioGroup taxType;

  @NonNull
  public final TextView taxTypeLabel;

  @NonNull
  public final TextView tvDealerPrice;

  @Bindable
  protected StockAddActivityRevamp mContext;

  /**
   * Parameters follow the alphabetical field order and must match the order of the casts in
   * ActivityAddStockDealersBindingImpl. If two views of the same type were swapped, for example
   * corporate and individual, which are both RadioButton, the code would still compile but each
   * field would hold the other widget.
   */
  protected ActivityAddStockDealersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch carPlusShare, RadioButton corporate,
      LinearLayout dealerInfoLayout, EditText dealerPrice, RadioButton individual,
      LinearLayout insuranceTypeOptions, TextInputEditText insuranceValidYear,
      ImageView ivOdometerReading, ImageView ivShowDescription, Switch markVerified,
      TextView marketPrice, TextInputEditText numOwners, TextInputLayout regNoContainer,
      AutoCompleteTextView registrationCity, LinearLayout registrationCityLayout,
      LinearLayout registrationDateLayout, TextInputEditText registrationNumber,
      LinearLayout registrationNumberLayout, RecyclerView rvDocumentImageList,
      Switch sFacebookPost, CheckBox sbShowOnWebsite, CheckBox selltodealer,
      TextInputEditText stockInsuranceType, EditText stockPrice, TextInputLayout stockPriceInput,
      TextInputEditText stockRegYear, RadioGroup taxType, TextView taxTypeLabel,
      TextView tvDealerPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carPlusShare = carPlusShare;
    this.corporate = corporate;
    this.dealerInfoLayout = dealerInfoLayout;
    this.dealerPrice = dealerPrice;
    this.individual = individual;
    this.insuranceTypeOptions = insuranceTypeOptions;
    this.insuranceValidYear = insuranceValidYear;
    this.ivOdometerReading = ivOdometerReading;
    this.ivShowDescription = ivShowDescription;
    this.markVerified = markVerified;
    this.marketPrice = marketPrice;
    this.numOwners = numOwners;
    this.regNoContainer = regNoContainer;
    this.registrationCity = registrationCity;
    this.registrationCityLayout = registrationCityLayout;
    this.registrationDateLayout = registrationDateLayout;
    this.registrationNumber = registrationNumber;
    this.registrationNumberLayout = registrationNumberLayout;
    this.rvDocumentImageList = rvDocumentImageList;
    this.sFacebookPost = sFacebookPost;
    this.sbShowOnWebsite = sbShowOnWebsite;
    this.selltodealer = selltodealer;
    this.stockInsuranceType = stockInsuranceType;
    this.stockPrice = stockPrice;
    this.stockPriceInput = stockPriceInput;
    this.stockRegYear = stockRegYear;
    this.taxType = taxType;
    this.taxTypeLabel = taxTypeLabel;
    this.tvDealerPrice = tvDealerPrice;
  }

  /**
   * The Impl implements this, and setVariable routes variable id 22 here.
   */
  public abstract void setContext(@Nullable StockAddActivityRevamp context);

  @Nullable
  public StockAddActivityRevamp getContext() {
    return mContext;
  }

  @NonNull
  public static ActivityAddStockDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; equivalent to the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStockDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dealers layout under root, attaching it only when attachToRoot
    // is true, and returns the matching binding.
    return ViewDataBinding.<ActivityAddStockDealersBinding>inflateInternal(inflater, R.layout.activity_add_stock_dealers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStockDealersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStockDealersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is detached and its layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityAddStockDealersBinding>inflateInternal(inflater, R.layout.activity_add_stock_dealers, null, false, component);
  }

  public static ActivityAddStockDealersBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_add_stock_dealers, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStockDealersBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this abstract type, so the view must come from
    // activity_add_stock_dealers.
    return (ActivityAddStockDealersBinding)bind(component, view, R.layout.activity_add_stock_dealers);
  }
}
