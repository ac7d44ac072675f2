/*
 * Implements the docimage list item binding by mapping the view tree once and tracking two dirty
 * bits under synchronized(this): 0x1 for a new image tag and 0x2 for a full invalidation.
 * setVariable sends id 47 to setImageTag, which stores the model, sets its bit, notifies observers
 * of property 47 and asks for a rebind; executeBindings only clears the bits, so no view shows the
 * tag.
 */
package com.dorlevo.selralix.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

/**
 * Binding of fragment_docimage_list_dialog_item (variable imageTag kept for the code that reads it): the views are only looked up and handed to FragmentDocimageListDialogItemBinding; no expressions are bound.
 */
public class FragmentDocimageListDialogItemBindingImpl extends FragmentDocimageListDialogItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDocimageListDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the list registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDocimageListDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only id 47 is accepted; others return false, and a value for 47 that is not an
        // ImageTagModel throws ClassCastException.
        if (47 == variableId) {
            setImageTag((com.selralix.neon.model.ImageTagModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImageTag(@Nullable com.selralix.neon.model.ImageTagModel ImageTag) {
        this.mImageTag = ImageTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: bits start at 0x2 after construction, become 0x3 here, and hasPendingBindings
        // reports true until executeBindings sets them to 0.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all the rebind does, since no expression reads mImageTag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
