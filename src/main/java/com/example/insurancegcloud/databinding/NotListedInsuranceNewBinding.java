/*
 * Gives typed access to the views of the not_listed_insurance_new form: make, model and version,
 * registration and manufacturing dates, RTO, the CNG/LPG and kit-type radio groups, the kit value,
 * the policy field and the footer. Each static inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the result is cast to this type. The
 * constructor is protected and only stores the views it is given, so instances come from those
 * methods or from a subclass that maps the views.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.customview.CustomAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view field is final and set once in the constructor. NotListedInsuranceNewBindingImpl
 * supplies the root RelativeLayout as rlAddStock.
 */
public abstract class NotListedInsuranceNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carContentLayout;

  @NonNull
  public final LinearLayout cngLayout;

  @NonNull
  public final TextInputEditText etCngLpgKitValue;

  @NonNull
  public final TextInputEditText etPolicyRenewCover;

  @NonNull
  public final TextInputEditText etRegNum;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout kitTypeLayout;

  @NonNull
  public final CustomAutoCompleteTextView makeModel;

  @NonNull
  public final LinearLayout makeModelVersionLayout;

  @NonNull
  public final TextInputEditText manufacturingDate;

  @NonNull
  public final RadioButton noCngLpg;

  @NonNull
  public final RadioGroup rGrpcngLpgType;

  @NonNull
  public final RadioButton rbCompanyFitted;

  @NonNull
  public final RadioButton rbExternallyFitted;

  @NonNull
  public final RadioGroup rgKitType;

  @NonNull
  public final RelativeLayout rlAddStock;

  @NonNull
  public final ProgressBar rtoProgressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tlCngLpgKitValue;

  @NonNull
  public final TextView tvCarDetails;

  @NonNull
  public final TextView tvCngLpg;

  @NonNull
  public final TextView tvGetQuote;

  @NonNull
  public final TextView tvKitType;

  @NonNull
  public final TextInputEditText tvRTO;

  @NonNull
  public final TextInputEditText tvRegDate;

  @NonNull
  public final TextInputEditText version;

  @NonNull
  public final RadioButton yesCngLpg;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the layout. A
   * subclass must pass each view in the matching position, because each argument is stored as
   * given with no null or type check.
   */
  protected NotListedInsuranceNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carContentLayout, LinearLayout cngLayout, TextInputEditText etCngLpgKitValue,
      TextInputEditText etPolicyRenewCover, TextInputEditText etRegNum, LinearLayout footerLayout,
      LinearLayout kitTypeLayout, CustomAutoCompleteTextView makeModel,
      LinearLayout makeModelVersionLayout, TextInputEditText manufacturingDate,
      RadioButton noCngLpg, RadioGroup rGrpcngLpgType, RadioButton rbCompanyFitted,
      RadioButton rbExternallyFitted, RadioGroup rgKitType, RelativeLayout rlAddStock,
      ProgressBar rtoProgressBar, ScrollView scrollView, TextInputLayout tlCngLpgKitValue,
      TextView tvCarDetails, TextView tvCngLpg, TextView tvGetQuote, TextView tvKitType,
      TextInputEditText tvRTO, TextInputEditText tvRegDate, TextInputEditText version,
      RadioButton yesCngLpg) {
    // _localFieldCount sizes the superclass's tracking of observed fields.
    // NotListedInsuranceNewBindingImpl passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.carContentLayout = carContentLayout;
    this.cngLayout = cngLayout;
    this.etCngLpgKitValue = etCngLpgKitValue;
    this.etPolicyRenewCover = etPolicyRenewCover;
    this.etRegNum = etRegNum;
    this.footerLayout = footerLayout;
    this.kitTypeLayout = kitTypeLayout;
    this.makeModel = makeModel;
    this.makeModelVersionLayout = makeModelVersionLayout;
    this.manufacturingDate = manufacturingDate;
    this.noCngLpg = noCngLpg;
    this.rGrpcngLpgType = rGrpcngLpgType;
    this.rbCompanyFitted = rbCompanyFitted;
    this.rbExternallyFitted = rbExternallyFitted;
    this.rgKitType = rgKitType;
    this.rlAddStock = rlAddStock;
    this.rtoProgressBar = rtoProgressBar;
    this.scrollView = scrollView;
    this.tlCngLpgKitValue = tlCngLpgKitValue;
    this.tvCarDetails = tvCarDetails;
    this.tvCngLpg = tvCngLpg;
    this.tvGetQuote = tvGetQuote;
    this.tvKitType = tvKitType;
    this.tvRTO = tvRTO;
    this.tvRegDate = tvRegDate;
    this.version = version;
    this.yesCngLpg = yesCngLpg;
  }

  @NonNull
  public static NotListedInsuranceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets a DataBindingComponent set through DataBindingUtil reach this
    // binding. With attachToRoot true the inflated tree is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotListedInsuranceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotListedInsuranceNewBinding>inflateInternal(inflater, R.layout.not_listed_insurance_new, root, attachToRoot, component);
  }

  @NonNull
  public static NotListedInsuranceNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the tree is inflated detached and without
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotListedInsuranceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotListedInsuranceNewBinding>inflateInternal(inflater, R.layout.not_listed_insurance_new, null, false, component);
  }

  public static NotListedInsuranceNewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The two-argument form casts the result to this type,
    // so the view must come from not_listed_insurance_new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotListedInsuranceNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null. The layout id tells ViewDataBinding which binding class to build
    // for the view.
    return (NotListedInsuranceNewBinding)bind(component, view, R.layout.not_listed_insurance_new);
  }
}
