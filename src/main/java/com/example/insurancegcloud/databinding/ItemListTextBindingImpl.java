/*
 * Binds one PremimumBreakUp item to a title text and a value text under a LinearLayout root. The
 * constructor maps the inflated views into slots, then invalidateAll marks every binding dirty and
 * schedules a rebind. setItem stores the item, sets its own dirty bit and schedules a rebind too.
 * When the rebind runs, executeBindings takes and clears the flags under the lock and copies
 * getLabel and getAmmount into tvTitle and tvValue. mDirtyFlags is the state all these methods
 * share, always read or written while holding the lock on this object.
 */
package com.example.insurancegcloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;

public class ItemListTextBindingImpl extends ItemListTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings is given null for included layouts.
        sIncludes = null;
        // Slot 0 is the root, so the count of 3 passed to mapBindings is the highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indexes the private constructor reads: slot 1
        // becomes tvTitle and slot 2 becomes tvValue. Note the view id is tv_value while the field
        // is tvValue.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tv_value, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemListTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 3 views indexed by slot,
        // which the private constructor then casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root LinearLayout. Its tag is cleared because the binding no longer needs
        // it, and setRootTag stores this binding on the root so a later bind of the same view can
        // find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag rather than OR-ing it in. Bit 0x2 stands for rebind
                // everything, and the 0x3 mask in executeBindings includes it, so this bit alone
                // refreshes both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setItem or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. A non-null value of another type makes the cast throw
        // ClassCastException. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (BR.item == variableId) {
            setItem((com.example.insurancegcloud.viewmodel.PremimumBreakUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.insurancegcloud.viewmodel.PremimumBreakUp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged then informs listeners on
            // this binding, and requestRebind schedules executeBindings, so several setItem calls
            // before the next frame collapse into one bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered here
        // and this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setItem that lands during the
            // bind sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        java.lang.String itemAmmount = null;
        com.example.insurancegcloud.viewmodel.PremimumBreakUp item = mItem;

        // For example, after a single setItem, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the item
        // is read. If the item is null, both strings stay null and setText is passed null for both
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.ammount
                    itemAmmount = item.getAmmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, itemAmmount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
