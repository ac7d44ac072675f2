/*
 * Gives typed access to the bank logo and the date label, date and loan case status views of the
 * expandable list group row. The child row binding embeds this type as its header field, so these
 * views can also be reached through a child row. inflate creates the layout and bind wraps an
 * existing view, with the short overloads supplying DataBindingUtil's default component.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public abstract class FinanceExpandableListGrpItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankLogo;

  @NonNull
  public final TextView dateLabelTxt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLoanCaseStatus;

  /**
   * The four final fields are assigned once here, from views the subclass has already located.
   */
  protected FinanceExpandableListGrpItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bankLogo, TextView dateLabelTxt, TextView tvDate,
      TextView tvLoanCaseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankLogo = bankLogo;
    this.dateLabelTxt = dateLabelTxt;
    this.tvDate = tvDate;
    this.tvLoanCaseStatus = tvLoanCaseStatus;
  }

  @NonNull
  public static FinanceExpandableListGrpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceExpandableListGrpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is attached to root; otherwise it is
    // returned unattached.
    return ViewDataBinding.<FinanceExpandableListGrpItemBinding>inflateInternal(inflater, R.layout.finance_expandable_list_grp_item, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceExpandableListGrpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceExpandableListGrpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied to the inflated view.
    return ViewDataBinding.<FinanceExpandableListGrpItemBinding>inflateInternal(inflater, R.layout.finance_expandable_list_grp_item, null, false, component);
  }

  public static FinanceExpandableListGrpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceExpandableListGrpItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from finance_expandable_list_grp_item.
    return (FinanceExpandableListGrpItemBinding)bind(component, view, R.layout.finance_expandable_list_grp_item);
  }
}
