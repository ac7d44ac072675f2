/*
 * Exposes the three named views of rc_item_data plus one bindable variable, items, of type
 * History. The subclass implements setItems to store the value and refresh the bound texts, and
 * getItems reads back the stored field. The non-deprecated inflate and bind overloads forward the
 * default DataBindingUtil component to the deprecated overloads. Those overloads supply the layout
 * id and cast the result to this type.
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

/**
 * Views of rc_item_data.
 */
public abstract class RcItemDataBinding extends ViewDataBinding {
  /**
   * Three views are public; two further text views exist only in the subclass.
   */
  @NonNull
  public final android.widget.ImageView ivCircle;

  @NonNull
  public final android.widget.ImageView ivLowerLine;

  /**
   * This nested list is exposed so callers can attach an adapter; the binding itself sets nothing
   * on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcSubList;

  /**
   * Written only by the subclass through setItems and read back by getItems. It stays null until
   * setItems is called.
   */
  @Bindable
  protected com.dorlevo.selralix.model.getRcData.History mItems;

  /**
   * The Impl passes these from array slots 3, 2 and 1, so the parameter order decides which slot
   * lands in which field.
   */
  protected RcItemDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCircle,
      android.widget.ImageView ivLowerLine,
      androidx.recyclerview.widget.RecyclerView rcSubList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircle = ivCircle;
    this.ivLowerLine = ivLowerLine;
    this.rcSubList = rcSubList;
  }

  /**
   * Abstract so the subclass both stores the value and schedules the text refresh; null is
   * accepted.
   */
  public abstract void setItems(@Nullable com.dorlevo.selralix.model.getRcData.History items);

  /**
   * Returns whatever setItems last stored, including null.
   */
  @Nullable
  public com.dorlevo.selralix.model.getRcData.History getItems() {
    return mItems;
  }

  /**
   * Forwards with DataBindingUtil's default component, which is null unless one was set.
   */
  @NonNull
  public static RcItemDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object-typed component passes through unchanged; this is where the layout id reaches
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static RcItemDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (RcItemDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rc_item_data, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and without a parent, using the default component.
   */
  @NonNull
  public static RcItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned view.
   */
  @NonNull
  @Deprecated
  public static RcItemDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (RcItemDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rc_item_data, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static RcItemDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from rc_item_data.
   */
  @Deprecated
  public static RcItemDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcItemDataBinding)bind(component, view, R.layout.rc_item_data);
  }
}
