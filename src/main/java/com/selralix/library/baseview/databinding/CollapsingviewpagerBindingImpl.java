/*
 * The concrete binding for collapsingviewpager. The static table maps four view ids to slots 1 to
 * 4 in the array that mapBindings fills, and slot 0 is the root RelativeLayout. The private
 * constructor casts each slot into the matching field of the parent class. The layout has no
 * variables, so a binding pass only clears the dirty flag.
 */
package com.selralix.library.baseview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selralix.library.baseview.R;

public class CollapsingviewpagerBindingImpl extends CollapsingviewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the indexes cast in the private constructor, and mapBindings
        // is given a size of 5 to hold slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_viewpager, 1);
        sViewsWithIds.put(R.id.txtImageNumber, 2);
        sViewsWithIds.put(R.id.imgLeftArrow, 3);
        sViewsWithIds.put(R.id.imgRightArrow, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CollapsingviewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CollapsingviewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag on the bound root view and then calling setRootTag records this binding
        // on the root, where DataBindingUtil can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor body runs after mDirtyFlags gets its all-ones value, so this call lowers
        // the flag to 1 and schedules the first binding pass.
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
            // Any nonzero flag means a pass is still pending, so this stays true from construction
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This accepts any id and ignores the value, since the layout declares no variables to
        // store.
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
            // Nothing needs to be written to the views, so the pass only marks the binding as
            // clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
