/*
 * Gives typed access to the views of the activity_finance_case_info layout and holds a
 * FinanceCaseInfoViewModel for data binding. An instance comes from an inflate overload, which
 * builds the view hierarchy from the layout resource, or from bind, which wraps a view already
 * inflated from that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. The view
 * fields are final and set once in the constructor. The view model lives in mViewModel, which a
 * subclass writes through setViewModel and getViewModel reads back.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.viewmodel.FinanceCaseInfoViewModel;

/**
 * Suppresses unchecked-cast warnings for the whole class, covering the generic inflateInternal
 * calls and the cast in bind.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityFinanceCaseInfoBinding extends ViewDataBinding {
  /**
   * UTR and tvUTR are two separate views of the layout, so pick the one the layout actually places
   * where text is wanted.
   */
  @NonNull
  public final TextView UTR;

  @NonNull
  public final LinearLayout allDataLayout;

  @NonNull
  public final LinearLayout bankDetailLayout;

  @NonNull
  public final RecyclerView banksList;

  /**
   * Holds the nested binding object of an included layout rather than a View; reach the inner
   * views through that binding's own fields.
   */
  @NonNull
  public final FinanceDisbursedCasePaymentSummaryBinding financeDisbursedPaymentSummary;

  @NonNull
  public final FinanceDisbursedCaseLoanSummaryBinding financeDisbursedSummary;

  @NonNull
  public final LinearLayout instalmentLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout layoutAllBanks;

  @NonNull
  public final RelativeLayout layoutAllInstalment;

  @NonNull
  public final RelativeLayout layoutAllRemarks;

  @NonNull
  public final RelativeLayout layoutAllRto;

  @NonNull
  public final RelativeLayout layoutAllTimeline;

  @NonNull
  public final LinearLayout noBanksLayout;

  @NonNull
  public final TextView noInstalmentText;

  @NonNull
  public final LinearLayout noRemarkLayout;

  @NonNull
  public final LinearLayout paymentDetailLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rcTransfer;

  @NonNull
  public final LinearLayout remarkItem;

  @NonNull
  public final LinearLayout remarksDetailLayout;

  @NonNull
  public final LinearLayout rtoDetailLayout;

  @NonNull
  public final LinearLayout showBanksLayout;

  @NonNull
  public final LinearLayout timelineDetailLayout;

  @NonNull
  public final RecyclerView timelineList;

  @NonNull
  public final TextView tvAllBanks;

  @NonNull
  public final TextView tvAllInstalment;

  @NonNull
  public final TextView tvAllRemarks;

  @NonNull
  public final TextView tvAllRto;

  @NonNull
  public final TextView tvAllTimeline;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInstalmentAmount;

  @NonNull
  public final TextView tvInstalmentDate;

  @NonNull
  public final TextView tvInstalmentNo;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvRctDate;

  @NonNull
  public final TextView tvRctPendencies;

  @NonNull
  public final TextView tvRctStatus;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUTR;

  @Bindable
  protected FinanceCaseInfoViewModel mViewModel;

  /**
   * The subclass passes each view found in the inflated hierarchy, in this exact parameter order.
   * Reordering or dropping a parameter shifts every later view into the wrong field.
   */
  protected ActivityFinanceCaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView UTR, LinearLayout allDataLayout, LinearLayout bankDetailLayout,
      RecyclerView banksList, FinanceDisbursedCasePaymentSummaryBinding financeDisbursedPaymentSummary,
      FinanceDisbursedCaseLoanSummaryBinding financeDisbursedSummary, LinearLayout instalmentLayout,
      TextView label, RelativeLayout layoutAllBanks, RelativeLayout layoutAllInstalment,
      RelativeLayout layoutAllRemarks, RelativeLayout layoutAllRto, RelativeLayout layoutAllTimeline,
      LinearLayout noBanksLayout, TextView noInstalmentText, LinearLayout noRemarkLayout,
      LinearLayout paymentDetailLayout, ProgressBar progressBar, TextView rcTransfer,
      LinearLayout remarkItem, LinearLayout remarksDetailLayout, LinearLayout rtoDetailLayout,
      LinearLayout showBanksLayout, LinearLayout timelineDetailLayout, RecyclerView timelineList,
      TextView tvAllBanks, TextView tvAllInstalment, TextView tvAllRemarks, TextView tvAllRto,
      TextView tvAllTimeline, TextView tvDate, TextView tvInstalmentAmount, TextView tvInstalmentDate,
      TextView tvInstalmentNo, TextView tvNoData, TextView tvRctDate, TextView tvRctPendencies,
      TextView tvRctStatus, TextView tvRemark, TextView tvStatus, TextView tvUTR) {
    // The superclass keeps the binding component and root view and sizes its observer tracking
    // from _localFieldCount before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.UTR = UTR;
    this.allDataLayout = allDataLayout;
    this.bankDetailLayout = bankDetailLayout;
    this.banksList = banksList;
    this.financeDisbursedPaymentSummary = financeDisbursedPaymentSummary;
    this.financeDisbursedSummary = financeDisbursedSummary;
    this.instalmentLayout = instalmentLayout;
    this.label = label;
    this.layoutAllBanks = layoutAllBanks;
    this.layoutAllInstalment = layoutAllInstalment;
    this.layoutAllRemarks = layoutAllRemarks;
    this.layoutAllRto = layoutAllRto;
    this.layoutAllTimeline = layoutAllTimeline;
    this.noBanksLayout = noBanksLayout;
    this.noInstalmentText = noInstalmentText;
    this.noRemarkLayout = noRemarkLayout;
    this.paymentDetailLayout = paymentDetailLayout;
    this.progressBar = progressBar;
    this.rcTransfer = rcTransfer;
    this.remarkItem = remarkItem;
    this.remarksDetailLayout = remarksDetailLayout;
    this.rtoDetailLayout = rtoDetailLayout;
    this.showBanksLayout = showBanksLayout;
    this.timelineDetailLayout = timelineDetailLayout;
    this.timelineList = timelineList;
    this.tvAllBanks = tvAllBanks;
    this.tvAllInstalment = tvAllInstalment;
    this.tvAllRemarks = tvAllRemarks;
    this.tvAllRto = tvAllRto;
    this.tvAllTimeline = tvAllTimeline;
    this.tvDate = tvDate;
    this.tvInstalmentAmount = tvInstalmentAmount;
    this.tvInstalmentDate = tvInstalmentDate;
    this.tvInstalmentNo = tvInstalmentNo;
    this.tvNoData = tvNoData;
    this.tvRctDate = tvRctDate;
    this.tvRctPendencies = tvRctPendencies;
    this.tvRctStatus = tvRctStatus;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvUTR = tvUTR;
  }

  /**
   * The concrete subclass implements this and accepts null. getViewModel returns only what that
   * implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable FinanceCaseInfoViewModel viewModel);

  @Nullable
  public FinanceCaseInfoViewModel getViewModel() {
    // Returns null if no view model has been set yet or if null was last set.
    return mViewModel;
  }

  @NonNull
  public static ActivityFinanceCaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With root
    // null, LayoutInflater ignores attachToRoot and the view gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFinanceCaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_finance_case_info through data binding, so the
    // result is the binding for that layout typed as this class.
    return ViewDataBinding.<ActivityFinanceCaseInfoBinding>inflateInternal(inflater, R.layout.activity_finance_case_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceCaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with root null and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceCaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached. The caller must add it,
    // for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityFinanceCaseInfoBinding>inflateInternal(inflater, R.layout.activity_finance_case_info, null, false, component);
  }

  public static ActivityFinanceCaseInfoBinding bind(@NonNull View view) {
    // For a view already inflated from activity_finance_case_info without going through inflate,
    // such as one inflated elsewhere that still needs its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFinanceCaseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so data binding knows which binding to produce for this view, then
    // casts the result to this class.
    return (ActivityFinanceCaseInfoBinding)bind(component, view, R.layout.activity_finance_case_info);
  }
}
