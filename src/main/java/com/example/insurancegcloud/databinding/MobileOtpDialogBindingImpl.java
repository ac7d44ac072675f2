/*
 * Concrete binding for mobile_otp_dialog that finds its fifteen id-bearing views in one pass over
 * the inflated tree and hands them to the parent constructor. The layout binds no variables or
 * expressions. The invalidateAll, requestRebind, executeBindings cycle therefore only sets a
 * single flag and then clears it. hasPendingBindings reports true between those two steps.
 */
package com.example.insurancegcloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

public class MobileOtpDialogBindingImpl extends MobileOtpDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so ids take slots 1 to 15; for example, R.id.cbDeclaimer maps to 8, which the private
        // constructor reads as bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enterOTPlayout, 1);
        sViewsWithIds.put(R.id.etOTP1, 2);
        sViewsWithIds.put(R.id.etOTP2, 3);
        sViewsWithIds.put(R.id.etOTP3, 4);
        sViewsWithIds.put(R.id.etOTP4, 5);
        sViewsWithIds.put(R.id.etOTP5, 6);
        sViewsWithIds.put(R.id.etOTP6, 7);
        sViewsWithIds.put(R.id.cbDeclaimer, 8);
        sViewsWithIds.put(R.id.cbDeclaimer1, 9);
        sViewsWithIds.put(R.id.verifyBtnLayout, 10);
        sViewsWithIds.put(R.id.switchToDeatilSection, 11);
        sViewsWithIds.put(R.id.verfyBtnLink, 12);
        sViewsWithIds.put(R.id.resendOtpLayout, 13);
        sViewsWithIds.put(R.id.resendOtp, 14);
        sViewsWithIds.put(R.id.tvRemainingTime, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MobileOtpDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MobileOtpDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[10]
            );
        // Slot 0 holds the root LinearLayout; its tag is set to null, and setRootTag then ties the
        // root to this binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran when super returned, leaving mDirtyFlags all ones. invalidateAll
        // replaces that with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings reads and clears the same field under the same monitor.
        synchronized(this) {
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
        // This layout has no variables: nothing is stored, and the result is true for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and there is never
        // a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; hasPendingBindings turns false and no view is
        // touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
