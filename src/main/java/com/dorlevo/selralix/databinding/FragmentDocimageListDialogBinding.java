/*
 * Declares the binding type for the docimage list dialog layout: it holds the list RecyclerView
 * and a bindable click listener whose setter is left to the generated subclass. The static inflate
 * and bind methods create or attach a binding for that layout through ViewDataBinding, and the
 * overloads without a component fill in DataBindingUtil's default component before delegating.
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
 * Views of fragment_docimage_list_dialog.
 */
public abstract class FragmentDocimageListDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Protected so the subclass's setter can store it; getClickListener returns this same field,
   * which is null until a listener is set.
   */
  @Bindable
  protected com.dorlevo.selralix.interfaces.OnEventListener mClickListener;

  protected FragmentDocimageListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView arrives already looked up by the subclass and is final, so it stays the
    // same view for the binding's life.
    this.list = list;
  }

  public abstract void setClickListener(@Nullable com.dorlevo.selralix.interfaces.OnEventListener clickListener);

  @Nullable
  public com.dorlevo.selralix.interfaces.OnEventListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentDocimageListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths call
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocimageListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentDocimageListDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_docimage_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocimageListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocimageListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated root is not attached anywhere.
    return (FragmentDocimageListDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_docimage_list_dialog, null, false, component);
  }

  public static FragmentDocimageListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocimageListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout's id to build the binding for a view
    // that was inflated elsewhere.
    return (FragmentDocimageListDialogBinding)bind(component, view, R.layout.fragment_docimage_list_dialog);
  }
}
