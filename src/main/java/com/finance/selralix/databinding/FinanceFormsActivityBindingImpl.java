/*
 * Maps the inflated finance_forms_activity tree into the parent class's fields and wires the
 * included toolbar binding in as a child. Invalidation, pending-binding checks, the lifecycle
 * owner and execution are all passed down to that child. The layout binds no expressions of its
 * own, so executeBindings only runs the toolbar's bindings, and mDirtyFlags just records that a
 * pass is due.
 */
package com.finance.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.finance.selralix.BR;
import com.finance.selralix.R;
import com.google.android.material.tabs.TabLayout;

public class FinanceFormsActivityBindingImpl extends FinanceFormsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots, one per indexed view. The view in slot 1 holds the tool_bar_binding include,
        // and that include's binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar_binding"},
            new int[] {2},
            new int[] {R.layout.tool_bar_binding});
        // Views that are found by id rather than by tag, each with the slot it fills in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_field, 3);
        sViewsWithIds.put(R.id.lay_coll_sub_title, 4);
        sViewsWithIds.put(R.id.coll_title, 5);
        sViewsWithIds.put(R.id.coll_sub_title, 6);
        sViewsWithIds.put(R.id.lay_sub_tital, 7);
        sViewsWithIds.put(R.id.make_logo, 8);
        sViewsWithIds.put(R.id.sub_tital, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.content_frame, 11);
    }

    public FinanceFormsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the array that the private constructor then
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FinanceFormsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, watched as local id 0. Slot 0 is the root
        // LinearLayout, slot 1 is toolbarLayout and slot 2 is the toolbar binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[11]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[0]
            , (AppCompatEditText) bindings[3]
            , (TextView) bindings[9]
            , (TabLayout) bindings[10]
            , (ToolBarBindingBinding) bindings[2]
            , (RelativeLayout) bindings[1]
            );
        // Clears the tags that the mapping step used to find these views.
        this.parentLayout.setTag(null);
        // Registers the include as a child, so its rebind requests go through this binding.
        setContainedBinding(this.toolBar);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // Field initializers run before this constructor body, so this call replaces the all-ones
        // start value with only the 0x2 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full rebind refreshes both bindings.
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
        // Pending work in the toolbar also counts as pending here, because executeBindings runs
        // it.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout has no variables; every id is accepted
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar's bindings follow the same lifecycle as this one.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((ToolBarBindingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the toolbar binding (BR._all) sets bit 0x1. Any other field id
     * returns false and requests no rebind.
     */
    private boolean onChangeToolBar(ToolBarBindingBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the toolbar runs, so a change raised during that pass
            // is kept for the next one.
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
