/*
 * Gives typed access to the four TextViews of the auction_preferences_list layout and the ways to
 * get an instance of it. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those call
 * into ViewDataBinding with this layout id.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class AuctionPreferencesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccess;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVehicle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields a subclass
   * watches. The views are stored in final fields, so each one stays fixed for the life of the
   * binding.
   */
  protected AuctionPreferencesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccess, TextView tvSubtitle, TextView tvTitle, TextView tvVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccess = tvAccess;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvVehicle = tvVehicle;
  }

  @NonNull
  public static AuctionPreferencesListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionPreferencesListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout params for the inflated root.
    return ViewDataBinding.<AuctionPreferencesListBinding>inflateInternal(inflater, R.layout.auction_preferences_list, root, attachToRoot, component);
  }

  @NonNull
  public static AuctionPreferencesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuctionPreferencesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<AuctionPreferencesListBinding>inflateInternal(inflater, R.layout.auction_preferences_list, null, false, component);
  }

  public static AuctionPreferencesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuctionPreferencesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the lookup keyed by R.layout.auction_preferences_list returning a
    // binding of this type for the given view.
    return (AuctionPreferencesListBinding)bind(component, view, R.layout.auction_preferences_list);
  }
}
