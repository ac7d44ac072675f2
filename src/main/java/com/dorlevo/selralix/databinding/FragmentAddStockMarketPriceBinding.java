/*
 * Gives typed access to the views of the fragment_add_stock_market_price layout: an ImageView, a
 * TextView, two plain Views, a LinearLayout, two RelativeLayouts and a RecyclerView. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view already inflated from that layout. Each short overload passes DataBindingUtil's default
 * component to its deprecated counterpart. The concrete subclass fills the final fields once, in
 * the constructor, so each field keeps the same view object for the binding's whole life.
 */
package com.dorlevo.selralix.databinding;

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

import com.dorlevo.selralix.R;

public abstract class FragmentAddStockMarketPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView similarListing;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * The base constructor takes the component, root view and count of observed local fields first;
   * the views that follow are stored as given, in this parameter order, which the subclass must
   * match when it passes array slots.
   */
  protected FragmentAddStockMarketPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCross, LinearLayout liner, RelativeLayout ll,
      RecyclerView recyclerView, RelativeLayout relative, TextView similarListing, View viewOne,
      View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCross = imgCross;
    this.liner = liner;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.relative = relative;
    this.similarListing = similarListing;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Root is used for the inflated view's layout parameters; with attachToRoot false the caller
   * still has to add the returned binding's root to the parent.
   */
  @NonNull
  public static FragmentAddStockMarketPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddStockMarketPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddStockMarketPriceBinding>inflateInternal(inflater, R.layout.fragment_add_stock_market_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddStockMarketPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view into a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentAddStockMarketPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddStockMarketPriceBinding>inflateInternal(inflater, R.layout.fragment_add_stock_market_price, null, false, component);
  }

  public static FragmentAddStockMarketPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed so the lookup yields this binding type; the cast assumes the view
   * really came from this layout.
   */
  @Deprecated
  public static FragmentAddStockMarketPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddStockMarketPriceBinding)bind(component, view, R.layout.fragment_add_stock_market_price);
  }
}
