/*
 * The concrete binding for fragment_container. The static table gives the six named views slots 1
 * to 6, and slot 0 is the root, which becomes layoutBackground. The constructor casts those slots
 * into the parent's fields, tags the root, and requests the first pass. The layout has no
 * variables, so each pass only clears the dirty flag.
 */
package com.selralix.library.baseview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selralix.library.baseview.R;

public class FragmentContainerBindingImpl extends FragmentContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings is given 7 slots: the root plus these six ids. Each number here must match a
        // cast index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_card_view, 1);
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.search_field, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.error_message, 5);
        sViewsWithIds.put(R.id.fragmentContainer, 6);
    }

    public FragmentContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        // Because layoutBackground is the root, the binding clears that view's tag before
        // setRootTag records the binding on it.
        this.layoutBackground.setTag(null);
        setRootTag(root);
        // The all-ones initial flag value has already been applied at this point, so this call
        // sets it to 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true between construction or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This always reports success and keeps nothing, because the layout has no variables.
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
            // The binding pass has no views to update, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
