/*
 * Builds the concrete binding for activity_base_activty_new. Static tables give the tool bar
 * include and the content frame their slots, mapBindings fills a slot array from the root, and the
 * private constructor passes the slots to the abstract base. No expressions are bound here, so the
 * dirty flags only note tool bar changes and full rebinds. Each binding pass, invalidation and
 * lifecycle owner is forwarded to the tool bar binding.
 */
package com.finance.selralix.databinding;

import android.widget.FrameLayout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

/**
 * Concrete binding for activity_base_activty_new. Views are found by id once, in the constructor.
 */
public class ActivityBaseActivtyNewBindingImpl extends ActivityBaseActivtyNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root LinearLayout, 1 is content_frame, and 2 is the tool
        // bar include under slot 0. This order differs from the available cars layout, so the
        // constructor casts must follow these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_binding"},
            new int[] {2},
            new int[] {R.layout.tool_bar_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_frame, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBaseActivtyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is given 3, which must equal the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBaseActivtyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means local field 0 is the tool bar include, which
        // onFieldChange routes to onChangeToolBar.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.finance.selralix.databinding.ToolBarBindingBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the include's parent, so the tool bar rebinds through this binding's
        // passes.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Resets the all-ones starting flags to 0x2 and the tool bar's flags, then schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The tool bar's pending work also counts, and it is checked only after this binding's own
        // flags are found clear.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variables, so the id and value are ignored and true is
            // returned for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.finance.selralix.databinding.ToolBarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.finance.selralix.databinding.ToolBarBindingBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x1 is set only for BR._all, and a pass run on any flag always forwards
                    // to the tool bar.
                    mDirtyFlags |= 0x1L;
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
            // Reading and clearing under the lock keeps a concurrent change from being wiped
            // before its own pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
