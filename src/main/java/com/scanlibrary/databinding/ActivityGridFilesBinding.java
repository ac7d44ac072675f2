/*
 * Declares the binding type for the activity_grid_files layout. It exposes that layout's GridView
 * as gvFolderPhotos and offers static inflate and bind entry points keyed by that layout id. The
 * no-component overloads fetch DataBindingUtil's default component and pass it on to the
 * deprecated overloads, which take the component explicitly.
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

public abstract class ActivityGridFilesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found under the gvFolderPhotos id, and
   * final after that.
   */
  @NonNull
  public final GridView gvFolderPhotos;

  protected ActivityGridFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gvFolderPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvFolderPhotos = gvFolderPhotos;
  }

  @NonNull
  public static ActivityGridFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGridFilesBinding>inflateInternal(inflater, R.layout.activity_grid_files, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGridFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGridFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with attachToRoot false, so the returned root is
    // detached and the caller must add it to a container.
    return ViewDataBinding.<ActivityGridFilesBinding>inflateInternal(inflater, R.layout.activity_grid_files, null, false, component);
  }

  public static ActivityGridFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGridFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the activity_grid_files layout id, so the view must carry that layout's
    // tag string. The cast assumes the mapper built an ActivityGridFilesBindingImpl for it.
    return (ActivityGridFilesBinding)bind(component, view, R.layout.activity_grid_files);
  }
}
