/*
 * Exposes the three views of the invantory_count_listitem layout together with an
 * InventoryCardsData model that subclasses render into them. Callers get an instance through the
 * inflate or bind overloads, which route through DataBindingUtil's default component to
 * ViewDataBinding, and then supply data with setModel. The model is held in mModel: setModel
 * implementations assign it and getModel returns it directly.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.inventory_funding.model.InventoryCardsData;

public abstract class InvantoryCountListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView newCount;

  @NonNull
  public final TextView newLabel;

  @NonNull
  public final LinearLayout newLayout;

  @Bindable
  protected InventoryCardsData mModel;

  protected InvantoryCountListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newCount, TextView newLabel, LinearLayout newLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newCount = newCount;
    this.newLabel = newLabel;
    this.newLayout = newLayout;
  }

  /**
   * Implementations have to store the model in mModel and schedule a rebind; this class only holds
   * the field.
   */
  public abstract void setModel(@Nullable InventoryCardsData model);

  @Nullable
  public InventoryCardsData getModel() {
    return mModel;
  }

  @NonNull
  public static InvantoryCountListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvantoryCountListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvantoryCountListitemBinding>inflateInternal(inflater, R.layout.invantory_count_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static InvantoryCountListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvantoryCountListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<InvantoryCountListitemBinding>inflateInternal(inflater, R.layout.invantory_count_listitem, null, false, component);
  }

  public static InvantoryCountListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvantoryCountListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from invantory_count_listitem, the layout id passed to
    // ViewDataBinding.bind.
    return (InvantoryCountListitemBinding)bind(component, view, R.layout.invantory_count_listitem);
  }
}
