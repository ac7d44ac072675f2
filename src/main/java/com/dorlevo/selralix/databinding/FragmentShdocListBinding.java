/*
 * Gives typed access to the five views of the fragment_shdoc_list layout, a sheet with a heading,
 * a description, a dismiss icon and a list. It holds no variables; the class only carries views.
 * Every static inflate and bind factory ends in the library with R.layout.fragment_shdoc_list. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, and the concrete subclass the library creates fills the
 * fields through the protected constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

@SuppressWarnings("unchecked")
public abstract class FragmentShdocListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView dismissBottomSheet;
    /**
     * The only view marked nullable, so callers must check it for null before use, unlike the
     * other four.
     */
    @Nullable
    public final RecyclerView list;
    /**
     * The sheet's container view, marked non-null like the remaining views.
     */
    @NonNull
    public final ConstraintLayout photoBottomSheet;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvHeading;

  /**
   * The views are stored exactly as passed, in the order the parameters list them.
   */
  protected FragmentShdocListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dismissBottomSheet,
      RecyclerView list, ConstraintLayout photoBottomSheet, TextView tvDescription, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBottomSheet = dismissBottomSheet;
    this.list = list;
    this.photoBottomSheet = photoBottomSheet;
    this.tvDescription = tvDescription;
    this.tvHeading = tvHeading;
  }

  /**
   * attachToRoot true adds the sheet to root; false with root set only borrows root's layout
   * parameters.
   */
  @NonNull
  public static FragmentShdocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentShdocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShdocListBinding>inflateInternal(inflater, R.layout.fragment_shdoc_list, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent, so the sheet view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentShdocListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentShdocListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShdocListBinding>inflateInternal(inflater, R.layout.fragment_shdoc_list, null, false, component);
  }
  /**
   * Use for a view already inflated from fragment_shdoc_list, since that layout id is passed on
   * for the lookup.
   */
  @NonNull
  public static FragmentShdocListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentShdocListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding the library returns.
    return (FragmentShdocListBinding)bind(component, view, R.layout.fragment_shdoc_list);
  }
}
