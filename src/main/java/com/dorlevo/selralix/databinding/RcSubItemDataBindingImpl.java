/*
 * Copies a CheckList's lable and value strings into the label and value text views of
 * rc_sub_item_data. Setting the item marks a dirty bit and queues a rebind. executeBindings later
 * takes and clears the dirty flags under the object lock and, if either bit is set, writes both
 * texts. A null item writes null to both views. The item is not observed, so changes made inside a
 * CheckList after it is set appear only after setItems or invalidateAll is called again.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorlevo.selralix.model.getRcData.CheckList;

public class RcSubItemDataBindingImpl extends RcSubItemDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 means the item changed and 0x2 means a full refresh; starting at -1 sets every bit,
     * so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public RcSubItemDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayout, 1 the label and 2 the value view. No
        // id-only views are mapped, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RcSubItemDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the markers that were used to locate these views, leaving the
        // tags free for other use.
        this.label.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the current item right after construction,
        // even when that item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending item bit is dropped, but the 0x2 bit
                // still makes the next pass rewrite everything.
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
        // 57 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell it was ignored.
        if (57 == variableId) {
            setItems((CheckList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable CheckList Items) {
        this.mItems = Items;
        synchronized(this) {
            // Uses the same lock as executeBindings, so a set from another thread is either seen
            // by the running pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that the item changed, before the
        // rebind is queued.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock; a set that arrives during the pass sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemsValue = null;
        CheckList items = mItems;
        java.lang.String javaLangStringItemsLable = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, and after a setItems on
        // a fresh binding they are 0x3; either value passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                if (items != null) {
                    // read items.value
                    itemsValue = items.getValue();
                    // read items.lable
                    javaLangStringItemsLable = items.getLable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.label, javaLangStringItemsLable);
            TextViewBindingAdapter.setText(this.value, itemsValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
