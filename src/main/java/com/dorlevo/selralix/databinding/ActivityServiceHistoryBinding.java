/*
 * Declares the service-history screen's binding: a public final field for each view with an id,
 * the two bindable variables, and static factories. The four inflate overloads all end in
 * ViewDataBinding.inflateInternal on R.layout.activity_service_history, using DataBindingUtil's
 * default component when none is passed. bind wraps a view already inflated from that layout.
 * setItem and setViewModel are left to the generated subclass, and the getters return the
 * protected fields directly.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.StockItemModel;
import com.dorlevo.selralix.viewmodels.ServiceHistoryViewModel;

/**
 * Binding for R.layout.activity_service_history (ServiceHistoryActivity): the car of the request
 * (item) and the view model whose charge is shown on, and whose buttonClick is run by, btnPay.
 * The views are in the order ActivityServiceHistoryBindingImpl passes them.
 */
public abstract class ActivityServiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBenefit1;

  @NonNull
  public final ImageView ivBenefit2;

  @NonNull
  public final ImageView ivBenefit3;

  @NonNull
  public final ImageView ivBenefit4;

  @NonNull
  public final ImageView ivSHBg;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ImageView stockImage;

  @NonNull
  public final TextView tvBenefitDec1;

  @NonNull
  public final TextView tvBenefitDec2;

  @NonNull
  public final TextView tvBenefitDec3;

  @NonNull
  public final TextView tvBenefitDec4;

  @NonNull
  public final TextView tvBenefitTitle1;

  @NonNull
  public final TextView tvBenefitTitle2;

  @NonNull
  public final TextView tvBenefitTitle3;

  @NonNull
  public final TextView tvBenefitTitle4;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvModelVersion;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRegNum;

  @NonNull
  public final TextView tvServiceTitle1;

  @NonNull
  public final TextView tvServiceTitle2;

  @Bindable
  protected StockItemModel mItem;

  @Bindable
  protected ServiceHistoryViewModel mViewModel;

  /**
   * Views arrive by position, and many share a type. Swapping, for example, tvBenefitDec1 and
   * tvBenefitTitle1 still compiles but points each field at the other view. _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected ActivityServiceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, CardView cardView, ImageView ivBack, ImageView ivBenefit1, ImageView ivBenefit2, ImageView ivBenefit3, ImageView ivBenefit4, ImageView ivSHBg, ProgressBar progressbar, ImageView stockImage, TextView tvBenefitDec1, TextView tvBenefitDec2, TextView tvBenefitDec3, TextView tvBenefitDec4, TextView tvBenefitTitle1, TextView tvBenefitTitle2, TextView tvBenefitTitle3, TextView tvBenefitTitle4, TextView tvDetails, TextView tvModelVersion, TextView tvPrice, TextView tvRegNum, TextView tvServiceTitle1, TextView tvServiceTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cardView = cardView;
    this.ivBack = ivBack;
    this.ivBenefit1 = ivBenefit1;
    this.ivBenefit2 = ivBenefit2;
    this.ivBenefit3 = ivBenefit3;
    this.ivBenefit4 = ivBenefit4;
    this.ivSHBg = ivSHBg;
    this.progressbar = progressbar;
    this.stockImage = stockImage;
    this.tvBenefitDec1 = tvBenefitDec1;
    this.tvBenefitDec2 = tvBenefitDec2;
    this.tvBenefitDec3 = tvBenefitDec3;
    this.tvBenefitDec4 = tvBenefitDec4;
    this.tvBenefitTitle1 = tvBenefitTitle1;
    this.tvBenefitTitle2 = tvBenefitTitle2;
    this.tvBenefitTitle3 = tvBenefitTitle3;
    this.tvBenefitTitle4 = tvBenefitTitle4;
    this.tvDetails = tvDetails;
    this.tvModelVersion = tvModelVersion;
    this.tvPrice = tvPrice;
    this.tvRegNum = tvRegNum;
    this.tvServiceTitle1 = tvServiceTitle1;
    this.tvServiceTitle2 = tvServiceTitle2;
  }

  public abstract void setItem(@Nullable StockItemModel Item);

  @Nullable
  public StockItemModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ServiceHistoryViewModel ViewModel);

  @Nullable
  public ServiceHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a parent lets the inflater take layout params from it, and attachToRoot true also adds
   * the view to that parent. The default component is filled in.
   */
  @NonNull
  public static ActivityServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking the component as a plain Object; inflateInternal inflates the layout
   * and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceHistoryBinding>inflateInternal(inflater, R.layout.activity_service_history, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no parent-derived layout params and is not attached, so the
   * caller must add it itself.
   */
  @NonNull
  public static ActivityServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceHistoryBinding>inflateInternal(inflater, R.layout.activity_service_history, null, false, component);
  }

  /**
   * For a view already inflated from activity_service_history; the default component is filled in.
   */
  public static ActivityServiceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (ActivityServiceHistoryBinding)bind(component, view, R.layout.activity_service_history);
  }
}
