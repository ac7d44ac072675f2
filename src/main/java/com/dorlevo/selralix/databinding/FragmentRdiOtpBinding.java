/*
 * Gives typed access to the views of the fragment_rdi_otp layout: an OTP edit field, a timer, a
 * resend text, a submit container, two progress bars and several labels. It also holds one
 * bindable MainViewModel variable. The static inflate and bind methods pass the fragment_rdi_otp
 * layout id to the ViewDataBinding base. The view model is stored through the abstract
 * setViewModel and read back through getViewModel.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.viewmodels.MainViewModel;

public abstract class FragmentRdiOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignText;

  @NonNull
  public final RelativeLayout btnSubmit;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView subTextView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView timer;

  /**
   * Read by getViewModel. It is null until an implementation of setViewModel assigns it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Two ProgressBar parameters arrive side by side. Swapping progress and progressbar would still
   * compile but would put each view in the other's field.
   */
  protected FragmentRdiOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignText, RelativeLayout btnSubmit, CardView cardView5, ImageView close,
      EditText etOtp, ProgressBar progress, ProgressBar progressbar, TextView resendOtp,
      TextView subTextView, TextView textView16, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignText = assignText;
    this.btnSubmit = btnSubmit;
    this.cardView5 = cardView5;
    this.close = close;
    this.etOtp = etOtp;
    this.progress = progress;
    this.progressbar = progressbar;
    this.resendOtp = resendOtp;
    this.subTextView = subTextView;
    this.textView16 = textView16;
    this.timer = timer;
  }

  /**
   * Abstract here, so whether setting the model refreshes any view depends on the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the root view is added to root.
   * When it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRdiOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRdiOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRdiOtpBinding>inflateInternal(inflater, R.layout.fragment_rdi_otp, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentRdiOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRdiOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRdiOtpBinding>inflateInternal(inflater, R.layout.fragment_rdi_otp, null, false, component);
  }

  /**
   * Builds the binding from a view that must already be the root of a fragment_rdi_otp layout.
   */
  public static FragmentRdiOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRdiOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRdiOtpBinding)bind(component, view, R.layout.fragment_rdi_otp);
  }
}
