/*
 * Declares the binding for the buyercaller layout. It holds final references to a card, an
 * AutoHideTextView for the comment, its icon and label, a separator view, and the binding of an
 * included layout stored as TruecallerBaseBinding. The static inflate overloads create the layout,
 * either inside an optional parent or with none, and bind wraps an existing view. All of them
 * reach the library's inflateInternal or bind with this layout's id, and the overloads without a
 * component pass the default one from DataBindingUtil.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.customviews.AutoHideTextView;

public abstract class BuyercallerBinding extends ViewDataBinding {
  @NonNull
  public final CardView addLeadLayout;

  @NonNull
  public final AutoHideTextView comment;

  @NonNull
  public final AppCompatImageView commentIcon;

  @NonNull
  public final TextView labelComment;

  @NonNull
  public final View separator;

  /**
   * A nested binding rather than a view: the included layout's own fields are reached through it.
   */
  @NonNull
  public final TruecallerBaseBinding truecallerBase;

  /**
   * Every view and the nested binding arrive already resolved from the subclass and are stored
   * once without checks.
   */
  protected BuyercallerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addLeadLayout, AutoHideTextView comment, AppCompatImageView commentIcon,
      TextView labelComment, View separator, TruecallerBaseBinding truecallerBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLeadLayout = addLeadLayout;
    this.comment = comment;
    this.commentIcon = commentIcon;
    this.labelComment = labelComment;
    this.separator = separator;
    this.truecallerBase = truecallerBase;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static BuyercallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyercallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyercallerBinding>inflateInternal(inflater, R.layout.buyercaller, root, attachToRoot, component);
  }

  /**
   * Creates the layout with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static BuyercallerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyercallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyercallerBinding>inflateInternal(inflater, R.layout.buyercaller, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from the buyercaller layout.
   */
  @NonNull
  public static BuyercallerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyercallerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyercallerBinding)bind(component, view, R.layout.buyercaller);
  }
}
