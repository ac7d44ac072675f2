/*
 * Holds typed references to the views of the pdi_stock_list_item layout, so callers can reach each
 * view without its own id lookup. A subclass finds the views and passes them to the protected
 * constructor, which stores each one in a final field. The static inflate overloads and bind hand
 * this layout's resource id to DataBindingUtil. The caller then receives the concrete binding
 * through the generic return type.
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

/** Binding for the pdi_stock_list_item layout: the views it names by id. */
public abstract class PdiStockListItemBinding extends ViewDataBinding {
  /**
   * Fourteen views are held, each final and assigned once in the constructor. The CardView is the
   * first view argument after the field count.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.ImageView stockImage;

  @NonNull
  public final android.widget.TextView stockModelVersion;

  @NonNull
  public final android.widget.TextView regNo;

  @NonNull
  public final android.widget.TextView stockPrice;

  @NonNull
  public final android.widget.TextView kilometer;

  @NonNull
  public final android.widget.TextView fuelType;

  @NonNull
  public final android.widget.TextView year;

  @NonNull
  public final android.widget.TextView timeLeft;

  @NonNull
  public final android.widget.TextView dateTimeDetails;

  @NonNull
  public final android.widget.TextView completedOrPending;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.Button btn1;

  @NonNull
  public final android.widget.Button btn2;

  /**
   * Views are stored by position. Swapping two arguments of the same type, such as two TextViews,
   * still compiles but wires the wrong view to a field, so the order must match what the subclass
   * passes.
   */
  protected PdiStockListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, android.widget.ImageView stockImage, android.widget.TextView stockModelVersion, android.widget.TextView regNo, android.widget.TextView stockPrice, android.widget.TextView kilometer, android.widget.TextView fuelType, android.widget.TextView year, android.widget.TextView timeLeft, android.widget.TextView dateTimeDetails, android.widget.TextView completedOrPending, android.widget.ProgressBar progressBar, android.widget.Button btn1, android.widget.Button btn2) {
    // The base class receives the binding component, the root and the count of observed local
    // fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.stockImage = stockImage;
    this.stockModelVersion = stockModelVersion;
    this.regNo = regNo;
    this.stockPrice = stockPrice;
    this.kilometer = kilometer;
    this.fuelType = fuelType;
    this.year = year;
    this.timeLeft = timeLeft;
    this.dateTimeDetails = dateTimeDetails;
    this.completedOrPending = completedOrPending;
    this.progressBar = progressBar;
    this.btn1 = btn1;
    this.btn2 = btn2;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static PdiStockListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.pdi_stock_list_item, root, attachToRoot);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static PdiStockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.pdi_stock_list_item, null, false);
  }

  /**
   * The return type is inferred from the generic DataBindingUtil.bind, so the view must come from
   * pdi_stock_list_item for the result to be this type.
   */
  public static PdiStockListItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
