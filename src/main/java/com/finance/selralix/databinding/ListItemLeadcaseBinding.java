/*
 * Gives typed access to a list_item_leadcase row, which holds a container and two text views,
 * together with the LeadDashboardModel bound as item. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which returns the concrete subclass. That subclass implements
 * setItem and fills the text views on the next rebind. getItem returns the last model set and is
 * null before the first call.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.models.LeadDashboardModel;

public abstract class ListItemLeadcaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout newLayout;

  @NonNull
  public final TextView tvCaseType;

  @NonNull
  public final TextView tvCasesCount;

  @Bindable
  protected LeadDashboardModel mItem;

  /**
   * The views come in the order the subclass casts its array slots: 0, 1 and 2.
   */
  protected ListItemLeadcaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout newLayout, TextView tvCaseType, TextView tvCasesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newLayout = newLayout;
    this.tvCaseType = tvCaseType;
    this.tvCasesCount = tvCasesCount;
  }

  /**
   * An implementation must store the model in mItem so getItem can return it.
   */
  public abstract void setItem(@Nullable LeadDashboardModel Item);

  @Nullable
  public LeadDashboardModel getItem() {
    return mItem;
  }

  /**
   * attachToRoot controls whether the row view is added to root as soon as it is inflated.
   */
  @NonNull
  public static ListItemLeadcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLeadcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLeadcaseBinding>inflateInternal(inflater, R.layout.list_item_leadcase, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLeadcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default, and inflates without a parent.
   */
  @Deprecated
  @NonNull
  public static ListItemLeadcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLeadcaseBinding>inflateInternal(inflater, R.layout.list_item_leadcase, null, false, component);
  }

  /**
   * Expects a view inflated from list_item_leadcase.
   */
  public static ListItemLeadcaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLeadcaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemLeadcaseBinding)bind(component, view, R.layout.list_item_leadcase);
  }
}
