/*
 * Gives typed access to the image preview layout's views plus two bindable variables: a
 * ShowImagePreviewFragment that receives click events and a StockDocImageWithTagModel whose tag
 * name is displayed. The getters return the protected fields directly, while the setters are
 * abstract so the implementing class can also mark its dirty flags and schedule a rebind.
 * Instances come from the inflate overloads or from bind; each overload without a component
 * argument uses the default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.ShowImagePreviewFragment;
import com.dorlevo.selralix.model.StockDocImageWithTagModel;

public abstract class ActivityShowImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvReUpload;

  @NonNull
  public final TextView tvTag;

  /**
   * Written by the subclass setter and read by getListener and by click handling at the moment of
   * the click.
   */
  @Bindable
  protected ShowImagePreviewFragment mListener;

  /**
   * Written by the subclass setter; executeBindings reads its tag name into tvTag.
   */
  @Bindable
  protected StockDocImageWithTagModel mImageModel;

  /**
   * The five views are stored once and never reassigned.
   */
  protected ActivityShowImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackButton, ImageView ivPreview, RelativeLayout rlHeader,
      TextView tvReUpload, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackButton = ivBackButton;
    this.ivPreview = ivPreview;
    this.rlHeader = rlHeader;
    this.tvReUpload = tvReUpload;
    this.tvTag = tvTag;
  }

  /**
   * The implementing class stores the value, marks bit 0x1 and requests a rebind.
   */
  public abstract void setListener(@Nullable ShowImagePreviewFragment listener);

  @Nullable
  public ShowImagePreviewFragment getListener() {
    return mListener;
  }

  /**
   * The implementing class stores the value, marks bit 0x2 and requests a rebind, so tvTag
   * refreshes on the next pass.
   */
  public abstract void setImageModel(@Nullable StockDocImageWithTagModel imageModel);

  @Nullable
  public StockDocImageWithTagModel getImageModel() {
    return mImageModel;
  }

  @NonNull
  public static ActivityShowImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to activity_show_image_preview, and the type argument fixes
    // the returned binding type.
    return ViewDataBinding.<ActivityShowImagePreviewBinding>inflateInternal(inflater, R.layout.activity_show_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityShowImagePreviewBinding>inflateInternal(inflater, R.layout.activity_show_image_preview, null, false, component);
  }

  public static ActivityShowImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowImagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_show_image_preview.
    return (ActivityShowImagePreviewBinding)bind(component, view, R.layout.activity_show_image_preview);
  }
}
