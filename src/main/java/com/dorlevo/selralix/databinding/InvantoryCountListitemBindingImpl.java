/*
 * Binds an InventoryCardsData model's title, count and description to three TextViews of the list
 * item. setModel, or setVariable with the model's id, stores the model, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the instance
 * lock, reads the three strings from the model and writes them to the views. A null model leaves
 * all three strings null.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InvantoryCountListitemBindingImpl extends InvantoryCountListitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views through their tags, and the constructor
        // clears those tags afterwards.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public InvantoryCountListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InvantoryCountListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Slot 1 has no public field; it is kept privately because it receives the model's title.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.newCount.setTag(null);
        this.newLabel.setTag(null);
        this.newLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It lies outside bit 0 but inside executeBindings'
                // 0x3 mask, so a full rebind rewrites all three texts.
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
        // Only id 68, the same id setModel passes to notifyPropertyChanged, is accepted; any other
        // id returns false and nothing is stored. The cast throws ClassCastException if the value
        // is not an InventoryCardsData.
        if (68 == variableId) {
            setModel((com.dorlevo.selralix.inventory_funding.model.InventoryCardsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorlevo.selralix.inventory_funding.model.InventoryCardsData Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending full-rebind bit: a setModel after invalidateAll leaves 0x3, not
            // 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 68 are notified before the rebind is requested.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setModel that arrives during this pass
        // sets a fresh bit for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelCount = null;
        java.lang.String modelDescription = null;
        // mModel is read once into a local, so all three getters use the same object even if
        // setModel runs in the meantime.
        com.dorlevo.selralix.inventory_funding.model.InventoryCardsData model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // When the model is null the three strings stay null and are passed to setText as
                // null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.count
                    modelCount = model.getCount();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        // For example, a snapshot of 0x1 (model changed) or 0x2 (full rebind) gives a nonzero
        // result under 0x3, so all three TextViews are written together; there is no per-field
        // update.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCount, modelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newLabel, modelDescription);
        }
    }
    // bit 0: model changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
