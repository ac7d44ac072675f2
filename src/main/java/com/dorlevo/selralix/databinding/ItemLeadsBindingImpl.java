/*
 * Binds a LeadsCount to a row that shows its name in the title and its count in the count view.
 * setItem records a dirty bit and requests a rebind. executeBindings clears the bits under the
 * lock and writes both texts when the item bit or the full-invalidate bit is set. The progress
 * indicator is found by its id and kept in the binding, but it is never written here, and no
 * fields are observed.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadsCount;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class ItemLeadsBindingImpl extends ItemLeadsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The progress indicator carries no expression, so it is found by its resource id and
        // placed at index 3 of the bindings array.
        sViewsWithIds.put(R.id.leadCountProgressBar, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemLeadsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root layout at 0, the title at 1, the count at 2 and the
        // progress indicator at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeadsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearProgressIndicator) bindings[3]
            , (TextView) bindings[1]
            );
        this.count.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only views found by tag have their tags cleared; the progress indicator, found by id, is
        // left alone.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending item bit with the full-invalidate bit 0x2, which
                // executeBindings handles the same way.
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
        // 56 is also the id that setItem passes to notifyPropertyChanged.
        if (56 == variableId) {
            setItem((LeadsCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LeadsCount Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Taking and zeroing the flags together lets a concurrent setItem schedule a new pass
        // rather than be cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countCount = null;
        com.dorlevo.selralix.model.LeadsCount item = mItem;
        java.lang.String itemName = null;

        // 0x3 covers the item bit 0x1 and the invalidate bit 0x2; for example, after setItem the
        // flags are 0x1, and 0x1 & 0x3 = 1, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so both text views are set to empty.
                if (item != null) {
                    // read item.count
                    countCount = item.getCount();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, countCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
