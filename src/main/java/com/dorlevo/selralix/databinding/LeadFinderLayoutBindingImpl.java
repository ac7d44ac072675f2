/*
 * Concrete binding for lead_finder_layout that finds the declared views by id and tracks whether a
 * rebind is pending. A static table maps each view id to a slot in an array. The public
 * constructor asks mapBindings to fill an 11-slot array from the root view, and the private
 * constructor casts those slots into the superclass fields. The layout has no bound variables, so
 * executeBindings only clears the dirty flags and setVariable stores nothing. The dirty flags are
 * read and written only under the instance lock.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;

public class LeadFinderLayoutBindingImpl extends LeadFinderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the named views start at 1. These slot numbers
        // must match the indexes the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.search_field, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.search_layout, 3);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.search_card_view, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.parent_layout, 5);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.edit_text_search, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.content_layout, 7);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.referText, 8);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.list, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.error_message, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;

    public LeadFinderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root in slot 0 plus the ten ids above in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LeadFinderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (EditText) bindings[6]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[9]
            , (LinearLayout) bindings[5]
            , (CardView) bindings[8]
            , (CardView) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (LinearLayout) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag records this binding on the root so it
        // can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this one bit is ever set, because nothing else is tracked. Any nonzero
                // value counts as pending.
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

    /**
     * Returns true for any variable id, yet stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }

}
