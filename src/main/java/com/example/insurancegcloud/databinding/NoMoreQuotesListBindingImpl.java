/*
 * Holds the views of a row whose root is a LinearLayout with one image and two text views, and
 * passes them to the parent binding class. The constructor maps the inflated tree into a four-slot
 * array, hands slots 1 to 3 to the superclass and keeps slot 0 as the root. The layout has no
 * variables, so a rebind only clears the dirty flag.
 */
package com.example.insurancegcloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.insurancegcloud.R;

public class NoMoreQuotesListBindingImpl extends NoMoreQuotesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array that mapBindings returns. insurerLogo lands in slot 1,
        // which the private constructor casts to ImageView. Slot 0 is kept for the root, so these
        // ids start at 1.
        sViewsWithIds.put(R.id.insurerLogo, 1);
        sViewsWithIds.put(R.id.tvInsurer, 2);
        sViewsWithIds.put(R.id.tvReason, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NoMoreQuotesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoMoreQuotesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the binding dirty. The field starts at all ones, so
                // hasPendingBindings reports true until the first executeBindings sets it to zero.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
