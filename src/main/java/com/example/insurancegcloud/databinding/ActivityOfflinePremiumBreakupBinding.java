/*
 * Typed view references for the activity_offline_premium_breakup layout, with static inflate and
 * bind entry points. Each entry point ends in ViewDataBinding's inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component unless one is given. Instances come only
 * through those entry points. The subclass made for the layout finds the views and passes them to
 * the protected constructor, whose parameters follow the field order.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;

/**
 * Every field is public final and assigned once in the constructor, so callers read views directly
 * without findViewById.
 */
public abstract class ActivityOfflinePremiumBreakupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout block1;

  @NonNull
  public final RelativeLayout block2;

  @NonNull
  public final RelativeLayout block3;

  @NonNull
  public final RelativeLayout block4;

  @NonNull
  public final RelativeLayout block5;

  @NonNull
  public final RelativeLayout customToolbarLayout;

  @NonNull
  public final View d1;

  @NonNull
  public final View d2;

  @NonNull
  public final LinearLayout d3;

  @NonNull
  public final View d4;

  @NonNull
  public final LinearLayout divider12;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutNCBDiscount;

  @NonNull
  public final RelativeLayout layoutOffline12Gst;

  /**
   * rvAddonBreakup, rvOdBreakup and rvTpBreakup are LinearLayouts, while the RecyclerViews are the
   * fields ending in a double p; code that sets adapters must use the RecyclerView fields.
   */
  @NonNull
  public final LinearLayout rvAddonBreakup;

  @NonNull
  public final RecyclerView rvAddonBreakupp;

  @NonNull
  public final LinearLayout rvOdBreakup;

  @NonNull
  public final RecyclerView rvOdBreakupp;

  @NonNull
  public final LinearLayout rvTpBreakup;

  @NonNull
  public final RecyclerView rvTpBreakupp;

  @NonNull
  public final TextView tv12GstAmt;

  @NonNull
  public final TextView tv12GstPercent;

  @NonNull
  public final TextView tvGstAmt;

  @NonNull
  public final TextView tvGstPercent;

  /**
   * tvNCBDiscount and tvNcbDiscount differ only in letter case and are separate fields filled from
   * separate constructor parameters, so code must pick the intended one.
   */
  @NonNull
  public final TextView tvNCBDiscount;

  @NonNull
  public final TextView tvNcbDiscount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAddons;

  @NonNull
  public final TextView tvTotalOd;

  @NonNull
  public final TextView tvTotalPremium;

  @NonNull
  public final TextView tvTotalTp;

  /**
   * Parameter order matches the field declarations. Several neighbours share a type, such as the
   * five RelativeLayout blocks, so swapped arguments still compile and only put views in the wrong
   * fields.
   */
  protected ActivityOfflinePremiumBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout block1, RelativeLayout block2, RelativeLayout block3,
      RelativeLayout block4, RelativeLayout block5, RelativeLayout customToolbarLayout, View d1,
      View d2, LinearLayout d3, View d4, LinearLayout divider12, ImageView ivBack,
      RelativeLayout layoutNCBDiscount, RelativeLayout layoutOffline12Gst,
      LinearLayout rvAddonBreakup, RecyclerView rvAddonBreakupp, LinearLayout rvOdBreakup,
      RecyclerView rvOdBreakupp, LinearLayout rvTpBreakup, RecyclerView rvTpBreakupp,
      TextView tv12GstAmt, TextView tv12GstPercent, TextView tvGstAmt, TextView tvGstPercent,
      TextView tvNCBDiscount, TextView tvNcbDiscount, TextView tvTitle, TextView tvTotalAddons,
      TextView tvTotalOd, TextView tvTotalPremium, TextView tvTotalTp) {
    // The base constructor runs first with the component, root and local field count, before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.block1 = block1;
    this.block2 = block2;
    this.block3 = block3;
    this.block4 = block4;
    this.block5 = block5;
    this.customToolbarLayout = customToolbarLayout;
    this.d1 = d1;
    this.d2 = d2;
    this.d3 = d3;
    this.d4 = d4;
    this.divider12 = divider12;
    this.ivBack = ivBack;
    this.layoutNCBDiscount = layoutNCBDiscount;
    this.layoutOffline12Gst = layoutOffline12Gst;
    this.rvAddonBreakup = rvAddonBreakup;
    this.rvAddonBreakupp = rvAddonBreakupp;
    this.rvOdBreakup = rvOdBreakup;
    this.rvOdBreakupp = rvOdBreakupp;
    this.rvTpBreakup = rvTpBreakup;
    this.rvTpBreakupp = rvTpBreakupp;
    this.tv12GstAmt = tv12GstAmt;
    this.tv12GstPercent = tv12GstPercent;
    this.tvGstAmt = tvGstAmt;
    this.tvGstPercent = tvGstPercent;
    this.tvNCBDiscount = tvNCBDiscount;
    this.tvNcbDiscount = tvNcbDiscount;
    this.tvTitle = tvTitle;
    this.tvTotalAddons = tvTotalAddons;
    this.tvTotalOd = tvTotalOd;
    this.tvTotalPremium = tvTotalPremium;
    this.tvTotalTp = tvTotalTp;
  }

  @NonNull
  public static ActivityOfflinePremiumBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component path that inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfflinePremiumBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only lends layout parameters; when true, the new
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflinePremiumBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.activity_offline_premium_breakup.
    return ViewDataBinding.<ActivityOfflinePremiumBreakupBinding>inflateInternal(inflater, R.layout.activity_offline_premium_breakup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOfflinePremiumBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflinePremiumBreakupBinding>inflateInternal(inflater, R.layout.activity_offline_premium_breakup, null, false, component);
  }

  public static ActivityOfflinePremiumBreakupBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflinePremiumBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for this layout id on the view through ViewDataBinding.bind and casts it to
    // this type.
    return (ActivityOfflinePremiumBreakupBinding)bind(component, view, R.layout.activity_offline_premium_breakup);
  }
}
