/*
 * Abstract binding for the activity_base_search layout. It exposes a card view, an error text, a
 * parent linear layout, a progress bar and a search field as final fields, which the subclass
 * constructor sets once. It also offers static factories. The inflate overloads without a
 * component pass DataBindingUtil's default component to their deprecated counterparts, which call
 * inflateInternal with this layout's id. bind attaches to an already inflated view and casts the
 * result to this type.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityBaseSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText searchField;

  /**
   * _localFieldCount is the number of observable fields the subclass will register; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityBaseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView errorMessage, LinearLayout parentLayout, ProgressBar progressBar,
      EditText searchField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.errorMessage = errorMessage;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.searchField = searchField;
  }

  @NonNull
  public static ActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_base_search into root, attaching only when attachToRoot is true, and
    // returns the binding generated for it.
    return ViewDataBinding.<ActivityBaseSearchBinding>inflateInternal(inflater, R.layout.activity_base_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityBaseSearchBinding>inflateInternal(inflater, R.layout.activity_base_search, null, false, component);
  }

  public static ActivityBaseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy as activity_base_search and casts the returned binding to
    // this type.
    return (ActivityBaseSearchBinding)bind(component, view, R.layout.activity_base_search);
  }
}
