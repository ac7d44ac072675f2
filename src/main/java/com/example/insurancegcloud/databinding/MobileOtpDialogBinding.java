/*
 * Exposes views of the mobile_otp_dialog layout as final fields, and offers static factories that
 * either inflate that layout or bind a root view that is already inflated. Both paths hand a
 * layout id and a binding component to ViewDataBinding, which returns a concrete subclass
 * instance. The protected constructor fills the fields once, and they never change after that.
 * Callers normally use inflate(inflater), inflate(inflater, root, attachToRoot) or bind(view),
 * which supply DataBindingUtil's default component for them.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

/**
 * Abstract: the factories below return a subclass that does the view lookup and rebinding, and
 * callers only read the view fields.
 */
public abstract class MobileOtpDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDeclaimer;

  @NonNull
  public final CheckBox cbDeclaimer1;

  @NonNull
  public final LinearLayout enterOTPlayout;

  /**
   * etOTP1 through etOTP6 are six separate EditText fields, one per entry box, assigned in the
   * order the subclass passes them.
   */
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
  public final TextView resendOtp;

  @NonNull
  public final LinearLayout resendOtpLayout;

  @NonNull
  public final TextView switchToDeatilSection;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView verfyBtnLink;

  @NonNull
  public final LinearLayout verifyBtnLayout;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. It goes to
   * ViewDataBinding along with the component and root, and each view argument is then stored
   * exactly as given.
   */
  protected MobileOtpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDeclaimer, CheckBox cbDeclaimer1, LinearLayout enterOTPlayout, EditText etOTP1,
      EditText etOTP2, EditText etOTP3, EditText etOTP4, EditText etOTP5, EditText etOTP6,
      TextView resendOtp, LinearLayout resendOtpLayout, TextView switchToDeatilSection,
      TextView tvRemainingTime, TextView verfyBtnLink, LinearLayout verifyBtnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDeclaimer = cbDeclaimer;
    this.cbDeclaimer1 = cbDeclaimer1;
    this.enterOTPlayout = enterOTPlayout;
    this.etOTP1 = etOTP1;
    this.etOTP2 = etOTP2;
    this.etOTP3 = etOTP3;
    this.etOTP4 = etOTP4;
    this.etOTP5 = etOTP5;
    this.etOTP6 = etOTP6;
    this.resendOtp = resendOtp;
    this.resendOtpLayout = resendOtpLayout;
    this.switchToDeatilSection = switchToDeatilSection;
    this.tvRemainingTime = tvRemainingTime;
    this.verfyBtnLink = verfyBtnLink;
    this.verifyBtnLayout = verifyBtnLayout;
  }

  @NonNull
  public static MobileOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and the
    // layout_ attributes on its root element are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MobileOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.mobile_otp_dialog through the given inflater and returns
    // the binding tied to the new view tree; component is annotated nullable.
    return ViewDataBinding.<MobileOtpDialogBinding>inflateInternal(inflater, R.layout.mobile_otp_dialog, null, false, component);
  }

  @NonNull
  public static MobileOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the parent's layout params must apply; with attachToRoot true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MobileOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MobileOtpDialogBinding>inflateInternal(inflater, R.layout.mobile_otp_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MobileOtpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MobileOtpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from mobile_otp_dialog rather than inflating a new one; the
    // cast relies on that layout id belonging to this binding type.
    return (MobileOtpDialogBinding)bind(component, view, R.layout.mobile_otp_dialog);
  }
}
