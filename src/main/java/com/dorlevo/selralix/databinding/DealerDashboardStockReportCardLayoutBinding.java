/*
 * Declares view references and three bindable variables for the stock-report card: a Constants
 * instance, its GaEvents value, and a DashboardFragmentViewModel that supplies counts. Static
 * inflate and bind methods create a concrete subclass instance for
 * dealer_dashboard_stock_report_card_layout. Callers then set the variables through the abstract
 * setters, and the concrete versions decide what each variable drives.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel;

public abstract class DealerDashboardStockReportCardLayoutBinding extends ViewDataBinding {
  /**
   * Each of the eleven view fields is final and set once by the constructor from the concrete
   * subclass.
   */
  public final View ageOldColorView;

  public final View nonClassifiedColorView;

  public final RelativeLayout rlNonClassifiedCount;

  public final RelativeLayout rlOldStockCount;

  public final RelativeLayout rlWithoutImageCount;

  public final TextView tvActiveCount;

  public final TextView tvAge;

  public final TextView tvWithoutImage;

  public final TextView tvWithoutLeads;

  public final View withoutImageColorView;

  public final RelativeLayout yourEarningsRLayout;

  /**
   * mConstants, mConstantsGaEvents and mDashboardCountViewModel start as null. They are written
   * only by the concrete setters, and the getters return them as stored.
   */
  @Bindable
  protected Constants mConstants;

  @Bindable
  protected Constants.GaEvents mConstantsGaEvents;

  @Bindable
  protected DashboardFragmentViewModel mDashboardCountViewModel;

  protected DealerDashboardStockReportCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ageOldColorView, View nonClassifiedColorView,
      RelativeLayout rlNonClassifiedCount, RelativeLayout rlOldStockCount,
      RelativeLayout rlWithoutImageCount, TextView tvActiveCount, TextView tvAge,
      TextView tvWithoutImage, TextView tvWithoutLeads, View withoutImageColorView,
      RelativeLayout yourEarningsRLayout) {
    // _localFieldCount is handed to ViewDataBinding as given; the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageOldColorView = ageOldColorView;
    this.nonClassifiedColorView = nonClassifiedColorView;
    this.rlNonClassifiedCount = rlNonClassifiedCount;
    this.rlOldStockCount = rlOldStockCount;
    this.rlWithoutImageCount = rlWithoutImageCount;
    this.tvActiveCount = tvActiveCount;
    this.tvAge = tvAge;
    this.tvWithoutImage = tvWithoutImage;
    this.tvWithoutLeads = tvWithoutLeads;
    this.withoutImageColorView = withoutImageColorView;
    this.yourEarningsRLayout = yourEarningsRLayout;
  }

  /**
   * The concrete setter must store its value in the matching field for the getter below to return
   * it.
   */
  public abstract void setConstants(Constants constants);

  public Constants getConstants() {
    return mConstants;
  }

  public abstract void setConstantsGaEvents(Constants.GaEvents constantsGaEvents);

  public Constants.GaEvents getConstantsGaEvents() {
    return mConstantsGaEvents;
  }

  public abstract void setDashboardCountViewModel(
      DashboardFragmentViewModel dashboardCountViewModel);

  public DashboardFragmentViewModel getDashboardCountViewModel() {
    return mDashboardCountViewModel;
  }

  /**
   * Inflates under root with the default component. attachToRoot decides whether the view is added
   * to root.
   */
  public static DealerDashboardStockReportCardLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component; the non-deprecated overloads
   * pass DataBindingUtil.getDefaultComponent() into it.
   */
  @Deprecated
  public static DealerDashboardStockReportCardLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<DealerDashboardStockReportCardLayoutBinding>inflateInternal(inflater, R.layout.dealer_dashboard_stock_report_card_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  public static DealerDashboardStockReportCardLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealerDashboardStockReportCardLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DealerDashboardStockReportCardLayoutBinding>inflateInternal(inflater, R.layout.dealer_dashboard_stock_report_card_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static DealerDashboardStockReportCardLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id through ViewDataBinding.bind and casts the result to
   * this type.
   */
  @Deprecated
  public static DealerDashboardStockReportCardLayoutBinding bind(View view,
      Object component) {
    return (DealerDashboardStockReportCardLayoutBinding)bind(component, view, R.layout.dealer_dashboard_stock_report_card_layout);
  }
}
