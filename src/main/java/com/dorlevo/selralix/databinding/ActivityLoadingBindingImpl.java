/*
 * Implements the loading screen binding. It finds the eight views through a slot table and keeps
 * no variables, so a binding pass only clears its dirty flag. The constructor maps the views,
 * frees the root's binding tag, marks the root, and requests a first pass. hasPendingBindings
 * stays true until that pass has run.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorlevo.selralix.R;

public class ActivityLoadingBindingImpl extends ActivityLoadingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Covers slots 1 to 7. Slot 0, the root RelativeLayout, is found by its binding tag and
        // not listed here.
        sViewsWithIds.put(R.id.v_log_enabler, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.loader_image, 3);
        sViewsWithIds.put(R.id.loading_message, 4);
        sViewsWithIds.put(R.id.lay_logger, 5);
        sViewsWithIds.put(R.id.tv_action_log, 6);
        sViewsWithIds.put(R.id.iv_footerImage, 7);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eight slots, indices 0 to 7, matching the highest index, 7, used for
        // iv_footerImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[7]
                , (android.widget.ScrollView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[1]
        );
        // Removes the binding tag mapBindings used to find slot 0, then stores this binding on the
        // root.
        this.activityLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 is enough here: there are no variables to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, since this class holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only zeroes the flags under the lock; no view is written, so after this call
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
