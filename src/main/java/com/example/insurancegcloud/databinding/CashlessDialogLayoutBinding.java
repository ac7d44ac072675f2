/*
 * Gives typed access to the cashless_dialog_layout views: a RecyclerView of garages, a search
 * EditText and a count TextView. It also holds one bindable variable of type
 * CashlessGarageListDialog. The getter reads mImageClickListner directly, while the setter is
 * abstract, so the subclass can also mark the value dirty and request a rebind. inflate builds the
 * dialog views from the layout and bind wraps an existing tree. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
 * Binding for the cashless garage dialog: count text, garage list and search field. imageClickListner is the dialog, whose imageClick handles the close image.
 */
public abstract class CashlessDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recGarageView;

  @NonNull
  public final android.widget.EditText searchField;

  @NonNull
  public final android.widget.TextView tvCountText;

  @Bindable
  protected com.example.insurancegcloud.fragment.dialogs.CashlessGarageListDialog mImageClickListner;

  protected CashlessDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recGarageView,
      android.widget.EditText searchField,
      android.widget.TextView tvCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recGarageView = recGarageView;
    this.searchField = searchField;
    this.tvCountText = tvCountText;
  }

  /**
   * Implementations must store the value in mImageClickListner, because getImageClickListner reads
   * only that field.
   */
  public abstract void setImageClickListner(@Nullable com.example.insurancegcloud.fragment.dialogs.CashlessGarageListDialog imageClickListner);

  @Nullable
  public com.example.insurancegcloud.fragment.dialogs.CashlessGarageListDialog getImageClickListner() {
    // Returns null before setImageClickListner is first called.
    return mImageClickListner;
  }

  @NonNull
  public static CashlessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashlessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the returned root to a parent or window itself.
    return ViewDataBinding.<CashlessDialogLayoutBinding>inflateInternal(inflater, R.layout.cashless_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CashlessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashlessDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CashlessDialogLayoutBinding>inflateInternal(inflater, R.layout.cashless_dialog_layout, null, false, component);
  }

  public static CashlessDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashlessDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a cashless_dialog_layout tree; the result is cast to this type.
    return (CashlessDialogLayoutBinding)bind(component, view, R.layout.cashless_dialog_layout);
  }
}
