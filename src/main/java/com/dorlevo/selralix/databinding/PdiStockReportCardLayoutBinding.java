/*
 * Holds typed references to the ten views of the pdi_stock_report_card_layout layout. A subclass
 * finds them and passes them to the protected constructor, which stores each in a final field. The
 * static inflate overloads and bind pass this layout's resource id to DataBindingUtil and return
 * the concrete binding through its generic return type.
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

/** Binding for the pdi_stock_report_card_layout layout: the views it names by id. */
public abstract class PdiStockReportCardLayoutBinding extends ViewDataBinding {
  /**
   * Five RelativeLayouts and five TextViews are held. rlPending is the only rl field without a
   * same-named tv field, and tvActiveCount is the only tv field without an rl partner.
   */
  @NonNull
  public final android.widget.RelativeLayout rlPending;

  @NonNull
  public final android.widget.RelativeLayout rlCompleted;

  @NonNull
  public final android.widget.TextView tvCompleted;

  @NonNull
  public final android.widget.RelativeLayout rlRejected;

  @NonNull
  public final android.widget.TextView tvRejected;

  @NonNull
  public final android.widget.RelativeLayout rlExpired;

  @NonNull
  public final android.widget.TextView tvExpired;

  @NonNull
  public final android.widget.TextView tvActiveCount;

  @NonNull
  public final android.widget.RelativeLayout rlBuyerConfirmation;

  @NonNull
  public final android.widget.TextView tvBuyerConfirmation;

  /**
   * Arguments are stored by position and mix RelativeLayouts and TextViews. A subclass must pass
   * them in exactly this order, or same-typed views land in the wrong fields.
   */
  protected PdiStockReportCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlPending, android.widget.RelativeLayout rlCompleted, android.widget.TextView tvCompleted, android.widget.RelativeLayout rlRejected, android.widget.TextView tvRejected, android.widget.RelativeLayout rlExpired, android.widget.TextView tvExpired, android.widget.TextView tvActiveCount, android.widget.RelativeLayout rlBuyerConfirmation, android.widget.TextView tvBuyerConfirmation) {
    // The base class is set up with the component, the root and the observed-field count before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPending = rlPending;
    this.rlCompleted = rlCompleted;
    this.tvCompleted = tvCompleted;
    this.rlRejected = rlRejected;
    this.tvRejected = tvRejected;
    this.rlExpired = rlExpired;
    this.tvExpired = tvExpired;
    this.tvActiveCount = tvActiveCount;
    this.rlBuyerConfirmation = rlBuyerConfirmation;
    this.tvBuyerConfirmation = tvBuyerConfirmation;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters; when it is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static PdiStockReportCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pdi_stock_report_card_layout, root, attachToRoot);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static PdiStockReportCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pdi_stock_report_card_layout, null, false);
  }

  /**
   * The view must have been inflated from pdi_stock_report_card_layout for the inferred return
   * type to hold.
   */
  public static PdiStockReportCardLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
