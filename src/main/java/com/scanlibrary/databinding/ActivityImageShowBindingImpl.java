/*
 * Concrete binding for activity_image_show, whose root view is itself the FrameLayout container,
 * so there is no separate root field. It has no variables. Its one dirty bit is set at
 * construction and by invalidateAll and cleared by executeBindings, which evaluates nothing else.
 */
package com.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityImageShowBindingImpl extends ActivityImageShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, because the root FrameLayout is the only view needed; it is taken
        // from slot 0, with a count of 1 passed to mapBindings.
        sViewsWithIds = null;
    }

    /**
     * All bits set until the constructor's invalidateAll sets 0x1, and 0 once executeBindings has
     * run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityImageShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityImageShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // The container and the root are the same view, so this clears the layout tag the mapper
        // checked on the root.
        this.imageShowFragmentContainer.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
