/*
 * Declares the binding type for the activity_grid_folders layout. It exposes that layout's
 * GridView as gvFolders and gives static inflate and bind entry points tied to that layout id.
 * Overloads without a component look up DataBindingUtil's default component and hand it to the
 * deprecated overloads that accept one, so both paths reach the same inflation or mapper lookup.
 */
package com.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scanlibrary.R;

public abstract class ActivityGridFoldersBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor, from the view found under the gvFolders id, and never
   * changed afterwards.
   */
  @NonNull
  public final GridView gvFolders;

  protected ActivityGridFoldersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvFolders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvFolders = gvFolders;
  }

  @NonNull
  public static ActivityGridFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated tree to it; with false the parent
    // is only used to size the root's layout parameters.
    return ViewDataBinding.<ActivityGridFoldersBinding>inflateInternal(inflater, R.layout.activity_grid_folders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ActivityGridFoldersBinding>inflateInternal(inflater, R.layout.activity_grid_folders, null, false, component);
  }

  public static ActivityGridFoldersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridFoldersBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves by the activity_grid_folders layout id, so the view needs that layout's tag string.
    // The cast assumes the mapper built an ActivityGridFoldersBindingImpl for it.
    return (ActivityGridFoldersBinding)bind(component, view, R.layout.activity_grid_folders);
  }
}
