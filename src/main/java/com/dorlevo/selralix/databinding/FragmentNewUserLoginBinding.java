/*
 * Holds typed references to the views of the new-user login layout: name and mobile inputs in
 * their TextInputLayout wrappers, a verify button, an OTP prompt with the phone number, and resend
 * controls with a refresh icon and a progress bar. It exposes static inflate and bind calls for
 * R.layout.fragment_new_user_login. The simpler overloads supply the default data-binding
 * component and delegate to the overloads that take one. It declares no bound variables or update
 * logic of its own.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.customviews.ErrorManagedTIET;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentNewUserLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnVerifyOTP;
    /**
     * etMobile and etName are ErrorManagedTIET inputs, held inside mobileCard and nameCard.
     */
    @NonNull
    public final ErrorManagedTIET etMobile;
    @NonNull
    public final ErrorManagedTIET etName;
    @NonNull
    public final ImageView ivRefresh;
    @NonNull
    public final TextInputLayout mobileCard;
    @NonNull
    public final TextInputLayout nameCard;
    /**
     * resendProgressBar, tvResendOTP and ivRefresh are the resend-related controls of the layout.
     */
    @NonNull
    public final ProgressBar resendProgressBar;
    @NonNull
    public final TextView sentToYouOn;
    @NonNull
    public final TextView tvEnterOTP;
    @NonNull
    public final TextView tvPhoneNumber;
    @NonNull
    public final TextView tvResendOTP;

    /**
     * Stores each view as passed. The base constructor receives the root and the count of observed
     * fields.
     */
    protected FragmentNewUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnVerifyOTP, ErrorManagedTIET etMobile, ErrorManagedTIET etName, ImageView ivRefresh, TextInputLayout mobileCard, TextInputLayout nameCard, ProgressBar resendProgressBar, TextView sentToYouOn, TextView tvEnterOTP, TextView tvPhoneNumber, TextView tvResendOTP) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerifyOTP = btnVerifyOTP;
        this.etMobile = etMobile;
        this.etName = etName;
        this.ivRefresh = ivRefresh;
        this.mobileCard = mobileCard;
        this.nameCard = nameCard;
        this.resendProgressBar = resendProgressBar;
        this.sentToYouOn = sentToYouOn;
        this.tvEnterOTP = tvEnterOTP;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvResendOTP = tvResendOTP;
    }

    @NonNull
    public static FragmentNewUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewUserLoginBinding>inflateInternal(inflater, R.layout.fragment_new_user_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewUserLoginBinding>inflateInternal(inflater, R.layout.fragment_new_user_login, null, false, component);
    }

    /**
     * Binds an existing view tree that was inflated from fragment_new_user_login, using the
     * default component.
     */
    public static FragmentNewUserLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view under this layout and casts it to this type.
        return (FragmentNewUserLoginBinding)bind(component, view, R.layout.fragment_new_user_login);
    }
}
