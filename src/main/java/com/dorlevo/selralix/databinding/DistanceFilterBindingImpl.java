/*
 * Implements the distance filter binding. The constructor wires the check box, the label and the
 * root ConstraintLayout found by mapBindings, and setVariable routes variable id 30 to
 * setDistanceDataModel. The setter keeps the option for getDistanceDataModel without touching the
 * dirty flags. executeBindings only clears the flags, so neither the check box nor the label is
 * updated here from the model.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class DistanceFilterBindingImpl extends DistanceFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View Ids that do not have variables in the layout(s).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // checked goes to slot 1 and label to slot 2, with the root at slot 0, matching the
        // three-slot array read by the private constructor.
        sViewsWithIds.put(R.id.checked, 1);
        sViewsWithIds.put(R.id.label, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DistanceFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DistanceFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                      View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the single flag here. It keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 2L;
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
        // Any other id returns false and leaves the model unchanged.
        if (30 == variableId) {
            setDistanceDataModel((com.dorlevo.selralix.model.DistanceSingleSelectFilterOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistanceDataModel(@Nullable com.dorlevo.selralix.model.DistanceSingleSelectFilterOption DistanceDataModel) {
        // A null argument clears the stored option.
        this.mDistanceDataModel = DistanceDataModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
