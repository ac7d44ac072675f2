/*
 * Exposes the views of the finance_offer_tuple layout as final typed fields and provides factories
 * that inflate that layout or bind an existing view tree of it. The concrete subclass fills the
 * fields through the protected constructor after the library has located the views. Factories
 * without a component argument add DataBindingUtil's default component and delegate to deprecated
 * overloads, which end in inflateInternal or bind with this layout id.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

/**
 * Unlike the loan row binding, the root card itself is a public field, cardView, so callers can
 * reach the root directly.
 */
public abstract class FinanceOfferTupleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout clickableView;

  @NonNull
  public final TextView emiVal;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final LinearLayout llCheckBox;

  @NonNull
  public final LinearLayout llDataContainer;

  @NonNull
  public final TextView maxEligibilityVal;

  @NonNull
  public final LinearLayout overlayView;

  @NonNull
  public final TextView roiVal;

  @NonNull
  public final TextView tvViewDoc;

  /**
   * Arguments must arrive in this field order; several share the type TextView or LinearLayout, so
   * a misordered call still compiles and casts.
   */
  protected FinanceOfferTupleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CheckBox checkBox, RelativeLayout clickableView, TextView emiVal,
      ImageView imgBank, LinearLayout llCheckBox, LinearLayout llDataContainer,
      TextView maxEligibilityVal, LinearLayout overlayView, TextView roiVal, TextView tvViewDoc) {
    // _localFieldCount sets how many observable fields the base class tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.clickableView = clickableView;
    this.emiVal = emiVal;
    this.imgBank = imgBank;
    this.llCheckBox = llCheckBox;
    this.llDataContainer = llDataContainer;
    this.maxEligibilityVal = maxEligibilityVal;
    this.overlayView = overlayView;
    this.roiVal = roiVal;
    this.tvViewDoc = tvViewDoc;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the tuple is not added to
   * it.
   */
  @NonNull
  public static FinanceOfferTupleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceOfferTupleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.finance_offer_tuple; this id must belong to the layout whose binding class
    // extends this type, since the type argument alone checks nothing at runtime.
    return ViewDataBinding.<FinanceOfferTupleBinding>inflateInternal(inflater, R.layout.finance_offer_tuple, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOfferTupleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceOfferTupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless path: null parent and attachToRoot false, so the root element gets no layout
    // parameters from a parent here.
    return ViewDataBinding.<FinanceOfferTupleBinding>inflateInternal(inflater, R.layout.finance_offer_tuple, null, false, component);
  }

  public static FinanceOfferTupleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOfferTupleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for view; the result is cast down to this
    // type.
    return (FinanceOfferTupleBinding)bind(component, view, R.layout.finance_offer_tuple);
  }
}
