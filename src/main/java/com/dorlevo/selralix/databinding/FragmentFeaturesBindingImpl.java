/*
 * Concrete binding for the features screen. A static table maps four view ids to slots 1 to 4.
 * mapBindings fills a five-slot array from the views under root. The private constructor passes
 * slots 1 to 4 to the parent and keeps slot 0, the root LinearLayout, for itself. One long of
 * dirty flags tracks whether a rebind is pending: invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it. No variables exist, so setVariable rejects every id.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

/**
 * Binding of fragment_features: the views are only looked up and handed to FragmentFeaturesBinding; no expressions are bound.
 */
public class FragmentFeaturesBindingImpl extends FragmentFeaturesBinding  {

    /**
     * No included layouts, so mapBindings finds views only through sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each key is a view id and each value is its slot in the bindings array. Slot 0 is left
        // for the root, so the numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorLinearLayout, 1);
        sViewsWithIds.put(R.id.featuresRecyclerView, 2);
        sViewsWithIds.put(R.id.listHint, 3);
        sViewsWithIds.put(R.id.unavailableLogo, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four mapped ids. Adding an id to the table needs
        // this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers in sViewsWithIds; for example, slot 2 is
        // featuresRecyclerView and is cast to RecyclerView.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read the views under it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough for hasPendingBindings to report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: construction replaces the all-ones initial value with 1 through
            // invalidateAll, so this returns true. Once executeBindings stores 0 it returns false
            // until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variableSet is overwritten before it is read, so the result is false for any id.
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
            // Every access to mDirtyFlags after construction holds this lock, so
            // hasPendingBindings on another thread sees either the set value or the cleared one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
