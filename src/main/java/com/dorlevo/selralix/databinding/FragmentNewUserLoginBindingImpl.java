/*
 * Concrete binding for the new-user login form. A static table puts eleven view ids in slots 1 to
 * 11. mapBindings gathers a twelve-slot array under root, and the private constructor casts each
 * slot to its widget type and passes them to the parent in slot order. The root LinearLayout from
 * slot 0 stays in this class. A lock-guarded dirty-flag long, shared by invalidateAll,
 * hasPendingBindings and executeBindings, records whether a rebind is pending. There are no
 * variables, so setVariable returns false for every id.
 */
package com.dorlevo.selralix.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.dorlevo.selralix.ui.customviews.ErrorManagedTIET;
import com.google.android.material.textfield.TextInputLayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

/**
 * Binding of fragment_new_user_login: the views are only looked up and handed to FragmentNewUserLoginBinding; no expressions are bound.
 */
public class FragmentNewUserLoginBindingImpl extends FragmentNewUserLoginBinding  {

    /**
     * No included layouts, so sViewsWithIds is the only source for the slot lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids are listed in the same order as the parent constructor's parameters, so slot n
        // feeds parameter n. Slot 0 stays free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnVerifyOTP, 1);
        sViewsWithIds.put(R.id.etMobile, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.ivRefresh, 4);
        sViewsWithIds.put(R.id.mobileCard, 5);
        sViewsWithIds.put(R.id.nameCard, 6);
        sViewsWithIds.put(R.id.resendProgressBar, 7);
        sViewsWithIds.put(R.id.sentToYouOn, 8);
        sViewsWithIds.put(R.id.tvEnterOTP, 9);
        sViewsWithIds.put(R.id.tvPhoneNumber, 10);
        sViewsWithIds.put(R.id.tvResendOTP, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven mapped ids; adding a view to the table means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 2 holds etMobile and slot 3 etName, both cast to ErrorManagedTIET. Slots 5
        // and 6 hold mobileCard and nameCard as TextInputLayout. A view of another class under one
        // of these ids fails the cast with ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ErrorManagedTIET) bindings[2]
            , (ErrorManagedTIET) bindings[3]
            , (ImageView) bindings[4]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[6]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // Slot 0 is the root, which mapBindings records separately from the table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after the views are mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; one bit suffices.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: invalidateAll in the constructor leaves 1, so this is true until
            // executeBindings writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The initial true is overwritten at once, so no id is ever accepted.
        boolean variableSet = true;
            variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state under the same lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
