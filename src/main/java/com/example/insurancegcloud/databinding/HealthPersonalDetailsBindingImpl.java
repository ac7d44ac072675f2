/*
 * Concrete binding for the health personal details layout. Eleven view ids map to slots 1 to 11,
 * with the root in slot 0; the constructor resolves them in one pass and reserves one observable
 * local field for the view model. A 64-bit dirty word tracks pending work: 0x1 marks a
 * whole-object change on the view model, 0x2 marks a full invalidation, and all bits are set
 * before the first bind. executeBindings clears that word and writes nothing to the views.
 */
package com.example.insurancegcloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;

public class HealthPersonalDetailsBindingImpl extends HealthPersonalDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the ids below; slot 0 is left for the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.radioGroupGender, 2);
        sViewsWithIds.put(R.id.male, 3);
        sViewsWithIds.put(R.id.female, 4);
        sViewsWithIds.put(R.id.tlCustomerName, 5);
        sViewsWithIds.put(R.id.etCustName, 6);
        sViewsWithIds.put(R.id.tlFamilyMember, 7);
        sViewsWithIds.put(R.id.etMember, 8);
        sViewsWithIds.put(R.id.tlPinCode, 9);
        sViewsWithIds.put(R.id.etPincode, 10);
        sViewsWithIds.put(R.id.bntContinue, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HealthPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HealthPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the PersonalViewModel slot that onFieldChange routes; each
        // view is cast from the slot listed above, for example bntContinue from slot 11.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, flag 1 in the map below, and discards any pending 0x1.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.personalViewModel is recognised here; the cast throws ClassCastException if the
        // value is of another type.
        if (BR.personalViewModel == variableId) {
            setPersonalViewModel((com.example.insurancegcloud.viewmodel.PersonalViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalViewModel(@Nullable com.example.insurancegcloud.viewmodel.PersonalViewModel PersonalViewModel) {
        // Stores the reference that getPersonalViewModel returns.
        this.mPersonalViewModel = PersonalViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; any other id falls through to false and leaves the
        // dirty word alone.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalViewModel((com.example.insurancegcloud.viewmodel.PersonalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalViewModel(com.example.insurancegcloud.viewmodel.PersonalViewModel PersonalViewModel, int fieldId) {
        // BR._all means the whole object changed; a notice about a single named property returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                // OR keeps bits already pending, for example 0x2 | 0x1 gives 0x3.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that guards every write to the word, so hasPendingBindings
            // reads false until the next change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
