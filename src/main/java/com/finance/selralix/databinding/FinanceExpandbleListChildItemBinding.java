/*
 * Declares the views of the expandable list child row: a divider, two row layouts, status and
 * sub-status texts, a rejection reason block, amount and loan texts, and the header binding of the
 * included group layout. The static inflate and bind methods mirror those of the other row
 * bindings: overloads without a component pass DataBindingUtil's default component to those that
 * take one. The fields are filled only by a subclass constructor, which receives the views in a
 * fixed parameter order.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public abstract class FinanceExpandbleListChildItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout childLinearLayout;

  @NonNull
  public final LinearLayout childSecondRowLinearLayout;

  /**
   * This is the binding of the included group layout, not a plain view, so its own views are
   * reached through it, for example header.tvDate.
   */
  @Nullable
  public final FinanceExpandableListGrpItemBinding header;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final LinearLayout rejectionReasonLayout;

  @NonNull
  public final TextView rejectionReasonText;

  @NonNull
  public final TextView releasedAmountLabel;

  @NonNull
  public final TextView subStatus;

  @NonNull
  public final TextView subStatusLabel;

  @NonNull
  public final TextView tvEmi;

  @NonNull
  public final TextView tvLoanTenure;

  @NonNull
  public final TextView tvSecondRowAmount;

  @NonNull
  public final TextView tvloanAmount;

  /**
   * The subclass passes array slots in exactly this parameter order. Reordering the parameters
   * here without matching it there would hand views to the wrong fields or fail the casts.
   */
  protected FinanceExpandbleListChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, LinearLayout childLinearLayout,
      LinearLayout childSecondRowLinearLayout, FinanceExpandableListGrpItemBinding header,
      TextView paymentStatus, LinearLayout rejectionReasonLayout, TextView rejectionReasonText,
      TextView releasedAmountLabel, TextView subStatus, TextView subStatusLabel, TextView tvEmi,
      TextView tvLoanTenure, TextView tvSecondRowAmount, TextView tvloanAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.childLinearLayout = childLinearLayout;
    this.childSecondRowLinearLayout = childSecondRowLinearLayout;
    this.header = header;
    this.paymentStatus = paymentStatus;
    this.rejectionReasonLayout = rejectionReasonLayout;
    this.rejectionReasonText = rejectionReasonText;
    this.releasedAmountLabel = releasedAmountLabel;
    this.subStatus = subStatus;
    this.subStatusLabel = subStatusLabel;
    this.tvEmi = tvEmi;
    this.tvLoanTenure = tvLoanTenure;
    this.tvSecondRowAmount = tvSecondRowAmount;
    this.tvloanAmount = tvloanAmount;
  }

  @NonNull
  public static FinanceExpandbleListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceExpandbleListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is present, the inflated row is added to root.
    return ViewDataBinding.<FinanceExpandbleListChildItemBinding>inflateInternal(inflater, R.layout.finance_expandble_list_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceExpandbleListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceExpandbleListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the row is inflated detached, ready for the caller to add.
    return ViewDataBinding.<FinanceExpandbleListChildItemBinding>inflateInternal(inflater, R.layout.finance_expandble_list_child_item, null, false, component);
  }

  public static FinanceExpandbleListChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceExpandbleListChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from finance_expandble_list_child_item.
    return (FinanceExpandbleListChildItemBinding)bind(component, view, R.layout.finance_expandble_list_child_item);
  }
}
