/*
 * Holds typed references to the twenty-nine views of a service history list item, including
 * buttons, a timeline of two status steps, a progress indicator and many text fields. It also
 * holds two bindable variables, an item model and a list view model. The static inflate and bind
 * methods return a concrete subclass from ViewDataBinding that implements setItem and
 * setViewModel. Callers inflate or bind a row first, then set the item and view model so the
 * subclass can update the views from them.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.ServiceHistoryItemModel;
import com.dorlevo.selralix.viewmodels.ServiceHistoryListViewModel;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ServiceHistoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancelRequest;

  @NonNull
  public final AppCompatButton btnViewDoc;

  @NonNull
  public final ImageButton circleView;

  @NonNull
  public final ImageButton circleView2;

  /**
   * Typed only as View, so callers can change visibility or layout but get no widget-specific
   * methods.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivGreenTick;

  /**
   * A Material LinearProgressIndicator, so progress is set on it rather than on a plain
   * ProgressBar.
   */
  @NonNull
  public final LinearProgressIndicator pbSHStatus;

  @NonNull
  public final TextView solidLine;

  @NonNull
  public final TextView solidLine2;

  @NonNull
  public final ConstraintLayout statusLayout;

  /**
   * statusLayout and statusLayout2, like tvDate and tvDate2 or tvReq and tvReq2, are separate
   * views of the same type and are easy to confuse.
   */
  @NonNull
  public final ConstraintLayout statusLayout2;

  @NonNull
  public final LinearLayout statusTimeline;

  @NonNull
  public final ImageView stockImage;

  @NonNull
  public final ConstraintLayout timelineStepperViewBottom;

  @NonNull
  public final ConstraintLayout timelineStepperViewTop;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDate2;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvModelVersion;

  @NonNull
  public final TextView tvPaymentDetails;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRegNum;

  @NonNull
  public final TextView tvReq;

  @NonNull
  public final TextView tvReq2;

  @NonNull
  public final TextView tvReqId;

  @NonNull
  public final TextView tvStatus;

  /**
   * The row's data; set through setItem, and getItem returns this field unchanged.
   */
  @Bindable
  protected ServiceHistoryItemModel mItem;

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected ServiceHistoryListViewModel mViewModel;

  /**
   * A subclass must pass views in exactly this order. Swapping two views of the same type, such as
   * tvDate and tvDate2 or circleView and circleView2, would compile but bind the wrong views.
   */
  protected ServiceHistoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancelRequest, AppCompatButton btnViewDoc,
      ImageButton circleView, ImageButton circleView2, View divider, ImageView ivGreenTick,
      LinearProgressIndicator pbSHStatus, TextView solidLine, TextView solidLine2,
      ConstraintLayout statusLayout, ConstraintLayout statusLayout2, LinearLayout statusTimeline,
      ImageView stockImage, ConstraintLayout timelineStepperViewBottom,
      ConstraintLayout timelineStepperViewTop, TextView tvAmount, TextView tvBank, TextView tvDate,
      TextView tvDate2, TextView tvDetails, TextView tvInfo, TextView tvModelVersion,
      TextView tvPaymentDetails, TextView tvPrice, TextView tvRegNum, TextView tvReq,
      TextView tvReq2, TextView tvReqId, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelRequest = btnCancelRequest;
    this.btnViewDoc = btnViewDoc;
    this.circleView = circleView;
    this.circleView2 = circleView2;
    this.divider = divider;
    this.ivGreenTick = ivGreenTick;
    this.pbSHStatus = pbSHStatus;
    this.solidLine = solidLine;
    this.solidLine2 = solidLine2;
    this.statusLayout = statusLayout;
    this.statusLayout2 = statusLayout2;
    this.statusTimeline = statusTimeline;
    this.stockImage = stockImage;
    this.timelineStepperViewBottom = timelineStepperViewBottom;
    this.timelineStepperViewTop = timelineStepperViewTop;
    this.tvAmount = tvAmount;
    this.tvBank = tvBank;
    this.tvDate = tvDate;
    this.tvDate2 = tvDate2;
    this.tvDetails = tvDetails;
    this.tvInfo = tvInfo;
    this.tvModelVersion = tvModelVersion;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvPrice = tvPrice;
    this.tvRegNum = tvRegNum;
    this.tvReq = tvReq;
    this.tvReq2 = tvReq2;
    this.tvReqId = tvReqId;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract, so the concrete binding decides how a new item updates the views; getItem only reads
   * the stored field.
   */
  public abstract void setItem(@Nullable ServiceHistoryItemModel Item);

  @Nullable
  public ServiceHistoryItemModel getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason as setItem; the concrete binding stores the view model and reacts
   * to it.
   */
  public abstract void setViewModel(@Nullable ServiceHistoryListViewModel ViewModel);

  @Nullable
  public ServiceHistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServiceHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; a non-null root with attachToRoot false gives the row its
    // layout parameters without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceHistoryListItemBinding>inflateInternal(inflater, R.layout.service_history_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout parameters and is not attached.
    return ViewDataBinding.<ServiceHistoryListItemBinding>inflateInternal(inflater, R.layout.service_history_list_item, null, false, component);
  }

  /**
   * The view must be the root of service_history_list_item, because that layout id is passed to
   * the lookup.
   */
  public static ServiceHistoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceHistoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceHistoryListItemBinding)bind(component, view, R.layout.service_history_list_item);
  }
}
