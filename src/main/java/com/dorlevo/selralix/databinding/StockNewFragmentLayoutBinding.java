/*
 * Holds non-null references to the views of the stock_new_fragment_layout resource that its
 * constructor receives, plus one bindable StockListViewModel slot, so a fragment can reach the
 * widgets without lookups. The static inflate overloads all end in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads wrap a view that was already inflated. The
 * constructor only stores the views it is handed, so a concrete subclass must resolve them from
 * the tree first and must implement setViewModel. Reading the model back goes through
 * getViewModel, which returns whatever the subclass last stored.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.viewmodels.StockListViewModel;

public abstract class StockNewFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RadioButton clusterStock;

  /**
   * Typed only as View, so callers must cast before using any subclass methods; the concrete type
   * comes from the layout, not from here.
   */
  @NonNull
  public final View errorLayout;

  @NonNull
  public final TextView errorMessage;

  /**
   * One of two search inputs here; the other is searchField, a plain EditText, and both are
   * non-null, so code must pick the one it means.
   */
  @NonNull
  public final AppCompatEditText etSearchField;

  @NonNull
  public final RadioButton houseStock;

  @NonNull
  public final LinearLayout iconsLayout;

  @NonNull
  public final LinearLayout imgLeftArrow;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final LinearLayout layMenuContainer;

  @NonNull
  public final ImageView menuDownload;

  @NonNull
  public final ImageView menuFilter;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView menuSearch;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Paired with progressBar1; the two are separate views, and showing or hiding one does not
   * affect the other.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioGroup rgStockGroup;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final CardView searchbarcontainer;

  @NonNull
  public final ConstraintLayout searchcomponentwrapper;

  @NonNull
  public final ConstraintLayout shareStock;

  @NonNull
  public final LinearLayout stockNewFrgmntParent;

  @NonNull
  public final Toolbar stockToolbar;

  @NonNull
  public final RecyclerView stocksList;

  /**
   * A second SwipeRefreshLayout beside swiperefresh; each keeps its own refresh listener and
   * refreshing state.
   */
  @NonNull
  public final SwipeRefreshLayout swipeNoRecordRefresh;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView txtTitle;

  /**
   * Backing field for the viewModel variable; it stays null until setViewModel runs, and
   * subclasses write it directly.
   */
  @Bindable
  protected StockListViewModel mViewModel;

  protected StockNewFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, RadioButton clusterStock, View errorLayout,
      TextView errorMessage, AppCompatEditText etSearchField, RadioButton houseStock,
      LinearLayout iconsLayout, LinearLayout imgLeftArrow, AppCompatImageView ivClear,
      LinearLayout layMenuContainer, ImageView menuDownload, ImageView menuFilter,
      ImageView menuIcon, ImageView menuSearch, LinearLayout parentLayout, ProgressBar progressBar,
      ProgressBar progressBar1, RadioGroup rgStockGroup, CardView searchCardView, EditText searchField,
      CardView searchbarcontainer, ConstraintLayout searchcomponentwrapper,
      ConstraintLayout shareStock, LinearLayout stockNewFrgmntParent, Toolbar stockToolbar,
      RecyclerView stocksList, SwipeRefreshLayout swipeNoRecordRefresh,
      SwipeRefreshLayout swiperefresh, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.clusterStock = clusterStock;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.etSearchField = etSearchField;
    this.houseStock = houseStock;
    this.iconsLayout = iconsLayout;
    this.imgLeftArrow = imgLeftArrow;
    this.ivClear = ivClear;
    this.layMenuContainer = layMenuContainer;
    this.menuDownload = menuDownload;
    this.menuFilter = menuFilter;
    this.menuIcon = menuIcon;
    this.menuSearch = menuSearch;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.rgStockGroup = rgStockGroup;
    this.searchCardView = searchCardView;
    this.searchField = searchField;
    this.searchbarcontainer = searchbarcontainer;
    this.searchcomponentwrapper = searchcomponentwrapper;
    this.shareStock = shareStock;
    this.stockNewFrgmntParent = stockNewFrgmntParent;
    this.stockToolbar = stockToolbar;
    this.stocksList = stocksList;
    this.swipeNoRecordRefresh = swipeNoRecordRefresh;
    this.swiperefresh = swiperefresh;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract, so the concrete binding decides whether storing a model also marks bindings dirty or
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable StockListViewModel viewModel);

  /**
   * Returns the last model passed to setViewModel, or null if none was set.
   */
  @Nullable
  public StockListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static StockNewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Loads stock_new_fragment_layout through inflateInternal with the given component; the
   * attaching overload funnels here.
   */
  @NonNull
  @Deprecated
  public static StockNewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.stock_new_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static StockNewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so the returned root view is detached.
   */
  @NonNull
  @Deprecated
  public static StockNewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.stock_new_fragment_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static StockNewFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockNewFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type, keyed by the stock_new_fragment_layout id.
    return (StockNewFragmentLayoutBinding)bind(component, view, R.layout.stock_new_fragment_layout);
  }
}
