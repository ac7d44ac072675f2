/*
 * Exposes the icon, title and totalListing views of the item_add_on_service layout together with
 * an AddOnService item for subclasses to render. The inflate and bind overloads without a
 * component argument supply DataBindingUtil's default component and forward to the ones that take
 * it, which pass R.layout.item_add_on_service to ViewDataBinding. The item lives in mItem: setItem
 * implementations assign it and getItem returns it as stored.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.AddOnService;

public abstract class ItemAddOnServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalListing;

  @Bindable
  protected AddOnService mItem;

  protected ItemAddOnServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView totalListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.totalListing = totalListing;
  }

  /**
   * Implementations have to assign mItem and trigger a rebind so the views reflect the new item.
   */
  public abstract void setItem(@Nullable AddOnService item);

  @Nullable
  public AddOnService getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddOnServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddOnServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddOnServiceBinding>inflateInternal(inflater, R.layout.item_add_on_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddOnServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddOnServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root view is detached and the caller must add it.
    return ViewDataBinding.<ItemAddOnServiceBinding>inflateInternal(inflater, R.layout.item_add_on_service, null, false, component);
  }

  public static ItemAddOnServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddOnServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_add_on_service.
    return (ItemAddOnServiceBinding)bind(component, view, R.layout.item_add_on_service);
  }
}
