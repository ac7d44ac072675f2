/*
 * Holds typed, non-null references to every view of the OTP login layout and offers the static
 * ways to get an instance. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_existing_user_login, which uses that layout id to build the
 * concrete subclass that finds each view. Overloads without a component pass DataBindingUtil's
 * default component. All fields are final and set once in the constructor, so a binding always
 * points at the views of the one hierarchy it was made from.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.customviews.ErrorManagedTIET;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentExistingUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerifyOTP;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final TextView custMail;

  @NonNull
  public final TextView custMobile;

  @NonNull
  public final TextView custName;

  /**
   * Typed as the project's ErrorManagedTIET class rather than a plain text field, so callers reach
   * its own methods without a cast.
   */
  @NonNull
  public final ErrorManagedTIET etMobile;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final MaterialCardView nameCard;

  @NonNull
  public final TextInputLayout otpCard;

  @NonNull
  public final ProgressBar resendProgressBar;

  @NonNull
  public final RelativeLayout rlAgentDetails;

  @NonNull
  public final TextView sentToYouOn;

  @NonNull
  public final TextView tvAgentName;

  @NonNull
  public final TextView tvEnterOTP;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvResendOTP;

  @NonNull
  public final View viewDot;

  /**
   * Parameters come in alphabetical order of field name, not layout order. The subclass passes
   * views by position, and many of them are TextViews or ImageViews, so a swapped argument would
   * still compile but wire the wrong view to a field.
   */
  protected FragmentExistingUserLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnVerifyOTP, ConstraintLayout constLayout, TextView custMail,
      TextView custMobile, TextView custName, ErrorManagedTIET etMobile, ImageView imageView6,
      ImageView imageView7, ImageView ivRefresh, MaterialCardView nameCard, TextInputLayout otpCard,
      ProgressBar resendProgressBar, RelativeLayout rlAgentDetails, TextView sentToYouOn,
      TextView tvAgentName, TextView tvEnterOTP, TextView tvPhoneNumber, TextView tvResendOTP,
      View viewDot) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 0 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyOTP = btnVerifyOTP;
    this.constLayout = constLayout;
    this.custMail = custMail;
    this.custMobile = custMobile;
    this.custName = custName;
    this.etMobile = etMobile;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.ivRefresh = ivRefresh;
    this.nameCard = nameCard;
    this.otpCard = otpCard;
    this.resendProgressBar = resendProgressBar;
    this.rlAgentDetails = rlAgentDetails;
    this.sentToYouOn = sentToYouOn;
    this.tvAgentName = tvAgentName;
    this.tvEnterOTP = tvEnterOTP;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvResendOTP = tvResendOTP;
    this.viewDot = viewDot;
  }

  @NonNull
  public static FragmentExistingUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExistingUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExistingUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater makes no layout params for the root element, so the
    // caller must add the returned view to a container itself.
    return (FragmentExistingUserLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_existing_user_login, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExistingUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the hierarchy is added to root. With false, root only
    // supplies layout params for the inflated root.
    return (FragmentExistingUserLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_existing_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExistingUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExistingUserLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view that is already inflated, the layout id tells the binding mapper which concrete
    // binding class to create.
    return (FragmentExistingUserLoginBinding)bind(component, view, R.layout.fragment_existing_user_login);
  }
}
