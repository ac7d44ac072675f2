/*
 * Binds the base list activity layout, whose root is a CoordinatorLayout. The root, a toolbar and
 * a search field fill view slots, and an included list-content binding also takes a slot. Pending
 * work is tracked in a dirty-flag bit mask. The constructor maps the views, registers the included
 * binding as contained, then invalidates everything so the first rebind runs. Changes reported by
 * the included binding set its bit. executeBindings only clears the mask and forwards execution to
 * the included binding, because this layout binds no expressions of its own.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBaseListBindingImpl extends ActivityBaseListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the four view slots given to mapBindings; the include under root slot
        // 0 places the content_base_cursor_list binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"content_base_cursor_list"},
            new int[] {1},
            new int[] {com.dorlevo.selralix.R.layout.content_base_cursor_list});
        // Views that have ids but no expressions: the toolbar goes to slot 2 and the search field
        // to slot 3, the indexes the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.finance.selralix.R.id.toolbar, 2);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.search_field, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public ActivityBaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: index 0 is the included content binding, as handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.dorlevo.selralix.databinding.ContentBaseCursorListBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Making the include a contained binding lets executeBindings run its pending work through
        // executeBindingsOn.
        setContainedBinding(this.content);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the unnamed full-rebind flag (bit 1); the included binding is invalidated
                // on its own on the next line.
                mDirtyFlags = 0x2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask is nonzero or the included binding still has bindings
        // to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, as this layout declares no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included content binding, is observed; any other id yields false
        // and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.dorlevo.selralix.databinding.ContentBaseCursorListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.dorlevo.selralix.databinding.ContentBaseCursorListBinding Content, int fieldId) {
        switch (fieldId) {
            // fieldId 0 (BR._all) means the whole object changed; it sets bit 0x1 and returns true
            // so a rebind is scheduled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before execution means changes arriving during execution
            // mark the mask again.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
