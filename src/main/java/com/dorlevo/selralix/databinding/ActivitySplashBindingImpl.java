/*
 * Turns the activity_splash layout into a live binding. It maps the layout's views by slot number
 * into the base class and keeps the two login tabs, txtEmailLogin and txtOtpLogin, styled to match
 * viewModel.isMobileLoginActive(). All pending work sits in mDirtyFlags, guarded by
 * synchronized(this): setViewModel sets 0x2, a change in the observed LiveData sets 0x1, and
 * invalidateAll sets 0x4. Each of these leads to requestRebind. executeBindings then takes and
 * clears the flags, re-reads the LiveData, registers it again as local field 0, and restyles both
 * tabs.
 */
package com.dorlevo.selralix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dorlevo.selralix.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 2
        // are not listed; they hold the root ScrollView, txtOtpLogin and txtEmailLogin, the three
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.logo_progress, 4);
        sViewsWithIds.put(R.id.splash_logo, 5);
        sViewsWithIds.put(R.id.progressLayout, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.progressText, 8);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.forms_layout, 9);
        sViewsWithIds.put(R.id.login_method_selector_layout, 10);
        sViewsWithIds.put(R.id.formContainer, 11);
        sViewsWithIds.put(R.id.tlUserEmail, 12);
        sViewsWithIds.put(R.id.user_email, 13);
        sViewsWithIds.put(R.id.tlUserPassword, 14);
        sViewsWithIds.put(R.id.userPassword, 15);
        sViewsWithIds.put(R.id.tvForgotPassword, 16);
        sViewsWithIds.put(R.id.login, 17);
        sViewsWithIds.put(R.id.formOTPContainer, 18);
        sViewsWithIds.put(R.id.tlMobileNumber, 19);
        sViewsWithIds.put(R.id.user_mobile, 20);
        sViewsWithIds.put(R.id.btn_otpLogin, 21);
        sViewsWithIds.put(R.id.formGoogleContainer, 22);
        sViewsWithIds.put(R.id.googleLoginLayout, 23);
        sViewsWithIds.put(R.id.googleLogo, 24);
        sViewsWithIds.put(R.id.txtGoogleLogin, 25);
        sViewsWithIds.put(R.id.txtGoogleLoginHint, 26);
        sViewsWithIds.put(R.id.txtPoweredBy, 27);
        sViewsWithIds.put(R.id.otpLayout, 28);
        sViewsWithIds.put(R.id.enterOTPlayout, 29);
        sViewsWithIds.put(R.id.etOTP1, 30);
        sViewsWithIds.put(R.id.etOTP2, 31);
        sViewsWithIds.put(R.id.etOTP3, 32);
        sViewsWithIds.put(R.id.etOTP4, 33);
        sViewsWithIds.put(R.id.etOTP5, 34);
        sViewsWithIds.put(R.id.etOTP6, 35);
        sViewsWithIds.put(R.id.resendOtp, 36);
        sViewsWithIds.put(R.id.verifyBtnLayout, 37);
        sViewsWithIds.put(R.id.llWaitingForOtp, 38);
        sViewsWithIds.put(R.id.pbWaitingForOtp, 39);
        sViewsWithIds.put(R.id.verfyBtnLink, 40);
    }

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 41 must be one more than the highest slot used, 40 for verfyBtnLink. A
        // new view needs both an entry above and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed value, isMobileLoginActive,
        // registered as field 0 in executeBindings. Each cast picks a slot that must match
        // sViewsWithIds; for example, btnOtpLogin comes from slot 21, which is R.id.btn_otpLogin.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[13]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[20]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[37]
            );
        // The three views taken from slots 0 to 2 have their tags set back to null once mapped.
        this.splashContainer.setTag(null);
        this.txtEmailLogin.setTag(null);
        this.txtOtpLogin.setTag(null);
        // Attaches this binding to the root view, so a later bind() on that root can find it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings applies the tab
        // styling even before any model is set. With no model the email tab shows as selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just the full-rebind bit 0x4. This bit
                // lies inside the 0x7 mask that executeBindings checks, so every derived value is
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here; the flag set above is what tells
        // that pass to do work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change, since it is
            // the only place that zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel's, so callers can tell that a variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 122 is the generated id of the viewModel variable
        if (122 == variableId) {
            setViewModel((com.dorlevo.selralix.viewmodels.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorlevo.selralix.viewmodels.SplashViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind reads the new model. Null is
        // accepted and leaves the email tab selected.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that the viewModel property (id 122) changed, then
        // requestRebind schedules the restyling pass.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the isMobileLoginActive LiveData. Changes on
        // any other id are ignored and return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMobileLoginActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMobileLoginActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMobileLoginActive, int fieldId) {
        // Field id 0 is the LiveData value change. Setting bit 0x1 and returning true lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mobileLoginActive = false;
        // Reads mViewModel once, so a setViewModel running on another thread cannot swap the model
        // partway through this pass.
        com.dorlevo.selralix.viewmodels.SplashViewModel viewModel = mViewModel;
        int txtEmailLoginTextColor = 0;
        Drawable txtEmailLoginBackground = null;
        int txtOtpLoginTextColor = 0;
        Drawable txtOtpLoginBackground = null;
        Boolean viewModelIsMobileLoginActiveValue = null;
        MutableLiveData<Boolean> viewModelIsMobileLoginActive = null;

        // Any of the bits 0x1 (LiveData changed), 0x2 (new model) or 0x4 (full rebind) leads to
        // the same full recompute of both tabs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMobileLoginActive()
                    viewModelIsMobileLoginActive = viewModel.isMobileLoginActive();
                }
                // Registering on every pass lets a new model's LiveData replace the one observed
                // before, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelIsMobileLoginActive);

                if (viewModelIsMobileLoginActive != null) {
                    // read viewModel.isMobileLoginActive().getValue()
                    viewModelIsMobileLoginActiveValue = viewModelIsMobileLoginActive.getValue();
                }
                // safeUnbox turns a null Boolean into false. Having no model, no LiveData, or no
                // value yet therefore all leave the email tab selected.
                mobileLoginActive = ViewDataBinding.safeUnbox(viewModelIsMobileLoginActiveValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(mobileLoginActive) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            // the active tab gets the selected background and selralix_blue text
            txtEmailLoginTextColor = mobileLoginActive ? getColorFromResource(txtEmailLogin, R.color.white) : getColorFromResource(txtEmailLogin, R.color.selralix_blue);
            // When true, the OTP tab takes login_select_tab_bg with selralix_blue text, and the email
            // tab takes login_deselect_tab_bg with white text. When false, the two swap.
            txtOtpLoginBackground = mobileLoginActive ? AppCompatResources.getDrawable(txtOtpLogin.getContext(), R.drawable.login_select_tab_bg) : AppCompatResources.getDrawable(txtOtpLogin.getContext(), R.drawable.login_deselect_tab_bg);
            txtOtpLoginTextColor = mobileLoginActive ? getColorFromResource(txtOtpLogin, R.color.selralix_blue) : getColorFromResource(txtOtpLogin, R.color.white);
            txtEmailLoginBackground = mobileLoginActive ? AppCompatResources.getDrawable(txtEmailLogin.getContext(), R.drawable.login_deselect_tab_bg) : AppCompatResources.getDrawable(txtEmailLogin.getContext(), R.drawable.login_select_tab_bg);
        }
        // Uses the same mask as the computation above, so the views are only touched after their
        // values were computed; otherwise the defaults 0 and null would be written.
        if ((dirtyFlags & 0x7L) != 0) {
            // When mobileLoginActive is true, txtEmailLogin gets login_deselect_tab_bg and white
            // text, while txtOtpLogin gets login_select_tab_bg and selralix_blue text.
            ViewBindingAdapter.setBackground(this.txtEmailLogin, txtEmailLoginBackground);
            this.txtEmailLogin.setTextColor(txtEmailLoginTextColor);
            ViewBindingAdapter.setBackground(this.txtOtpLogin, txtOtpLoginBackground);
            this.txtOtpLogin.setTextColor(txtOtpLoginTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
