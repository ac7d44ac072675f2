/*
 * Declares the two views of one sort list item, an icon and a text, and three bindable variables:
 * the item's FinanceCaseSortModel, its position and the selected position. Static factories
 * inflate or bind the sort_list_item_finance layout. The setters are abstract, and a subclass must
 * store into the protected fields that the getters read.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.models.FinanceCaseSortModel;

public abstract class SortListItemFinanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView sortIcon;

  @NonNull
  public final TextView sortText;

  /**
   * As an Integer it can be null, so an unset position reads as null rather than 0.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mSelectedPosition;

  @Bindable
  protected FinanceCaseSortModel mItem;

  /**
   * The views are supplied already found in the inflated layout, and both are final.
   */
  protected SortListItemFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView sortIcon, TextView sortText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortIcon = sortIcon;
    this.sortText = sortText;
  }

    /**
     * An implementation must write mPosition for getPosition to return the new value.
     */
    public abstract void setPosition(@Nullable Integer item);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Likewise, the value must land in mSelectedPosition for getSelectedPosition to see it.
     */
    public abstract void setSelectedPosition(@Nullable Integer item);

    @Nullable
    public Integer getSelectedPosition() {
        return mSelectedPosition;
    }

    public abstract void setItem(@Nullable FinanceCaseSortModel item);

    @Nullable
    public FinanceCaseSortModel getItem() {
        return mItem;
    }

  @NonNull
  public static SortListItemFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload with an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortListItemFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sort_list_item_finance against root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<SortListItemFinanceBinding>inflateInternal(inflater, R.layout.sort_list_item_finance, root, attachToRoot, component);
  }

  @NonNull
  public static SortListItemFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortListItemFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so parent-dependent layout parameters are not applied.
    return ViewDataBinding.<SortListItemFinanceBinding>inflateInternal(inflater, R.layout.sort_list_item_finance, null, false, component);
  }

  public static SortListItemFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortListItemFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the sort_list_item_finance layout.
    return (SortListItemFinanceBinding)bind(component, view, R.layout.sort_list_item_finance);
  }
}
