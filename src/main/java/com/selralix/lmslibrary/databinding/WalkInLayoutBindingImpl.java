/*
 * Binds the views of the walk-in bottom-sheet layout to typed fields, with no bound variables or
 * observed data. Each view id in sViewsWithIds maps to a slot in the 16-slot array that
 * mapBindings fills, with slot 0 holding the root CoordinatorLayout. The private constructor
 * passes each slot, cast to its view type, to the superclass. mDirtyFlags records whether a rebind
 * is pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it,
 * each under the instance lock.
 */
package com.selralix.lmslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;
import com.selralix.lmslibrary.utils.IgnoreEnterEditText;

public class WalkInLayoutBindingImpl extends WalkInLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The number paired with each id is the slot the private constructor reads for that view,
        // so edtDate at 6 becomes the EditText taken from bindings[6]. The superclass arguments
        // follow a different order from the slot numbers, so changing a slot means changing its
        // cast there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheetLayout, 1);
        sViewsWithIds.put(R.id.imgCross, 2);
        sViewsWithIds.put(R.id.txtHeading, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.dateTimeLayout, 5);
        sViewsWithIds.put(R.id.edtDate, 6);
        sViewsWithIds.put(R.id.edtTime, 7);
        sViewsWithIds.put(R.id.edtComment, 8);
        sViewsWithIds.put(R.id.checkboxReminder, 9);
        sViewsWithIds.put(R.id.reminderdateTimeLayout, 10);
        sViewsWithIds.put(R.id.edtReminderDate, 11);
        sViewsWithIds.put(R.id.edtReminderTime, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
        sViewsWithIds.put(R.id.btnWalkIn, 15);
    }

    /**
     * Starting at -1 sets every bit, so a binding already counts as pending before invalidateAll
     * narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public WalkInLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root at index 0 plus the 15 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WalkInLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base binding that no observable fields are tracked, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (Button) bindings[14]
            , (Button) bindings[15]
            , (CheckBox) bindings[9]
            , (CoordinatorLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (IgnoreEnterEditText) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[11]
            , (EditText) bindings[12]
            , (EditText) bindings[7]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.cordinate.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every call reports true whatever the id or value.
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
            // Executing bindings only clears the pending flag, because no view receives a bound
            // value.
            mDirtyFlags = 0;
        }
    }
}
