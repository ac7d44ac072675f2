/*
 * Renders an AddOnService item into the title and totalListing TextViews; the icon is located but
 * nothing is bound to it. setItem stores the item, sets dirty bit 0 and requests a rebind, while
 * invalidateAll sets bit 1. executeBindings takes and clears the bits under the lock. When either
 * bit is set, it writes the item's name to title and a localized activated_on string built from
 * the item's start date to totalListing.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class ItemAddOnServiceBindingImpl extends ItemAddOnServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only icon has an id entry, at slot 3. Slots 0 to 2 (root, title, totalListing) are found
        // by tag, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.icon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddOnServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 through 3, cover the root and the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddOnServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout; it is kept privately and has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.totalListing.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone (0x2) still passes executeBindings' 0x3 test, so both texts are
                // recomputed on a full rebind.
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
        // Only id 56, the id setItem passes to notifyPropertyChanged, is accepted; any other id
        // returns false. The cast throws ClassCastException for a value that is not an
        // AddOnService.
        if (56 == variableId) {
            setItem((com.dorlevo.selralix.model.AddOnService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dorlevo.selralix.model.AddOnService Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-rebind bit: after invalidateAll (0x2), a setItem leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setItem that arrives during
            // the pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String stringActivatedOn_itemStartDate = null;
        com.dorlevo.selralix.model.AddOnService item = mItem;
        java.lang.String itemStartDate = null;
        android.content.res.Resources totalListingResources = null;
        java.lang.String stringActivatedOnItemStartDate = null;

        // The 0x3 mask covers both bits, so either an item change or a full rebind recomputes and
        // rewrites both texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                }

                // read totalListing.getResources()
                totalListingResources = totalListing.getResources();
                // read totalListing.getResources().getString(R.string.activated_on, item.startDate)
                stringActivatedOnItemStartDate = totalListingResources.getString(R.string.activated_on, itemStartDate);

                stringActivatedOn_itemStartDate = stringActivatedOnItemStartDate;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalListing, stringActivatedOn_itemStartDate);
        }
    }
    // bit 0: item changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
