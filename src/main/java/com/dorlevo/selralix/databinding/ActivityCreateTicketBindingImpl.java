/*
 * Binds the create-ticket activity layout, which is a root CoordinatorLayout holding a toolbar and
 * an included content layout, and forwards a Handlers object into that included binding. Setters
 * and field-change callbacks set bits in mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings takes a snapshot of those bits and clears them, pushes the handlers into
 * the included layout when the handlers bit or the invalidate-all bit is set, and then runs the
 * included binding's own pending work. Invalidation, the pending-binding check and the lifecycle
 * owner are also passed on to the included layout.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class ActivityCreateTicketBindingImpl extends ActivityCreateTicketBinding  {

    /**
     * Slot 0, the root, includes content_create_ticket, and that layout's binding lands in slot 1;
     * the size 3 matches the three binding slots used below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_create_ticket"},
            new int[] {1},
            new int[] {R.layout.content_create_ticket});
        // The toolbar is the only view looked up by id, and it goes into slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityCreateTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-element array: 0 is the root, 1 is the
        // included binding and 2 is the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, the included layout, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.dorlevo.selralix.databinding.ContentCreateTicketBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that was read off the root view while its bindings were mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings pushes the handlers even if
        // they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by the
                // invalidate-all bit alone, and the 0x6 mask in executeBindings covers that bit.
                mDirtyFlags = 0x4L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout also counts as pending here.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the same id that setHandlers notifies. Any other id returns false, which tells the
        // caller this binding has no such variable.
        if (42 == variableId) {
            setHandlers((com.dorlevo.selralix.tickting.handlers.Handlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.dorlevo.selralix.tickting.handlers.Handlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.dorlevo.selralix.databinding.ContentCreateTicketBinding) object, fieldId);
        }
        return false;
        }
        private boolean onChangeIncludedLayout(com.dorlevo.selralix.databinding.ContentCreateTicketBinding IncludedLayout, int fieldId) {
            switch (fieldId) {
                // Only field id 0 marks bit 0x1. That bit lies outside the 0x6 mask, so such a
                // change leads only to executeBindingsOn and never to setContent.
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
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter that runs on another thread
        // during execution leaves fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.tickting.handlers.Handlers handlers = mHandlers;
        // 0x6 is handlers (0x2) or invalidate all (0x4). For example, dirtyFlags 0x1 gives 0x1 &
        // 0x6 = 0, so setContent is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                includedLayout.setContent(handlers);
        }
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): handlers
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
