/*
 * Gives typed access to the single TextView of model_version_autocomplete_list_item, with no bound
 * variables. The static inflate overloads create the layout, and bind attaches to a view that is
 * already inflated. Both paths pass the layout id to ViewDataBinding, which returns the concrete
 * subclass that supplies the version view to the constructor.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public abstract class ModelVersionAutocompleteListItemBinding extends ViewDataBinding {
  /**
   * The only view exposed, set once in the constructor and final afterwards.
   */
  @NonNull
  public final TextView version;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable fields it can
   * track.
   */
  protected ModelVersionAutocompleteListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.version = version;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root
   * straight away.
   */
  @NonNull
  public static ModelVersionAutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ModelVersionAutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelVersionAutocompleteListItemBinding>inflateInternal(inflater, R.layout.model_version_autocomplete_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ModelVersionAutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelVersionAutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelVersionAutocompleteListItemBinding>inflateInternal(inflater, R.layout.model_version_autocomplete_list_item, null, false, component);
  }

  /**
   * Expects a view inflated from model_version_autocomplete_list_item; the layout id tells the
   * library which binding class to build.
   */
  public static ModelVersionAutocompleteListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelVersionAutocompleteListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModelVersionAutocompleteListItemBinding)bind(component, view, R.layout.model_version_autocomplete_list_item);
  }
}
