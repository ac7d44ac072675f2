/*
 * Binding for the fragment_sh_list_dialog_item layout, holding its container and text views and
 * one Attachment variable. The variable lives in the @Bindable field mDocUrl, is read through
 * getDocUrl and is written through setDocUrl, which a subclass must implement. The static inflate
 * and bind factories all pass R.layout.fragment_sh_list_dialog_item to the library. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.Attachment;

@SuppressWarnings("unchecked")
public abstract class FragmentShListDialogItemBinding extends ViewDataBinding {

    /**
     * Container view of the item; the concrete binding takes it from slot 0, the layout root.
     */
    public final ConstraintLayout shDocContainer;

    public final TextView text;

    /**
     * Null until setDocUrl is called; getDocUrl returns it as stored.
     */
    @Bindable
    protected Attachment mDocUrl;

  protected FragmentShListDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout shDocContainer,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shDocContainer = shDocContainer;
    this.text = text;
  }
  /**
   * Each subclass decides what setting the attachment does beyond storing it.
   */
  public abstract void setDocUrl(@Nullable Attachment docUrl);

  @Nullable
  public Attachment getDocUrl() {
    return mDocUrl;
  }

  /**
   * Passing a parent with attachToRoot false gives the item layout parameters from that parent
   * without adding it, as a list adapter needs.
   */
  @NonNull
  public static FragmentShListDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentShListDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShListDialogItemBinding>inflateInternal(inflater, R.layout.fragment_sh_list_dialog_item, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentShListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentShListDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShListDialogItemBinding>inflateInternal(inflater, R.layout.fragment_sh_list_dialog_item, null, false, component);
  }
  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentShListDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentShListDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShListDialogItemBinding)bind(component, view, R.layout.fragment_sh_list_dialog_item);
  }
}
