/*
 * Gives typed access to the two views of the fragment_auction_preferences layout, a RecyclerView
 * and a TextView. The inflate overloads create the layout and the bind overloads wrap a view
 * already inflated from it. Every short overload forwards DataBindingUtil's default component to a
 * deprecated one that takes the component explicitly, so all creation ends in inflateInternal or
 * the base bind with this layout's id. The two views are kept in final fields set once by the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public abstract class FragmentAuctionPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPreferences;

  @NonNull
  public final TextView tvNoData;

  /**
   * Called by the concrete subclass with the views it found in the layout; the base class records
   * the component, root and field count before they are stored.
   */
  protected FragmentAuctionPreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPreferences, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPreferences = rvPreferences;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentAuctionPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuctionPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal returns; with attachToRoot true the
    // root view is added to root during inflation.
    return ViewDataBinding.<FragmentAuctionPreferencesBinding>inflateInternal(inflater, R.layout.fragment_auction_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuctionPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuctionPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentAuctionPreferencesBinding>inflateInternal(inflater, R.layout.fragment_auction_preferences, null, false, component);
  }

  public static FragmentAuctionPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionPreferencesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_auction_preferences for the cast to this binding type to
    // hold.
    return (FragmentAuctionPreferencesBinding)bind(component, view, R.layout.fragment_auction_preferences);
  }
}
