/*
 * Holds the views of the loading-state row without writing anything into them. setLoadState only
 * stores the value, and executeBindings just clears the dirty bits. The progress bar and the retry
 * view are found by resource id and are available through the public fields.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.paging.LoadState;

import com.dorlevo.selralix.R;

public class ItemLoadingStateBindingImpl extends ItemLoadingStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Neither view has a binding expression, so both are found by resource id, at indices 1
        // and 2.
        sViewsWithIds.put(R.id.progressbar, 1);
        sViewsWithIds.put(R.id.button_retry, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemLoadingStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root layout at 0, the progress bar at 1 and the retry
        // view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoadingStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The retry view at index 2 comes first and the progress bar at index 1 second, matching
        // the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ProgressBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, since the other two views were found by id rather than
        // by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit; hasPendingBindings then reports true until
                // executeBindings runs.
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
        // Any id other than 63 returns false, telling the caller this layout has no such variable.
        if (63 == variableId) {
            setLoadState((LoadState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadState(@Nullable LoadState LoadState) {
        // Stores the value only: it sets no dirty bit and requests no rebind.
        this.mLoadState = LoadState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so there is never an observed field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the layout's variables; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadState
        flag 1 (0x2L): null
    flag mapping end*/
}
