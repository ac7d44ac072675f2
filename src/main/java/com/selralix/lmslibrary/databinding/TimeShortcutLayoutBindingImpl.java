/*
 * Fills the four view fields of TimeShortcutLayoutBinding from an inflated time_shortcut_layout.
 * mapBindings drops each view into the slot given by the static id table, and the private
 * constructor casts the slots and passes them up in parameter order. A dirty flag tracks pending
 * binding passes: invalidateAll sets it and requests a rebind, and executeBindings clears it. The
 * layout has no variables or observable fields.
 */
package com.selralix.lmslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;

/**
 * Binding for the time shortcut radio group: views found by id, no layout variables.
 */
public class TimeShortcutLayoutBindingImpl extends TimeShortcutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, so 5 slots are passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 happen to follow the same alphabetical order as the superclass parameters,
        // so the casts read the slots in sequence.
        sViewsWithIds.put(R.id.radioGroup, 1);
        sViewsWithIds.put(R.id.tomorrowRadio, 2);
        sViewsWithIds.put(R.id.twoDaysRadio, 3);
        sViewsWithIds.put(R.id.twoHoursRadio, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TimeShortcutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TimeShortcutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose type changes in the layout makes its cast throw ClassCastException when the
        // binding is built.
        super(bindingComponent, root, 0
            , (RadioGroup) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets later lookups on the root view find this instance; invalidateAll then schedules the
        // first binding pass.
        setRootTag(root);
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
            // The flag is nonzero from construction until the first executeBindings call, so a new
            // binding reports pending work once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout has no variables; every id is accepted
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
