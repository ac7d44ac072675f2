/*
 * Binds the toolbar layout to a ToolBarViewModel and shows the skip button only while the model's
 * isSkipVisible flag is true. setItem registers the model in observable slot 0, and
 * executeBindings registers its isSkipVisible ObservableBoolean in slot 1. A change to either
 * reaches onFieldChange, sets a dirty bit and leads to a fresh pass. Bits 0x1, 0x2 and 0x4 mark
 * the item, the flag and a full refresh.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

public class ToolBarBindingBindingImpl extends ToolBarBindingBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id take indices 2 to 6. The toolbar (0) and the skip button (1)
        // are located by their binding tags, which gives the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_relativeLayout, 2);
        sViewsWithIds.put(R.id.tvFilterText, 3);
        sViewsWithIds.put(R.id.resetFilter, 4);
        sViewsWithIds.put(R.id.ivFilter, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
    }

    public ToolBarBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToolBarBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for the view model and slot 1 for its
        // isSkipVisible field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two views located by tag have their tags cleared.
        this.skipButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.finance.selralix.viewmodel.ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.finance.selralix.viewmodel.ToolBarViewModel Item) {
        // Registering before storing moves the listener from any previous model to this one, and a
        // null model drops it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls. Any other slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.finance.selralix.viewmodel.ToolBarViewModel) object, fieldId);
            case 1 :
                return onChangeItemIsSkipVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.finance.selralix.viewmodel.ToolBarViewModel Item, int fieldId) {
        // Only a change reported for the whole object (BR._all) marks the item dirty. Changes to
        // single bindable properties are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSkipVisible(androidx.databinding.ObservableBoolean ItemIsSkipVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.finance.selralix.viewmodel.ToolBarViewModel item = mItem;
        boolean itemIsSkipVisibleGet = false;
        int itemIsSkipVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemIsSkipVisible = null;

        // Any dirty bit (mask 0x7) reruns the whole read, so a new model, a toggled flag and a
        // full refresh all update the button.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.isSkipVisible
                    itemIsSkipVisible = item.isSkipVisible;
                }
                // Registered again on every pass so that slot 1 always follows the current model's
                // field. When the item or the field is null, the slot is cleared and the flag
                // reads false.
                updateRegistration(1, itemIsSkipVisible);


                if (itemIsSkipVisible != null) {
                    // read item.isSkipVisible.get()
                    itemIsSkipVisibleGet = itemIsSkipVisible.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsSkipVisibleGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.isSkipVisible.get() ? View.VISIBLE : View.GONE
                itemIsSkipVisibleGetViewVISIBLEViewGONE = ((itemIsSkipVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.skipButton.setVisibility(itemIsSkipVisibleGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
