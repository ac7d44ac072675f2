/*
 * Gives typed access to the dealer_dashboard_insurance_summary_layout resource through sixteen
 * final view fields, each set once by the constructor. Unlike the date filter bindings, it
 * declares no bindable variable, so these view references are the only access it offers to the
 * layout. inflate builds the tree and bind wraps an existing root, and the overloads without a
 * component pass DataBindingUtil's default component on to the deprecated forms.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

@SuppressWarnings("unchecked")
public abstract class DealerDashboardInsuranceSummaryLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as background or visibility are reachable
   * without a cast; the same holds for the other View fields.
   */
  @NonNull
  public final View ageOldColorView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final View nonClassifiedColorView;

  /**
   * Typed as a RelativeLayout, so the layout's own methods are reachable without a cast.
   */
  @NonNull
  public final RelativeLayout rLayoutCancelled;

  @NonNull
  public final RelativeLayout rLayoutInProcess;

  @NonNull
  public final RelativeLayout rLayoutIssued;

  @NonNull
  public final TextView textLabelOne;

  @NonNull
  public final TextView textLabelThree;

  @NonNull
  public final TextView textLabelTwo;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvActiveText;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvWithoutImage;

  @NonNull
  public final TextView tvWithoutLeads;

  @NonNull
  public final View withoutImageColorView;

  @NonNull
  public final RelativeLayout yourEarningsRLayout;

  /**
   * Parameters come in alphabetical order of field name, and each is assigned to the field of the
   * same name. A subclass must pass views in exactly this order, because many share a type and a
   * swapped pair would still compile.
   */
  protected DealerDashboardInsuranceSummaryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ageOldColorView, TextView headerText, View nonClassifiedColorView,
      RelativeLayout rLayoutCancelled, RelativeLayout rLayoutInProcess,
      RelativeLayout rLayoutIssued, TextView textLabelOne, TextView textLabelThree,
      TextView textLabelTwo, TextView tvActive, TextView tvActiveText, TextView tvAge,
      TextView tvWithoutImage, TextView tvWithoutLeads, View withoutImageColorView,
      RelativeLayout yourEarningsRLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageOldColorView = ageOldColorView;
    this.headerText = headerText;
    this.nonClassifiedColorView = nonClassifiedColorView;
    this.rLayoutCancelled = rLayoutCancelled;
    this.rLayoutInProcess = rLayoutInProcess;
    this.rLayoutIssued = rLayoutIssued;
    this.textLabelOne = textLabelOne;
    this.textLabelThree = textLabelThree;
    this.textLabelTwo = textLabelTwo;
    this.tvActive = tvActive;
    this.tvActiveText = tvActiveText;
    this.tvAge = tvAge;
    this.tvWithoutImage = tvWithoutImage;
    this.tvWithoutLeads = tvWithoutLeads;
    this.withoutImageColorView = withoutImageColorView;
    this.yourEarningsRLayout = yourEarningsRLayout;
  }

  public static DealerDashboardInsuranceSummaryLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealerDashboardInsuranceSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it when asked, and returns the
    // binding for the new root view.
    return ViewDataBinding.<DealerDashboardInsuranceSummaryLayoutBinding>inflateInternal(inflater, R.layout.dealer_dashboard_insurance_summary_layout, root, attachToRoot, component);
  }

  public static DealerDashboardInsuranceSummaryLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealerDashboardInsuranceSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached root and must place it in a
    // hierarchy itself.
    return ViewDataBinding.<DealerDashboardInsuranceSummaryLayoutBinding>inflateInternal(inflater, R.layout.dealer_dashboard_insurance_summary_layout, null, false, component);
  }

  public static DealerDashboardInsuranceSummaryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealerDashboardInsuranceSummaryLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of dealer_dashboard_insurance_summary_layout, because
    // the result is cast to this binding type.
    return (DealerDashboardInsuranceSummaryLayoutBinding)bind(component, view, R.layout.dealer_dashboard_insurance_summary_layout);
  }
}
