/*
 * Exposes the two TextViews of nav_header_tele_caller_dash_board, tvTitle and tvValue, as final
 * fields. The binding is created through DataBindingUtil by inflating that layout or by binding an
 * existing view.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/** Binding for the nav_header_tele_caller_dash_board layout: the views it names by id. */
public abstract class NavHeaderTeleCallerDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * Order matters: the first TextView becomes tvTitle and the second becomes tvValue.
   */
  protected NavHeaderTeleCallerDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static NavHeaderTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the header layout; root supplies layout parameters and becomes the parent when
    // attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.nav_header_tele_caller_dash_board, root, attachToRoot);
  }

  @NonNull
  public static NavHeaderTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.nav_header_tele_caller_dash_board, null, false);
  }

  public static NavHeaderTeleCallerDashBoardBinding bind(@NonNull View view) {
    // The view passed in is expected to have been inflated from this header layout.
    return DataBindingUtil.bind(view);
  }
}
