/*
 * Wraps the add_stock_viewallphoto_row layout and keeps typed references to a CardView, a TextView
 * and two ImageViews, named cardViewImages, coverPhoto, deleteImage and viewAllImages. A caller
 * obtains an instance by inflating the layout with an inflate overload, or by binding a row that
 * is already inflated. Both paths resolve to ViewDataBinding helpers with
 * R.layout.add_stock_viewallphoto_row. The view references are final and are set once by the
 * constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class AddStockViewallphotoRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewImages;

  @NonNull
  public final TextView coverPhoto;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView viewAllImages;

  /**
   * The subclass supplies the views in parameter order, and each one is stored in its matching
   * final field. _localFieldCount passes through to ViewDataBinding, which sizes its tracking of
   * observed fields from it.
   */
  protected AddStockViewallphotoRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewImages, TextView coverPhoto, ImageView deleteImage,
      ImageView viewAllImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewImages = cardViewImages;
    this.coverPhoto = coverPhoto;
    this.deleteImage = deleteImage;
    this.viewAllImages = viewAllImages;
  }

  @NonNull
  public static AddStockViewallphotoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's default component, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStockViewallphotoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated row takes layout parameters from root but is not
    // added to it.
    return ViewDataBinding.<AddStockViewallphotoRowBinding>inflateInternal(inflater, R.layout.add_stock_viewallphoto_row, root, attachToRoot, component);
  }

  @NonNull
  public static AddStockViewallphotoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddStockViewallphotoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row stays detached and gets no parent layout parameters.
    return ViewDataBinding.<AddStockViewallphotoRowBinding>inflateInternal(inflater, R.layout.add_stock_viewallphoto_row, null, false, component);
  }

  public static AddStockViewallphotoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStockViewallphotoRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated add_stock_viewallphoto_row layout. The binding
    // returned by ViewDataBinding.bind is cast to this type.
    return (AddStockViewallphotoRowBinding)bind(component, view, R.layout.add_stock_viewallphoto_row);
  }
}
