/*
 * Holds one final reference to each listed view of the p_d_i_list_fragment layout: the toolbar and
 * its menu icons, the search field and clear button, the list, the progress bar and the error
 * views. It declares no bindable variables, so it only saves callers from looking each view up.
 * Instances come from inflate, which builds the tree from the layout, or from bind, which wraps a
 * view already inflated from it. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public abstract class PDIListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final AppCompatEditText etSearchField;

  @NonNull
  public final LinearLayout imgLeftArrow;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final ImageView menuCalendar;

  @NonNull
  public final ImageView menuFilter;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView menuSearch;

  @NonNull
  public final ImageView noInternetImg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView searchbarcontainer;

  @NonNull
  public final ConstraintLayout searchcomponentwrapper;

  @NonNull
  public final Toolbar stockToolbar;

  @NonNull
  public final RecyclerView stocksList;

  @NonNull
  public final TextView txtTitle;

  /**
   * Every field is final and set once here; _localFieldCount goes to the base class unchanged.
   */
  protected PDIListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, TextView errorMessage, AppCompatEditText etSearchField,
      LinearLayout imgLeftArrow, AppCompatImageView ivClear, ImageView menuCalendar,
      ImageView menuFilter, ImageView menuIcon, ImageView menuSearch, ImageView noInternetImg,
      ProgressBar progressBar, CardView searchbarcontainer, ConstraintLayout searchcomponentwrapper,
      Toolbar stockToolbar, RecyclerView stocksList, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.errorMessage = errorMessage;
    this.etSearchField = etSearchField;
    this.imgLeftArrow = imgLeftArrow;
    this.ivClear = ivClear;
    this.menuCalendar = menuCalendar;
    this.menuFilter = menuFilter;
    this.menuIcon = menuIcon;
    this.menuSearch = menuSearch;
    this.noInternetImg = noInternetImg;
    this.progressBar = progressBar;
    this.searchbarcontainer = searchbarcontainer;
    this.searchcomponentwrapper = searchcomponentwrapper;
    this.stockToolbar = stockToolbar;
    this.stocksList = stocksList;
    this.txtTitle = txtTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it.
   */
  @NonNull
  public static PDIListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PDIListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this single layout id and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<PDIListFragmentBinding>inflateInternal(inflater, R.layout.p_d_i_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PDIListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PDIListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters from the layout are not resolved against
    // any container.
    return ViewDataBinding.<PDIListFragmentBinding>inflateInternal(inflater, R.layout.p_d_i_list_fragment, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from p_d_i_list_fragment.
   */
  public static PDIListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PDIListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and this cast assumes it belongs to this
    // layout.
    return (PDIListFragmentBinding)bind(component, view, R.layout.p_d_i_list_fragment);
  }
}
