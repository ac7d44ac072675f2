/*
 * Exposes the stock_leads_car_detail_overview layout, where many rows appear as nested
 * StockCarInfoItemLayoutBinding objects rather than raw views, next to LinearLayout containers and
 * plain View fields. A caller reaches a row's inner views through its nested binding, for example
 * kmLayout, instead of searching the whole tree. A concrete subclass supplies every reference
 * through the protected constructor. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and defer to ViewDataBinding for
 * R.layout.stock_leads_car_detail_overview. No variables are declared, so the class holds
 * references only.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class StockLeadsCarDetailOverviewBinding extends ViewDataBinding {
  /**
   * Each StockCarInfoItemLayoutBinding field is its own binding object for a separate copy of that
   * item layout. The same inner view names therefore refer to different views in cityLayout and
   * colorLayout.
   */
  @NonNull
  public final StockCarInfoItemLayoutBinding cityLayout;

  @NonNull
  public final StockCarInfoItemLayoutBinding colorLayout;

  @NonNull
  public final LinearLayout data;

  @NonNull
  public final LinearLayout docLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View docView;

  @NonNull
  public final LinearLayout errorNoData;

  @NonNull
  public final StockCarInfoItemLayoutBinding fuelLayout;

  @NonNull
  public final StockCarInfoItemLayoutBinding insDocument;

  @NonNull
  public final StockCarInfoItemLayoutBinding insuranceExpiryLayout;

  @NonNull
  public final StockCarInfoItemLayoutBinding insuranceLayout;

  @NonNull
  public final StockCarInfoItemLayoutBinding kmLayout;

  @NonNull
  public final StockCarInfoItemLayoutBinding ownerLayout;

  @NonNull
  public final StockCarInfoItemLayoutBinding postedOnLayout;

  @NonNull
  public final StockCarInfoItemLayoutBinding rcDocument;

  @NonNull
  public final LinearLayout regLayout;

  @NonNull
  public final StockCarInfoItemLayoutBinding regMonth;

  @NonNull
  public final StockCarInfoItemLayoutBinding regYear;

  @NonNull
  public final StockCarInfoItemLayoutBinding secondKeyLayout;

  @NonNull
  public final StockCarInfoItemLayoutBinding serviceDoc;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final View serviceView;

  @NonNull
  public final StockCarInfoItemLayoutBinding taxLayout;

  /**
   * These five fields are typed as plain View despite their names. Using TextView methods needs a
   * cast, which throws ClassCastException if the element is another kind of view.
   */
  @NonNull
  public final View textView18;

  @NonNull
  public final View textView19;

  @NonNull
  public final View textView20;

  @NonNull
  public final View textView21;

  @NonNull
  public final View textView22;

  @NonNull
  public final StockCarInfoItemLayoutBinding transmissionLayout;

  @NonNull
  public final StockCarInfoItemLayoutBinding yearLayout;

  /**
   * Parameters run in the same order as the fields and are stored unchanged. Two same-typed
   * arguments passed in swapped positions, such as regMonth and regYear, would compile yet bind
   * each field to the other row.
   */
  protected StockLeadsCarDetailOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StockCarInfoItemLayoutBinding cityLayout,
      StockCarInfoItemLayoutBinding colorLayout, LinearLayout data, LinearLayout docLayout,
      View docView, LinearLayout errorNoData, StockCarInfoItemLayoutBinding fuelLayout,
      StockCarInfoItemLayoutBinding insDocument,
      StockCarInfoItemLayoutBinding insuranceExpiryLayout,
      StockCarInfoItemLayoutBinding insuranceLayout, StockCarInfoItemLayoutBinding kmLayout,
      StockCarInfoItemLayoutBinding ownerLayout, StockCarInfoItemLayoutBinding postedOnLayout,
      StockCarInfoItemLayoutBinding rcDocument, LinearLayout regLayout,
      StockCarInfoItemLayoutBinding regMonth, StockCarInfoItemLayoutBinding regYear,
      StockCarInfoItemLayoutBinding secondKeyLayout, StockCarInfoItemLayoutBinding serviceDoc,
      LinearLayout serviceLayout, View serviceView, StockCarInfoItemLayoutBinding taxLayout,
      View textView18, View textView19, View textView20, View textView21, View textView22,
      StockCarInfoItemLayoutBinding transmissionLayout, StockCarInfoItemLayoutBinding yearLayout) {
    // _localFieldCount is passed to ViewDataBinding as received.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLayout = cityLayout;
    this.colorLayout = colorLayout;
    this.data = data;
    this.docLayout = docLayout;
    this.docView = docView;
    this.errorNoData = errorNoData;
    this.fuelLayout = fuelLayout;
    this.insDocument = insDocument;
    this.insuranceExpiryLayout = insuranceExpiryLayout;
    this.insuranceLayout = insuranceLayout;
    this.kmLayout = kmLayout;
    this.ownerLayout = ownerLayout;
    this.postedOnLayout = postedOnLayout;
    this.rcDocument = rcDocument;
    this.regLayout = regLayout;
    this.regMonth = regMonth;
    this.regYear = regYear;
    this.secondKeyLayout = secondKeyLayout;
    this.serviceDoc = serviceDoc;
    this.serviceLayout = serviceLayout;
    this.serviceView = serviceView;
    this.taxLayout = taxLayout;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.transmissionLayout = transmissionLayout;
    this.yearLayout = yearLayout;
  }

  @NonNull
  public static StockLeadsCarDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockLeadsCarDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the parent's layout params are used without adding the
    // view. With attachToRoot true, the view is added to root.
    return ViewDataBinding.<StockLeadsCarDetailOverviewBinding>inflateInternal(inflater, R.layout.stock_leads_car_detail_overview, root, attachToRoot, component);
  }

  @NonNull
  public static StockLeadsCarDetailOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockLeadsCarDetailOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<StockLeadsCarDetailOverviewBinding>inflateInternal(inflater, R.layout.stock_leads_car_detail_overview, null, false, component);
  }

  public static StockLeadsCarDetailOverviewBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockLeadsCarDetailOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (StockLeadsCarDetailOverviewBinding)bind(component, view, R.layout.stock_leads_car_detail_overview);
  }
}
