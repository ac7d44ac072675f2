/*
 * Implements the app-bar-and-fab layout binding by locating its thirteen views once and handing
 * them to the parent's final fields. The layout has no variables and no observed fields, so the
 * dirty flag is the only state. Construction marks the binding dirty and requests a rebind,
 * hasPendingBindings reports true until executeBindings runs, and executeBindings only clears the
 * flag because there is nothing to copy into views. Every access to mDirtyFlags is synchronized on
 * this binding.
 */
package com.selralix.library.baseview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selralix.library.baseview.R;

public class LibFabBaseActivityBindingImpl extends LibFabBaseActivityBinding {

    /**
     * There are no included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view, so
     * the ids take slots 1 through 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.toolbarBaseContainer, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.baseContainer, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.fab_lay_count, 8);
        sViewsWithIds.put(R.id.fab_counter, 9);
        sViewsWithIds.put(R.id.progressLayout, 10);
        sViewsWithIds.put(R.id.networkProgressBar, 11);
        sViewsWithIds.put(R.id.txtMessage, 12);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A value of -1 marks every bit dirty until the constructor's invalidateAll narrows it to the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public LibFabBaseActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is the twelve id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LibFabBaseActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // baseContainer is in slot 6 but is passed second, so a wrong index yields a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[6]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[5]
                , (android.widget.ProgressBar) bindings[11]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[12]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // No variables exist, yet every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind, and it makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
