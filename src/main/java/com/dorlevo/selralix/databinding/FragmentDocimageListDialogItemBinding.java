/*
 * Declares the binding type for the docimage list dialog item layout: a RecyclerView named list
 * and a bindable ImageTagModel whose setter the generated subclass supplies. The static inflate
 * and bind helpers go through ViewDataBinding with this layout's id, and the overloads without a
 * component supply DataBindingUtil's default one.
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
 * Views of fragment_docimage_list_dialog_item.
 */
public abstract class FragmentDocimageListDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.selralix.neon.model.ImageTagModel mImageTag;

  protected FragmentDocimageListDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setImageTag(@Nullable com.selralix.neon.model.ImageTagModel imageTag);

  @Nullable
  public com.selralix.neon.model.ImageTagModel getImageTag() {
    return mImageTag;
  }

  @NonNull
  public static FragmentDocimageListDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so every inflate path ends in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocimageListDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root, when given, for
    // layout parameters.
    return (FragmentDocimageListDialogItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_docimage_list_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocimageListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocimageListDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentDocimageListDialogItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_docimage_list_dialog_item, null, false, component);
  }

  public static FragmentDocimageListDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocimageListDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view through ViewDataBinding's bind with this layout's
    // id, then casts the result to this type.
    return (FragmentDocimageListDialogItemBinding)bind(component, view, R.layout.fragment_docimage_list_dialog_item);
  }
}
