/*
 * Declares the typed handle for the emi_edit_fragment layout: a dismiss image, a Material text
 * input field and the layout that wraps it, all fixed at construction. Static inflate and bind
 * overloads resolve to that layout id. They use the default binding component unless one is
 * passed, and the overloads that take one are deprecated.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EmiEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final TextInputEditText editField;

  @NonNull
  public final TextInputLayout editFieldLayout;

  /**
   * The subclass supplies the views found in the inflated tree, and they are stored as given.
   */
  protected EmiEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismiss, TextInputEditText editField, TextInputLayout editFieldLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismiss = dismiss;
    this.editField = editField;
    this.editFieldLayout = editFieldLayout;
  }

  @NonNull
  public static EmiEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmiEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<EmiEditFragmentBinding>inflateInternal(inflater, R.layout.emi_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmiEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmiEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view gets no parent layout parameters.
    return ViewDataBinding.<EmiEditFragmentBinding>inflateInternal(inflater, R.layout.emi_edit_fragment, null, false, component);
  }

  public static EmiEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmiEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an emi_edit_fragment layout.
    return (EmiEditFragmentBinding)bind(component, view, R.layout.emi_edit_fragment);
  }
}
