/*
 * Gives typed access to the four views of the fragment_customer_sign_in layout: a Button, a
 * TextView, a TextInputLayout and an ErrorManagedTIET input. The inflate overloads create that
 * layout through inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Each short overload hands DataBindingUtil's default component to the deprecated form that takes
 * it explicitly. The views are stored once in final fields by the constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.customviews.ErrorManagedTIET;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCustomerSignInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ErrorManagedTIET leadMobile;

  @NonNull
  public final TextInputLayout tlname;

  @NonNull
  public final TextView tvSignIn;

  /**
   * Called by the concrete subclass with the views in this order; the base constructor first
   * records the component, root and local field count.
   */
  protected FragmentCustomerSignInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ErrorManagedTIET leadMobile, TextInputLayout tlname,
      TextView tvSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.leadMobile = leadMobile;
    this.tlname = tlname;
    this.tvSignIn = tvSignIn;
  }

  @NonNull
  public static FragmentCustomerSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root gives the layout parameters, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerSignInBinding>inflateInternal(inflater, R.layout.fragment_customer_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<FragmentCustomerSignInBinding>inflateInternal(inflater, R.layout.fragment_customer_sign_in, null, false, component);
  }

  public static FragmentCustomerSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerSignInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_customer_sign_in, whose id chooses the
    // binding returned.
    return (FragmentCustomerSignInBinding)bind(component, view, R.layout.fragment_customer_sign_in);
  }
}
