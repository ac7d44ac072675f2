/*
 * Implements the cashless dialog binding around one variable, imageClickListner. mapBindings fills
 * four slots (root LinearLayout, count TextView, garage RecyclerView, search EditText). The
 * private constructor passes them on in the parent's recGarageView, searchField, tvCountText
 * order. Flag 0x1 marks a listener change and 0x2 marks a full invalidation. setVariable routes
 * BR.imageClickListner to the setter, which sets 0x1 and requests a rebind. executeBindings reads
 * and clears both flags and sets no view.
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

public class CashlessDialogLayoutBindingImpl extends CashlessDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the count of 4 passed to mapBindings is the highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCountText, 1);
        sViewsWithIds.put(R.id.recGarageView, 2);
        // R.id.search_field fills slot 3, which the parent exposes as searchField.
        sViewsWithIds.put(R.id.search_field, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CashlessDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CashlessDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: slot 2, then 3, then 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept separate from the listener's 0x1.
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
        // Only this id is handled; any other returns false, telling the caller the variable does
        // not exist in this layout.
        if (BR.imageClickListner == variableId) {
            setImageClickListner((com.example.insurancegcloud.fragment.dialogs.CashlessGarageListDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageClickListner(@Nullable com.example.insurancegcloud.fragment.dialogs.CashlessGarageListDialog imageClickListner) {
        this.mImageClickListner = imageClickListner;
        synchronized(this) {
            // OR keeps a pending 0x2 intact. Example: after invalidateAll the flags are 0x2, and
            // setting the listener makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.imageClickListner);
        // The flag was raised first, so the scheduled pass sees the change.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a listener set during the pass raises
            // 0x1 again for the next pass.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageClickListner
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
