/*
 * Gives typed access to the two views of the fragment_auction_livecar layout, a RecyclerView and a
 * TextView, and creates the binding either by inflating that layout or by wrapping a view already
 * inflated from it. The short inflate and bind overloads forward DataBindingUtil's default
 * component to the deprecated overloads, which take the component explicitly. Fields are final and
 * set once in the constructor, so callers can read them straight after inflate or bind returns.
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

public abstract class FragmentAuctionLivecarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLivecars;

  @NonNull
  public final TextView tvNoData;

  /**
   * Receives the two views from the subclass after the base constructor has recorded the
   * component, root and local field count.
   */
  protected FragmentAuctionLivecarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLivecars, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLivecars = rvLivecars;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentAuctionLivecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuctionLivecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id ties the result to this binding type; root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAuctionLivecarBinding>inflateInternal(inflater, R.layout.fragment_auction_livecar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuctionLivecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuctionLivecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root has no layout parameters from a parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentAuctionLivecarBinding>inflateInternal(inflater, R.layout.fragment_auction_livecar, null, false, component);
  }

  public static FragmentAuctionLivecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionLivecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from fragment_auction_livecar; the cast follows the binding
    // looked up for that layout id.
    return (FragmentAuctionLivecarBinding)bind(component, view, R.layout.fragment_auction_livecar);
  }
}
