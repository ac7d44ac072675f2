/*
 * Holds typed references to the views of the activity_customer_checkin_filter layout and provides
 * static factories that either inflate that layout or attach to a view that already exists. Every
 * inflate overload ends in inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. Because the class is abstract, the object returned is an
 * instance of a subclass, and that subclass passes the views it finds into the protected
 * constructor, which stores them in public final fields. Overloads that take no component argument
 * supply DataBindingUtil.getDefaultComponent(). Callers reach the views through these fields once
 * a factory returns.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.utils.RangeSeekBar;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCustomerCheckinFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout brandExposedMenu;

  @NonNull
  public final TextView brandSearchableDropdown;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView budgetTilde;

  /**
   * Ten check-box fields follow. checkBoxByBodyType is typed as AppCompatCheckBox and the other
   * nine as plain CheckBox, so only that one exposes the AppCompat subclass API without a cast.
   */
  @NonNull
  public final CheckBox checkBoxBrandNModel;

  @NonNull
  public final CheckBox checkBoxBudget;

  @NonNull
  public final AppCompatCheckBox checkBoxByBodyType;

  @NonNull
  public final CheckBox checkBoxByColor;

  @NonNull
  public final CheckBox checkBoxByFuelType;

  @NonNull
  public final CheckBox checkBoxByOwnerType;

  @NonNull
  public final CheckBox checkBoxByTransmission;

  @NonNull
  public final CheckBox checkBoxByYear;

  @NonNull
  public final CheckBox checkBoxRto;

  @NonNull
  public final CheckBox checkBoxSelectKms;

  /**
   * Seven AppCompatEditText fields follow, from etBodyType down to etYearTo. They are read or
   * written through the usual EditText API.
   */
  @NonNull
  public final AppCompatEditText etBodyType;

  @NonNull
  public final AppCompatEditText etColorType;

  @NonNull
  public final AppCompatEditText etFuelType;

  @NonNull
  public final AppCompatEditText etOwnerType;

  @NonNull
  public final AppCompatEditText etTransType;

  @NonNull
  public final AppCompatEditText etYearFrom;

  @NonNull
  public final AppCompatEditText etYearTo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView kmTilde;

  /**
   * Ten ConstraintLayout fields follow, one for each name that starts with layout, from
   * layoutBrandNModel down to layoutSelectKms.
   */
  @NonNull
  public final ConstraintLayout layoutBrandNModel;

  @NonNull
  public final ConstraintLayout layoutByBodyType;

  @NonNull
  public final ConstraintLayout layoutByColor;

  @NonNull
  public final ConstraintLayout layoutByFuelType;

  @NonNull
  public final ConstraintLayout layoutByOwnerType;

  @NonNull
  public final ConstraintLayout layoutByTransmission;

  @NonNull
  public final ConstraintLayout layoutByYear;

  @NonNull
  public final ConstraintLayout layoutRto;

  @NonNull
  public final ConstraintLayout layoutSelectBudget;

  @NonNull
  public final ConstraintLayout layoutSelectKms;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * rangeSeekBudget and rangeSeekKm use RangeSeekBar from the app's own utils package rather than
   * a framework widget, so their API is whatever that class defines.
   */
  @NonNull
  public final RangeSeekBar rangeSeekBudget;

  @NonNull
  public final RangeSeekBar rangeSeekKm;

  @NonNull
  public final RelativeLayout rlRto;

  @NonNull
  public final TextView textView16;

  /**
   * Seven TextInputLayout fields from the Material library follow. tiltransType keeps its
   * lowercase t, so code must spell it exactly that way.
   */
  @NonNull
  public final TextInputLayout tilBodyType;

  @NonNull
  public final TextInputLayout tilColor;

  @NonNull
  public final TextInputLayout tilFuelType;

  @NonNull
  public final TextInputLayout tilOwner;

  @NonNull
  public final TextInputLayout tilYearFrom;

  @NonNull
  public final TextInputLayout tilYearTo;

  @NonNull
  public final TextInputLayout tiltransType;

  @NonNull
  public final TextView titleBrandNModel;

  @NonNull
  public final TextView titleByBodyType;

  @NonNull
  public final TextView titleByColor;

  @NonNull
  public final TextView titleByFuelType;

  @NonNull
  public final TextView titleByOwnerType;

  @NonNull
  public final TextView titleByTransmission;

  @NonNull
  public final TextView titleByYear;

  @NonNull
  public final TextView titleRto;

  @NonNull
  public final TextView titleSelectBudget;

  @NonNull
  public final TextView titleSelectKms;

  @NonNull
  public final TextView tvFromBudgetValue;

  @NonNull
  public final TextView tvFromKmValue;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvRtoSearchable;

  @NonNull
  public final TextView tvToBudgetValue;

  @NonNull
  public final TextView tvToKmValue;

  /**
   * view1 through view9 are typed only as View, so anything beyond the View API needs a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final LinearLayout yearToAndFromExposedMenu;

  /**
   * Parameters come in the same order as the field declarations. Many of them share a type, so
   * passing two TextView or CheckBox arguments in swapped order still compiles but binds the wrong
   * views to the fields.
   */
  protected ActivityCustomerCheckinFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout brandExposedMenu, TextView brandSearchableDropdown,
      Button btnSubmit, TextView budgetTilde, CheckBox checkBoxBrandNModel,
      CheckBox checkBoxBudget, AppCompatCheckBox checkBoxByBodyType, CheckBox checkBoxByColor,
      CheckBox checkBoxByFuelType, CheckBox checkBoxByOwnerType, CheckBox checkBoxByTransmission,
      CheckBox checkBoxByYear, CheckBox checkBoxRto, CheckBox checkBoxSelectKms,
      AppCompatEditText etBodyType, AppCompatEditText etColorType, AppCompatEditText etFuelType,
      AppCompatEditText etOwnerType, AppCompatEditText etTransType, AppCompatEditText etYearFrom,
      AppCompatEditText etYearTo, ImageView ivClose, TextView kmTilde,
      ConstraintLayout layoutBrandNModel, ConstraintLayout layoutByBodyType,
      ConstraintLayout layoutByColor, ConstraintLayout layoutByFuelType,
      ConstraintLayout layoutByOwnerType, ConstraintLayout layoutByTransmission,
      ConstraintLayout layoutByYear, ConstraintLayout layoutRto,
      ConstraintLayout layoutSelectBudget, ConstraintLayout layoutSelectKms,
      ProgressBar progressBar, RangeSeekBar rangeSeekBudget, RangeSeekBar rangeSeekKm,
      RelativeLayout rlRto, TextView textView16, TextInputLayout tilBodyType,
      TextInputLayout tilColor, TextInputLayout tilFuelType, TextInputLayout tilOwner,
      TextInputLayout tilYearFrom, TextInputLayout tilYearTo, TextInputLayout tiltransType,
      TextView titleBrandNModel, TextView titleByBodyType, TextView titleByColor,
      TextView titleByFuelType, TextView titleByOwnerType, TextView titleByTransmission,
      TextView titleByYear, TextView titleRto, TextView titleSelectBudget, TextView titleSelectKms,
      TextView tvFromBudgetValue, TextView tvFromKmValue, TextView tvReset,
      TextView tvRtoSearchable, TextView tvToBudgetValue, TextView tvToKmValue, View view1,
      View view2, View view3, View view4, View view5, View view6, View view7, View view8,
      View view9, LinearLayout yearToAndFromExposedMenu) {
    // The superclass receives the component, the root and the count of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandExposedMenu = brandExposedMenu;
    this.brandSearchableDropdown = brandSearchableDropdown;
    this.btnSubmit = btnSubmit;
    this.budgetTilde = budgetTilde;
    this.checkBoxBrandNModel = checkBoxBrandNModel;
    this.checkBoxBudget = checkBoxBudget;
    this.checkBoxByBodyType = checkBoxByBodyType;
    this.checkBoxByColor = checkBoxByColor;
    this.checkBoxByFuelType = checkBoxByFuelType;
    this.checkBoxByOwnerType = checkBoxByOwnerType;
    this.checkBoxByTransmission = checkBoxByTransmission;
    this.checkBoxByYear = checkBoxByYear;
    this.checkBoxRto = checkBoxRto;
    this.checkBoxSelectKms = checkBoxSelectKms;
    this.etBodyType = etBodyType;
    this.etColorType = etColorType;
    this.etFuelType = etFuelType;
    this.etOwnerType = etOwnerType;
    this.etTransType = etTransType;
    this.etYearFrom = etYearFrom;
    this.etYearTo = etYearTo;
    this.ivClose = ivClose;
    this.kmTilde = kmTilde;
    this.layoutBrandNModel = layoutBrandNModel;
    this.layoutByBodyType = layoutByBodyType;
    this.layoutByColor = layoutByColor;
    this.layoutByFuelType = layoutByFuelType;
    this.layoutByOwnerType = layoutByOwnerType;
    this.layoutByTransmission = layoutByTransmission;
    this.layoutByYear = layoutByYear;
    this.layoutRto = layoutRto;
    this.layoutSelectBudget = layoutSelectBudget;
    this.layoutSelectKms = layoutSelectKms;
    this.progressBar = progressBar;
    this.rangeSeekBudget = rangeSeekBudget;
    this.rangeSeekKm = rangeSeekKm;
    this.rlRto = rlRto;
    this.textView16 = textView16;
    this.tilBodyType = tilBodyType;
    this.tilColor = tilColor;
    this.tilFuelType = tilFuelType;
    this.tilOwner = tilOwner;
    this.tilYearFrom = tilYearFrom;
    this.tilYearTo = tilYearTo;
    this.tiltransType = tiltransType;
    this.titleBrandNModel = titleBrandNModel;
    this.titleByBodyType = titleByBodyType;
    this.titleByColor = titleByColor;
    this.titleByFuelType = titleByFuelType;
    this.titleByOwnerType = titleByOwnerType;
    this.titleByTransmission = titleByTransmission;
    this.titleByYear = titleByYear;
    this.titleRto = titleRto;
    this.titleSelectBudget = titleSelectBudget;
    this.titleSelectKms = titleSelectKms;
    this.tvFromBudgetValue = tvFromBudgetValue;
    this.tvFromKmValue = tvFromKmValue;
    this.tvReset = tvReset;
    this.tvRtoSearchable = tvRtoSearchable;
    this.tvToBudgetValue = tvToBudgetValue;
    this.tvToKmValue = tvToKmValue;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.yearToAndFromExposedMenu = yearToAndFromExposedMenu;
  }

  /**
   * Delegates to the component overload with the default component. With attachToRoot set to true
   * the inflated view is added to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCustomerCheckinFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerCheckinFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate, and the result is typed to this
    // binding through the explicit type argument.
    return ViewDataBinding.<ActivityCustomerCheckinFilterBinding>inflateInternal(inflater, R.layout.activity_customer_checkin_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ActivityCustomerCheckinFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerCheckinFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached anywhere and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityCustomerCheckinFilterBinding>inflateInternal(inflater, R.layout.activity_customer_checkin_filter, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityCustomerCheckinFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerCheckinFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that the binding lookup can match the view to this layout, and
    // the general result is cast down to this type.
    return (ActivityCustomerCheckinFilterBinding)bind(component, view, R.layout.activity_customer_checkin_filter);
  }
}
