/*
 * Concrete item binding that finds the two views of the layout, accepts an Attachment under
 * variable id 32 and keeps it for getDocUrl. Unlike the report binding, setDocUrl sets no dirty
 * flag and asks for no rebind, and executeBindings only clears the flags, so this class changes no
 * view content. The flags serve only hasPendingBindings, which is true from construction until the
 * first pass.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.Attachment;

public class FragmentShListDialogItemBindingImpl extends FragmentShListDialogItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the view with id text in slot 1; slot 0, the root container, is filled by mapBindings
     * from the root tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 1);
    }

    /**
     * The array has 2 slots: index 0 for the container and index 1 for the text view.
     */
    public FragmentShListDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentShListDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the container carried a binding tag to clear; the text view is found by its id.
        this.shDocContainer.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 32 is the only variable accepted; any other id returns false, and a value that is not
        // an Attachment fails in the cast with a ClassCastException.
        if (32 == variableId) {
            setDocUrl((Attachment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the attachment only; no listener is notified and no pass is requested.
     */
    public void setDocUrl(@Nullable Attachment DocUrl) {
        this.mDocUrl = DocUrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags so hasPendingBindings turns false; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
