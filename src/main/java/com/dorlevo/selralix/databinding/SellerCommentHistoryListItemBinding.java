/*
 * Holds one row of the seller_comment_history_list_item layout: text views for the seller name,
 * the comment and the timestamp, plus a DottedLine, a circle image and a bottom divider view. It
 * keeps the SellerDetailModel.Comment shown in the row. The static inflate and bind methods hand
 * the layout resource to ViewDataBinding. The concrete subclass's setCommentModel pushes the
 * comment's fields into the three text views.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.SellerDetailModel;
import com.dorlevo.selralix.ui.customviews.DottedLine;

public abstract class SellerCommentHistoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView circleView;

  @NonNull
  public final AppCompatTextView comment;

  @NonNull
  public final AppCompatTextView commentTimestamp;

  /**
   * DottedLine is a custom view from the app's own widgets; the binding exposes it but sets
   * nothing on it.
   */
  @NonNull
  public final DottedLine dottedLine;

  @NonNull
  public final AppCompatTextView sellerName;

  /**
   * Comment most recently given to setCommentModel; it is null until set, and getCommentModel
   * returns it unchanged.
   */
  @Bindable
  protected SellerDetailModel.Comment mCommentModel;

  protected SellerCommentHistoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ImageView circleView, AppCompatTextView comment,
      AppCompatTextView commentTimestamp, DottedLine dottedLine, AppCompatTextView sellerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.circleView = circleView;
    this.comment = comment;
    this.commentTimestamp = commentTimestamp;
    this.dottedLine = dottedLine;
    this.sellerName = sellerName;
  }

  public abstract void setCommentModel(@Nullable SellerDetailModel.Comment CommentModel);

  @Nullable
  public SellerDetailModel.Comment getCommentModel() {
    return mCommentModel;
  }

  /**
   * Supplies the default binding component; with attachToRoot false, root only provides layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static SellerCommentHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that fixes the layout resource to seller_comment_history_list_item.
   */
  @NonNull
  @Deprecated
  public static SellerCommentHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SellerCommentHistoryListItemBinding>inflateInternal(inflater, R.layout.seller_comment_history_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the row view itself.
   */
  @NonNull
  public static SellerCommentHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellerCommentHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SellerCommentHistoryListItemBinding>inflateInternal(inflater, R.layout.seller_comment_history_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from seller_comment_history_list_item, using the default binding
   * component.
   */
  public static SellerCommentHistoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellerCommentHistoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SellerCommentHistoryListItemBinding)bind(component, view, R.layout.seller_comment_history_list_item);
  }
}
