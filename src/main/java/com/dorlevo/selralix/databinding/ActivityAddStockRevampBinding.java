/*
 * Abstract typed binding for the activity_add_stock_revamp layout, with 23 direct view fields and
 * secondaryLayout, a nested ActivityAddStockDealersBinding. Code for the larger screen reaches the
 * dealer, price and registration views through that nested binding. Unlike the nested binding, it
 * declares no layout variable. Instances come from inflate or from bind; the overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * bind R.layout.activity_add_stock_revamp.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.CustomAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddStockRevampBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Color;

  @NonNull
  public final TextView addSelralix;

  @NonNull
  public final RadioGroup cngFitted;

  @NonNull
  public final TextView cngLabel;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextInputEditText fuel;

  @NonNull
  public final LinearLayout fuelTypeLayout;

  @NonNull
  public final TextInputEditText kmsDriven;

  /**
   * Typed as the project's CustomAutoCompleteTextView, so the view in the layout must be that
   * class for the cast to succeed.
   */
  @NonNull
  public final CustomAutoCompleteTextView makeModel;

  @NonNull
  public final TextInputLayout otherColorLayout;

  @NonNull
  public final ProgressBar pbFacebook;

  /**
   * Held as a plain View, so a caller must cast it before using any widget-specific method.
   */
  @NonNull
  public final View photos;

  @NonNull
  public final FrameLayout previewContainer;

  @NonNull
  public final FrameLayout previewDocImageFragment;

  @NonNull
  public final RadioButton rbCng;

  @NonNull
  public final RadioButton rbNonCng;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The nested binding for the included dealers layout. Its context variable has to be set through
   * secondaryLayout.setContext, because this binding has no variable to pass down.
   */
  @NonNull
  public final ActivityAddStockDealersBinding secondaryLayout;

  @NonNull
  public final EditText stockColor;

  @NonNull
  public final TextInputLayout stockColorInput;

  @NonNull
  public final TextInputEditText stockOtherColor;

  @NonNull
  public final TextInputEditText stockYear;

  @NonNull
  public final RelativeLayout stockcolorlayout;

  @NonNull
  public final TextInputEditText version;

  /**
   * Parameters follow field order, starting with the uppercase Color, and must match the
   * subclass's super call. Several neighbouring parameters share the type TextInputEditText, so
   * reordering them would compile but bind the wrong widgets.
   */
  protected ActivityAddStockRevampBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Color, TextView addSelralix, RadioGroup cngFitted,
      TextView cngLabel, LinearLayout footerLayout, TextInputEditText fuel,
      LinearLayout fuelTypeLayout, TextInputEditText kmsDriven,
      CustomAutoCompleteTextView makeModel, TextInputLayout otherColorLayout, ProgressBar pbFacebook,
      View photos, FrameLayout previewContainer, FrameLayout previewDocImageFragment,
      RadioButton rbCng, RadioButton rbNonCng, ScrollView scrollView,
      ActivityAddStockDealersBinding secondaryLayout, EditText stockColor,
      TextInputLayout stockColorInput, TextInputEditText stockOtherColor,
      TextInputEditText stockYear, RelativeLayout stockcolorlayout, TextInputEditText version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Color = Color;
    this.addSelralix = addSelralix;
    this.cngFitted = cngFitted;
    this.cngLabel = cngLabel;
    this.footerLayout = footerLayout;
    this.fuel = fuel;
    this.fuelTypeLayout = fuelTypeLayout;
    this.kmsDriven = kmsDriven;
    this.makeModel = makeModel;
    this.otherColorLayout = otherColorLayout;
    this.pbFacebook = pbFacebook;
    this.photos = photos;
    this.previewContainer = previewContainer;
    this.previewDocImageFragment = previewDocImageFragment;
    this.rbCng = rbCng;
    this.rbNonCng = rbNonCng;
    this.scrollView = scrollView;
    this.secondaryLayout = secondaryLayout;
    this.stockColor = stockColor;
    this.stockColorInput = stockColorInput;
    this.stockOtherColor = stockOtherColor;
    this.stockYear = stockYear;
    this.stockcolorlayout = stockcolorlayout;
    this.version = version;
  }

  @NonNull
  public static ActivityAddStockRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; equivalent to the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStockRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the revamp layout under root, attaching only when attachToRoot is
    // true; the nested dealers binding is built as part of the same call.
    return ViewDataBinding.<ActivityAddStockRevampBinding>inflateInternal(inflater, R.layout.activity_add_stock_revamp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStockRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStockRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view whose layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityAddStockRevampBinding>inflateInternal(inflater, R.layout.activity_add_stock_revamp, null, false, component);
  }

  public static ActivityAddStockRevampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStockRevampBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_add_stock_revamp, because the binding found for it is cast
    // to this abstract type.
    return (ActivityAddStockRevampBinding)bind(component, view, R.layout.activity_add_stock_revamp);
  }
}
