/*
 * Builds the rc_item_data binding from the array mapBindings fills: slot 0 is the root
 * LinearLayout, and slots 1 to 3 are the id-mapped views handed to RcItemDataBinding. Slots 4 and
 * 5 are text views kept privately. Two dirty bits drive rebinding: setItems sets 0x1 and
 * invalidateAll sets 0x2. executeBindings snapshots and clears both under the lock, then writes
 * the item's comment into view 4 and its creation date into view 5 if either bit was set.
 */
package com.dorlevo.selralix.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

/**
 * Binding of rc_item_data: the step's views go to RcItemDataBinding, and the step (variable items)
 * shows its text (comment) and day (creationDate) in the two tagged text views.
 */
public class RcItemDataBindingImpl extends RcItemDataBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only three views are mapped by id. Slots 4 and 5 are filled by mapBindings without an entry
     * here, so they remain private to this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcSubList, 1);
        sViewsWithIds.put(R.id.ivLowerLine, 2);
        sViewsWithIds.put(R.id.ivCircle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the comment text of the current item.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the creation date of the current item.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public RcItemDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root at 0, the three id-mapped views at 1 to 3 and the two text
        // views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RcItemDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse: ivCircle (slot 3) is the parent's first view argument and
        // rcSubList (slot 1) its last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Each tag cleared below is the one mapBindings used to locate the view. setRootTag then
        // stores the binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending 0x1. Either bit alone makes executeBindings
                // rewrite both texts, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the texts may not yet reflect mItems.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 57 is accepted, the same id setItems announces through notifyPropertyChanged.
        // The cast throws ClassCastException for a non-History object; null passes and later
        // leaves both texts empty.
        if (57 == variableId) {
            setItems((com.dorlevo.selralix.model.getRcData.History) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItems(@Nullable com.dorlevo.selralix.model.getRcData.History Items) {
        // Stored before the bit is set, so the rebind that the bit triggers reads the new value.
        this.mItems = Items;
        synchronized(this) {
            // ORed, so several setItems calls before a rebind leave one pending bit, and the last
            // stored item is the one shown.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 57 changed.
        notifyPropertyChanged(57);
        // Schedules executeBindings to apply the new item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are taken and cleared together. A setItems that arrives while the texts
            // are updating sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x3 covers both bits. For example, flags 0x1 after setItems or 0x2 after
        // invalidateAll both pass, while 0 skips the view updates.
        if ((dirtyFlags & 0x3L) != 0) {
            // mItems is read once, so both texts come from the same item even if setItems runs
            // meanwhile.
            com.dorlevo.selralix.model.getRcData.History items = mItems;
            // A null item sets the text to null instead of throwing; the comment goes to view 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, items == null ? null : items.getComment());
            // The creation date goes to view 5 and is shown as returned, with no formatting
            // applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, items == null ? null : items.getCreationDate());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
