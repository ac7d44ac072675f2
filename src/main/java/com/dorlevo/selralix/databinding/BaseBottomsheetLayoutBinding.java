/*
 * Exposes the seven views of base_bottomsheet_layout as final fields: a LinearLayout, a
 * FrameLayout container, two ImageViews and three TextViews. It also offers inflate and bind
 * factories. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, and those call ViewDataBinding with this layout id.
 * BaseBottomsheetLayoutBindingImpl supplies the views through the constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class BaseBottomsheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView infoIconBody;

  @NonNull
  public final TextView tvBodyOnly;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTile;

  /**
   * The parameter order must match the order in which the subclass passes its bindings array
   * entries (slots 1, 7, 3, 2, 4, 6, 5). Swapping two parameters of the same type would still
   * compile but would wire the wrong view into a field.
   */
  protected BaseBottomsheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetLayout, FrameLayout container, ImageView imgCross,
      ImageView infoIconBody, TextView tvBodyOnly, TextView txtSubtitle, TextView txtTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.container = container;
    this.imgCross = imgCross;
    this.infoIconBody = infoIconBody;
    this.tvBodyOnly = tvBodyOnly;
    this.txtSubtitle = txtSubtitle;
    this.txtTile = txtTile;
  }

  @NonNull
  public static BaseBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // provides layout params.
    return ViewDataBinding.<BaseBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.base_bottomsheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is neither attached nor given parent layout params.
    return ViewDataBinding.<BaseBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.base_bottomsheet_layout, null, false, component);
  }

  public static BaseBottomsheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseBottomsheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the lookup keyed by R.layout.base_bottomsheet_layout returns for this
    // view.
    return (BaseBottomsheetLayoutBinding)bind(component, view, R.layout.base_bottomsheet_layout);
  }
}
