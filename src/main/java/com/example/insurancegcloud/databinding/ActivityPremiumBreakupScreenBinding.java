/*
 * Holds the fifteen views of the activity_premium_breakup_screen layout as final fields: three
 * blocks, three dividers, three breakup containers and six text views. Static factories either
 * inflate that layout or bind to an existing root. Overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which give the
 * layout id to the ViewDataBinding base class. The concrete subclass then looks up the views and
 * passes them to the protected constructor in its parameter order.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

/**
 * Binding for the activity_premium_breakup_screen layout: OD, TP and add-on totals with their breakup lists, GST and the total premium.
 */
public abstract class ActivityPremiumBreakupScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout block1;

  /**
   * The layout id for this view is block_2; the field drops the underscore, and block3 does the
   * same with block_3.
   */
  @NonNull
  public final android.widget.LinearLayout block2;

  @NonNull
  public final android.widget.LinearLayout block3;

  @NonNull
  public final android.view.View d1;

  @NonNull
  public final android.view.View d2;

  @NonNull
  public final android.view.View d3;

  /**
   * This is typed as a LinearLayout, not a RecyclerView, so it has no adapter; whatever rows it
   * shows are its child views. The same holds for rvOdBreakup and rvTpBreakup.
   */
  @NonNull
  public final android.widget.LinearLayout rvAddonBreakup;

  @NonNull
  public final android.widget.LinearLayout rvOdBreakup;

  @NonNull
  public final android.widget.LinearLayout rvTpBreakup;

  @NonNull
  public final android.widget.TextView tvGstAmt;

  @NonNull
  public final android.widget.TextView tvGstPercent;

  @NonNull
  public final android.widget.TextView tvTotalAddons;

  @NonNull
  public final android.widget.TextView tvTotalOd;

  /**
   * The premium total has its own text view, separate from the OD, TP and add-on totals above and
   * the GST amount and percent.
   */
  @NonNull
  public final android.widget.TextView tvTotalPremium;

  @NonNull
  public final android.widget.TextView tvTotalTp;

  /**
   * Parameters run in alphabetical field order, not in slot order. The subclass therefore passes
   * slots out of sequence, such as bindings[9] for block1 and bindings[13] for block2, and each
   * argument must match its parameter's position.
   */
  protected ActivityPremiumBreakupScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout block1,
      android.widget.LinearLayout block2,
      android.widget.LinearLayout block3,
      android.view.View d1,
      android.view.View d2,
      android.view.View d3,
      android.widget.LinearLayout rvAddonBreakup,
      android.widget.LinearLayout rvOdBreakup,
      android.widget.LinearLayout rvTpBreakup,
      android.widget.TextView tvGstAmt,
      android.widget.TextView tvGstPercent,
      android.widget.TextView tvTotalAddons,
      android.widget.TextView tvTotalOd,
      android.widget.TextView tvTotalPremium,
      android.widget.TextView tvTotalTp) {
    // The local field count goes to the base class unchanged; each view is then stored once in its
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.block1 = block1;
    this.block2 = block2;
    this.block3 = block3;
    this.d1 = d1;
    this.d2 = d2;
    this.d3 = d3;
    this.rvAddonBreakup = rvAddonBreakup;
    this.rvOdBreakup = rvOdBreakup;
    this.rvTpBreakup = rvTpBreakup;
    this.tvGstAmt = tvGstAmt;
    this.tvGstPercent = tvGstPercent;
    this.tvTotalAddons = tvTotalAddons;
    this.tvTotalOd = tvTotalOd;
    this.tvTotalPremium = tvTotalPremium;
    this.tvTotalTp = tvTotalTp;
  }

  @NonNull
  public static ActivityPremiumBreakupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only lends layout parameters to the
    // inflated top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBreakupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what selects the concrete binding that the base class builds.
    return ViewDataBinding.<ActivityPremiumBreakupScreenBinding>inflateInternal(inflater, R.layout.activity_premium_breakup_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBreakupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBreakupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ActivityPremiumBreakupScreenBinding>inflateInternal(inflater, R.layout.activity_premium_breakup_screen, null, false, component);
  }

  public static ActivityPremiumBreakupScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBreakupScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_premium_breakup_screen; the base bind
    // resolves its binding for that layout id and the cast narrows it.
    return (ActivityPremiumBreakupScreenBinding)bind(component, view, R.layout.activity_premium_breakup_screen);
  }
}
