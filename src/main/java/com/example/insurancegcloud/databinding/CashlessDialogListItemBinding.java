/*
 * Gives typed access to one garage row from cashless_dialog_list_item, which has two TextViews. It
 * holds the row's bindable modal, a GarageListModel.Data.ItemList entry. getModal reads the field
 * directly; setModal is abstract, so the implementation can flag the change and rebind, which
 * refreshes both texts. inflate creates a row and bind wraps an existing one. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

/**
 * Binding for one garage row: the garage name and its address from modal.
 */
public abstract class CashlessDialogListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * Null until setModal is called; while it is null, the next pass sets both texts to null.
   */
  @Bindable
  protected com.example.insurancegcloud.modals.GarageListModel.Data.ItemList mModal;

  protected CashlessDialogListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Implementations must write mModal, since both getModal and the subclass's text pass read it.
   */
  public abstract void setModal(@Nullable com.example.insurancegcloud.modals.GarageListModel.Data.ItemList modal);

  @Nullable
  public com.example.insurancegcloud.modals.GarageListModel.Data.ItemList getModal() {
    // Returns whatever the last setModal stored, possibly null.
    return mModal;
  }

  @NonNull
  public static CashlessDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashlessDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true.
    return ViewDataBinding.<CashlessDialogListItemBinding>inflateInternal(inflater, R.layout.cashless_dialog_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CashlessDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashlessDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashlessDialogListItemBinding>inflateInternal(inflater, R.layout.cashless_dialog_list_item, null, false, component);
  }

  public static CashlessDialogListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashlessDialogListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a cashless_dialog_list_item tree; the result is cast to this type.
    return (CashlessDialogListItemBinding)bind(component, view, R.layout.cashless_dialog_list_item);
  }
}
