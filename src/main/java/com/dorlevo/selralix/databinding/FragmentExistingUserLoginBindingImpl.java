/*
 * Builds the concrete binding for the OTP login layout. It walks the inflated tree once with
 * mapBindings and passes each view it finds, cast to its type, to the base constructor. The layout
 * declares no variables and no observable fields, so setVariable stores nothing, onFieldChange
 * ignores events, and executeBindings only clears the single dirty bit. The constructor sets the
 * root tag before invalidateAll requests the first rebind.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExistingUserLoginBindingImpl extends FragmentExistingUserLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot in the bindings array, from 1 to 19, with slot 0 kept for
        // the root. The constructor's casts read these same slot numbers, so a change here must be
        // mirrored there.
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvEnterOTP, 1);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.sent_to_you_on, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvPhoneNumber, 3);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.name_card, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.imageView7, 5);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.const_layout, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.imageView6, 7);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.cust_name, 8);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.cust_mobile, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.viewDot, 10);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.cust_mail, 11);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.rl_agent_details, 12);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvAgentName, 13);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.otp_card, 14);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.et_Mobile, 15);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.ivRefresh, 16);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvResendOTP, 17);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.resendProgressBar, 18);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.btnVerifyOTP, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExistingUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at slot 0 plus the 19 views with ids at slots 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentExistingUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical order, so the slots are read
        // out of sequence: btnVerifyOTP comes first from slot 19 and viewDot comes last from slot
        // 10. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already read the root's layout tag, so it is cleared here.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // The first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below. Setting it overwrites the all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No id is checked or stored, and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
