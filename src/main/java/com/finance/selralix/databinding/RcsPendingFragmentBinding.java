/*
 * Declares the views and bindable variables of the RCS pending card, plus static factories that
 * inflate or bind the rcs_pending_fragment layout. The six view fields are final and set once by
 * the constructor. The three variables live in protected fields whose setters are abstract, so a
 * subclass must store each value and schedule a rebind. Each getter returns only the last stored
 * value, which may be null.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.models.DashboardLabel;
import com.finance.selralix.models.MonthWiseCount;
import com.finance.selralix.viewmodel.DashboardPagerViewModel;

public abstract class RcsPendingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rcsPendingLLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvCurrentCount;

  @NonNull
  public final TextView tvOlderCount;

  @NonNull
  public final TextView tvRcsPendingCount;

  @Bindable
  protected MonthWiseCount mMonthWiseCount;

  @Bindable
  protected DashboardLabel mDashboardLabel;

  @Bindable
  protected DashboardPagerViewModel mViewModel;

  /**
   * A subclass passes views it has already found in the inflated layout; _localFieldCount tells
   * the base how many observable variables it may register.
   */
  protected RcsPendingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rcsPendingLLayout, RelativeLayout rlTitle, TextView text,
      TextView tvCurrentCount, TextView tvOlderCount, TextView tvRcsPendingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcsPendingLLayout = rcsPendingLLayout;
    this.rlTitle = rlTitle;
    this.text = text;
    this.tvCurrentCount = tvCurrentCount;
    this.tvOlderCount = tvOlderCount;
    this.tvRcsPendingCount = tvRcsPendingCount;
  }

    /**
     * An implementation must store the value in mMonthWiseCount, since getMonthWiseCount reads
     * only that field.
     */
    public abstract void setMonthWiseCount(@Nullable MonthWiseCount item);

    @Nullable
    public MonthWiseCount getMonthWiseCount() {
        return mMonthWiseCount;
    }

    /**
     * Likewise, the value must land in mDashboardLabel for getDashboardLabel to return it.
     */
    public abstract void setDashboardLabel(@Nullable DashboardLabel item);

    @Nullable
    public DashboardLabel getDashboardLabel() {
        return mDashboardLabel;
    }

    public abstract void setViewModel(@Nullable DashboardPagerViewModel item);

    @Nullable
    public DashboardPagerViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static RcsPendingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload that takes an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcsPendingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rcs_pending_fragment against root and returns its binding. With
    // attachToRoot false, the view is left for the caller to add.
    return ViewDataBinding.<RcsPendingFragmentBinding>inflateInternal(inflater, R.layout.rcs_pending_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RcsPendingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcsPendingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied to the
    // root view.
    return ViewDataBinding.<RcsPendingFragmentBinding>inflateInternal(inflater, R.layout.rcs_pending_fragment, null, false, component);
  }

  public static RcsPendingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcsPendingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the rcs_pending_fragment layout.
    return (RcsPendingFragmentBinding)bind(component, view, R.layout.rcs_pending_fragment);
  }
}
