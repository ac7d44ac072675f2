/*
 * Binds one ActiveService item onto a card layout. The constructor pulls the layout's views out of
 * a bindings array by slot index: the views that have ids go to the superclass, and the views
 * without ids stay in this class's own fields. setItem stores the item and sets a dirty bit. A
 * later executeBindings pass reads and clears the dirty bits under the instance lock, then writes
 * the item's strings into the text views. The carsDelisted value sets both the text and the
 * visibility of two views. mDirtyFlags is the state these methods share: invalidateAll and setItem
 * write it, hasPendingBindings reads it, and executeBindings consumes it.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class ItemServicesBindingImpl extends ItemServicesBinding  {

    /**
     * No included layouts, so mapBindings receives no include information.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 6 have no entry here, so
     * mapBindings finds those views by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardBg, 7);
        sViewsWithIds.put(R.id.totalListing, 8);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.seekBar, 9);
        sViewsWithIds.put(R.id.usedSlots, 10);
        sViewsWithIds.put(R.id.availableSlots, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * These TextViews receive item values but have no id, so only this class holds them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, one slot for each index from 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass parameter order, and each index picks a slot from
        // the map above. For example, slot 11 is the availableSlots view. The 0 means this binding
        // watches no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the binding tags leaves the bound views with no tag once they are located.
        this.carDeListed.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces the all-ones start value. 0x2 falls inside the
                // 0x3 mask that executeBindings tests, so the first pass fills every view even if
                // no item was ever set, using null strings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the writers use, so the check sees the latest bits.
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
        // 56 is the same id passed to notifyPropertyChanged in setItem. Any other id returns
        // false, which tells the caller this binding has no such variable.
        if (56 == variableId) {
            // A null variable passes the cast, but an object that is not an ActiveService throws
            // ClassCastException.
            setItem((com.dorlevo.selralix.model.ActiveService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dorlevo.selralix.model.ActiveService Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits that are already pending. For example, 0x2 from invalidateAll
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setItem call made during this
        // pass leaves fresh bits and a new pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCarsDelisted = null;
        int itemCarsDelistedVisibility = 0;
        java.lang.String itemName = null;
        boolean itemCarsDelistedNotNull = false;
        java.lang.String itemAvailableListing = null;
        java.lang.String itemTotalListing = null;
        java.lang.String itemUsedListing = null;
        com.dorlevo.selralix.model.ActiveService item = mItem;

        // 0x3 covers both a new item (0x1) and a full invalidate (0x2); either one re-reads the
        // item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, and the visibility below becomes
                // INVISIBLE.
                if (item != null) {
                    // read item.carsDelisted
                    itemCarsDelisted = item.getCarsDelisted();
                    // read item.totalListing
                    itemTotalListing = item.getTotalListing();
                    // read item.name
                    itemName = item.getName();
                    // read item.availableListing
                    itemAvailableListing = item.getAvailableListing();
                    // read item.usedListing
                    itemUsedListing = item.getUsedListing();
                }


                // read item.carsDelisted != null
                itemCarsDelistedNotNull = (itemCarsDelisted) != (null);
            // These bits record which visibility branch was taken, but only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCarsDelistedNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.carsDelisted != null ? View.VISIBLE : View.INVISIBLE
                itemCarsDelistedVisibility = ((itemCarsDelistedNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // carDeListed and mboundView6 always share the same visibility value.
            this.carDeListed.setVisibility(itemCarsDelistedVisibility);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTotalListing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUsedListing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAvailableListing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCarsDelisted);
            this.mboundView6.setVisibility(itemCarsDelistedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.carsDelisted != null ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): item.carsDelisted != null ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
