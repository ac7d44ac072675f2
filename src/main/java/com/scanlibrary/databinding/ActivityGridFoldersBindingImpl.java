/*
 * Concrete binding for activity_grid_folders, a layout with no variables. It pulls the
 * RelativeLayout root and the GridView from the inflated tree, clears the root's tag and keeps a
 * single dirty bit. The bit is set at construction or through invalidateAll and cleared by
 * executeBindings. With no expressions to evaluate, a rebind only resets that flag.
 */
package com.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scanlibrary.R;

public class ActivityGridFoldersBindingImpl extends ActivityGridFoldersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the gvFolders id to bindings slot 1; slot 0 holds the root, giving the count of 2
        // passed to mapBindings.
        sViewsWithIds.put(R.id.gvFolders, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits set at first, narrowed to 0x1 by the constructor's invalidateAll, and cleared to 0
     * only by executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGridFoldersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGridFoldersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag the mapper matched against "layout/activity_grid_folders_0", so the tag
        // string stays off the root after binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is inside the same lock that invalidateAll and executeBindings take, so it
            // sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so any id is answered true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the superclass, nothing is observed and this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
