/*
 * Binds the add-photos row layout. mapBindings scans the inflated tree once into a four-slot
 * array: slot 0 holds the root LinearLayout and slots 1 to 3 hold the views whose ids
 * sViewsWithIds lists. The private constructor casts those slots to the types AddPhotosRowBinding
 * takes. A dirty-flag word marks a pending rebind from construction or invalidateAll until
 * executeBindings clears it.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

/**
 * Binding of add_photos_row: the views are only looked up and handed to AddPhotosRowBinding; no expressions are bound.
 */
public class AddPhotosRowBindingImpl extends AddPhotosRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with its slot, and the cast order below relies on it. addPhotoRows
        // at 1 is cast to ImageView, coverPhoto at 2 to TextView and noPhotoRows at 3 to
        // LinearLayout.
        sViewsWithIds.put(R.id.addPhotoRows, 1);
        sViewsWithIds.put(R.id.coverPhoto, 2);
        sViewsWithIds.put(R.id.noPhotoRows, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddPhotosRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddPhotosRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Overwrites the true at once, so every variable id is refused with false.
            variableSet = false;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
