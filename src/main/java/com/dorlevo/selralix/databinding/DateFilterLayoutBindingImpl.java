/*
 * Implements the date_filter_layout binding by finding the six id'd views and the root
 * LinearLayout, and by tracking whether a rebind is pending. The constructor gathers views through
 * mapBindings into a seven-slot array, passes them to the parent in its parameter order, then
 * calls invalidateAll, which sets the dirty flag and requests a rebind. executeBindings only
 * clears that flag, so no view content is set from the model. setVariable sends the dateModel id
 * to setDateModel, and all flag reads and writes happen under the instance lock.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class DateFilterLayoutBindingImpl extends DateFilterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the
        // numbering here starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelLayout, 1);
        sViewsWithIds.put(R.id.checked, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.dateContainer, 4);
        sViewsWithIds.put(R.id.from_date, 5);
        sViewsWithIds.put(R.id.to_date, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DateFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DateFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which leaves onFieldChange nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a nonzero flag, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards any other bits; any nonzero value makes
                // hasPendingBindings true.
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
        // 27 is the generated binding id of the dateModel variable
        if (27 == variableId) {
            // Null is accepted; a value of another type throws ClassCastException at this cast.
            setDateModel((com.dorlevo.selralix.model.DateFilterOptionModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateModel(@Nullable com.dorlevo.selralix.model.DateFilterOptionModel DateModel) {
        // Stores the model only, without touching mDirtyFlags or requesting a rebind.
        this.mDateModel = DateModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
