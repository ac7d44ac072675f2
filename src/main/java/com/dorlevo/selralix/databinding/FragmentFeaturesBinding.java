/*
 * Exposes the four views of the features layout: featuresRecyclerView, the LinearLayout
 * errorLinearLayout, the TextView listHint and the ImageView unavailableLogo. Every static inflate
 * and bind overload routes to inflateInternal or bind with R.layout.fragment_features, using
 * DataBindingUtil's default component when none is given. The one-argument inflate neither takes a
 * parent nor attaches. The layout declares no variables, so the class has no setters or getters
 * for data.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public abstract class FragmentFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout errorLinearLayout;

  @NonNull
  public final RecyclerView featuresRecyclerView;

  @NonNull
  public final TextView listHint;

  @NonNull
  public final ImageView unavailableLogo;

  /**
   * Views arrive in alphabetical order of field name, and the subclass must pass them in exactly
   * this order.
   */
  protected FragmentFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout errorLinearLayout, RecyclerView featuresRecyclerView, TextView listHint,
      ImageView unavailableLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLinearLayout = errorLinearLayout;
    this.featuresRecyclerView = featuresRecyclerView;
    this.listHint = listHint;
    this.unavailableLogo = unavailableLogo;
  }

  @NonNull
  public static FragmentFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the returned root stays standalone until a caller adds
    // it to a container.
    return (FragmentFeaturesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_features, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the hierarchy is also added to
    // root.
    return (FragmentFeaturesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-id lookup to this type.
    return (FragmentFeaturesBinding)bind(component, view, R.layout.fragment_features);
  }
}
