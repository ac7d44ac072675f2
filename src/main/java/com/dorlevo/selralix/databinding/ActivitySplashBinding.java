/*
 * Holds typed references to the views of the activity_splash layout, plus the bindable
 * SplashViewModel variable that drives them. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_splash. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies every view through the protected constructor and implements setViewModel. getViewModel
 * only returns what that subclass stored in mViewModel.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.customviews.ErrorManagedTIET;
import com.dorlevo.selralix.viewmodels.SplashViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every view field is final and assigned once in the constructor. A binding therefore always
 * refers to the views that existed when it was created, and no later call repoints a field.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOtpLogin;

  @NonNull
  public final LinearLayout enterOTPlayout;

  @NonNull
  public final EditText etOTP1;

  @NonNull
  public final EditText etOTP2;

  @NonNull
  public final EditText etOTP3;

  @NonNull
  public final EditText etOTP4;

  @NonNull
  public final EditText etOTP5;

  @NonNull
  public final EditText etOTP6;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final LinearLayout formGoogleContainer;

  @NonNull
  public final LinearLayout formOTPContainer;

  @NonNull
  public final LinearLayout formsLayout;

  @NonNull
  public final RelativeLayout googleLoginLayout;

  @NonNull
  public final ImageView googleLogo;

  @NonNull
  public final LinearLayout llWaitingForOtp;

  @NonNull
  public final Button login;

  @NonNull
  public final ConstraintLayout loginMethodSelectorLayout;

  @NonNull
  public final LinearLayout logoProgress;

  @NonNull
  public final RelativeLayout otpLayout;

  @NonNull
  public final ProgressBar pbWaitingForOtp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final ScrollView splashContainer;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextInputLayout tlMobileNumber;

  @NonNull
  public final TextInputLayout tlUserEmail;

  @NonNull
  public final TextInputLayout tlUserPassword;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView txtEmailLogin;

  @NonNull
  public final TextView txtGoogleLogin;

  @NonNull
  public final TextView txtGoogleLoginHint;

  @NonNull
  public final TextView txtOtpLogin;

  @NonNull
  public final TextView txtPoweredBy;

  @NonNull
  public final ErrorManagedTIET userEmail;

  @NonNull
  public final ErrorManagedTIET userMobile;

  @NonNull
  public final ErrorManagedTIET userPassword;

  @NonNull
  public final TextView verfyBtnLink;

  @NonNull
  public final RelativeLayout verifyBtnLayout;

  /**
   * Written by the subclass's setViewModel, which then calls notifyPropertyChanged for this
   * property. It stays null until that setter is called with a model.
   */
  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the splash subclass passes 1. The views arrive in the same order as the fields. Many
   * share a type, such as the six EditTexts and the three ErrorManagedTIETs, so a swapped argument
   * still compiles but binds the wrong view.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOtpLogin, LinearLayout enterOTPlayout, EditText etOTP1, EditText etOTP2,
      EditText etOTP3, EditText etOTP4, EditText etOTP5, EditText etOTP6,
      LinearLayout formContainer, LinearLayout formGoogleContainer, LinearLayout formOTPContainer,
      LinearLayout formsLayout, RelativeLayout googleLoginLayout, ImageView googleLogo,
      LinearLayout llWaitingForOtp, Button login, ConstraintLayout loginMethodSelectorLayout,
      LinearLayout logoProgress, RelativeLayout otpLayout, ProgressBar pbWaitingForOtp,
      ProgressBar progressBar, LinearLayout progressLayout, TextView progressText,
      TextView resendOtp, ScrollView splashContainer, ImageView splashLogo,
      TextInputLayout tlMobileNumber, TextInputLayout tlUserEmail, TextInputLayout tlUserPassword,
      RelativeLayout topLayout, TextView tvForgotPassword, TextView txtEmailLogin,
      TextView txtGoogleLogin, TextView txtGoogleLoginHint, TextView txtOtpLogin,
      TextView txtPoweredBy, ErrorManagedTIET userEmail, ErrorManagedTIET userMobile,
      ErrorManagedTIET userPassword, TextView verfyBtnLink, RelativeLayout verifyBtnLayout) {
    // Java requires the super call first; the base class records the component, root view and
    // field count before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtpLogin = btnOtpLogin;
    this.enterOTPlayout = enterOTPlayout;
    this.etOTP1 = etOTP1;
    this.etOTP2 = etOTP2;
    this.etOTP3 = etOTP3;
    this.etOTP4 = etOTP4;
    this.etOTP5 = etOTP5;
    this.etOTP6 = etOTP6;
    this.formContainer = formContainer;
    this.formGoogleContainer = formGoogleContainer;
    this.formOTPContainer = formOTPContainer;
    this.formsLayout = formsLayout;
    this.googleLoginLayout = googleLoginLayout;
    this.googleLogo = googleLogo;
    this.llWaitingForOtp = llWaitingForOtp;
    this.login = login;
    this.loginMethodSelectorLayout = loginMethodSelectorLayout;
    this.logoProgress = logoProgress;
    this.otpLayout = otpLayout;
    this.pbWaitingForOtp = pbWaitingForOtp;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.progressText = progressText;
    this.resendOtp = resendOtp;
    this.splashContainer = splashContainer;
    this.splashLogo = splashLogo;
    this.tlMobileNumber = tlMobileNumber;
    this.tlUserEmail = tlUserEmail;
    this.tlUserPassword = tlUserPassword;
    this.topLayout = topLayout;
    this.tvForgotPassword = tvForgotPassword;
    this.txtEmailLogin = txtEmailLogin;
    this.txtGoogleLogin = txtGoogleLogin;
    this.txtGoogleLoginHint = txtGoogleLoginHint;
    this.txtOtpLogin = txtOtpLogin;
    this.txtPoweredBy = txtPoweredBy;
    this.userEmail = userEmail;
    this.userMobile = userMobile;
    this.userPassword = userPassword;
    this.verfyBtnLink = verfyBtnLink;
    this.verifyBtnLayout = verifyBtnLayout;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind; the splash subclass
   * also marks its dirty flags and accepts null.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    // Returns null until setViewModel has been given a model; callers must check before use.
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters. The default component is filled in before delegating.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single point where this class inflates with a parent: the layout id
    // R.layout.activity_splash is fixed here, and the component travels as an untyped Object.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent: the overload below passes a null root and false, so the view is
    // never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_splash, instead of inflating a new one.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by the layout id; the cast holds only because
    // activity_splash maps to this class.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
