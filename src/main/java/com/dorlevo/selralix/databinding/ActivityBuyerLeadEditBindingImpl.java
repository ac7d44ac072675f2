/*
 * Fills the buyer-lead edit form from the LeadDetailModel held in the parent binding. Views are
 * located into an 18-slot array: slots 6 to 17 by resource id, and slots 0 to 5 (the root and the
 * five bound text fields) by tags the layout gives them. setModel or invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and, when
 * either is set, copies five model strings into the name, email, mobile, alternate mobile and
 * location fields. The model itself is not observed, so edits to it appear only after another
 * setModel or invalidateAll.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class ActivityBuyerLeadEditBindingImpl extends ActivityBuyerLeadEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound expressions are listed here. The name, email, mobile, alternate
        // mobile and location fields sit in slots 1 to 5 and are found by tag instead.
        sViewsWithIds.put(R.id.full_name_layout, 6);
        sViewsWithIds.put(R.id.email_layout, 7);
        sViewsWithIds.put(R.id.mobile_layout, 8);
        sViewsWithIds.put(R.id.alternate_mobile_layout, 9);
        sViewsWithIds.put(R.id.location_layout, 10);
        sViewsWithIds.put(R.id.other_locality_layout, 11);
        sViewsWithIds.put(R.id.other_locality, 12);
        sViewsWithIds.put(R.id.leadDistanceDropdownLayout, 13);
        sViewsWithIds.put(R.id.leadDistanceTV, 14);
        sViewsWithIds.put(R.id.leadDistanceReasonLayout, 15);
        sViewsWithIds.put(R.id.leadDistanceReasonTV, 16);
        sViewsWithIds.put(R.id.update, 17);
    }

    public ActivityBuyerLeadEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerLeadEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (com.dorlevo.selralix.ui.CustomAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.dorlevo.selralix.ui.customviews.ErrorManagedTIET) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.Button) bindings[17]
            );
        // Clears the lookup tags on the root and the five bound fields once they have been mapped.
        this.activityBuyerLeadEdit.setTag(null);
        this.alternateMobile.setTag(null);
        this.email.setTag(null);
        this.fullName.setTag(null);
        this.location.setTag(null);
        this.mobile.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs even though no model has been set. With a null
        // model, all five fields receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x2 alone still falls
                // inside the 0x3 mask that executeBindings tests, so a full refresh follows.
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
        // 68 is the one variable id handled here, the same id setModel notifies with. Any other id
        // is left unhandled and reported with false.
        if (68 == variableId) {
            setModel((com.dorlevo.selralix.model.LeadDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dorlevo.selralix.model.LeadDetailModel Model) {
        // Stored before the flag is set, so the pass requested below always reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that the model changed.
        notifyPropertyChanged(68);
        // Folds into any pass already scheduled instead of running a second one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no property change inside the model causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setModel arriving after this sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmailID = null;
        java.lang.String modelName = null;
        java.lang.String modelNumber = null;
        java.lang.String modelAlternateMobileNumber = null;
        // Read once into a local so the whole pass works on one model even if setModel replaces
        // mModel meanwhile.
        com.dorlevo.selralix.model.LeadDetailModel model = mModel;
        java.lang.String modelLocalityName = null;

        // Mask 0x3 is the model bit plus the invalidate-all bit. For example, flags 0x2 after
        // construction give 0x2 & 0x3 = 2, so the values are read, or left null when the model is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the five strings stay null and each field is set to null
                // text.
                if (model != null) {
                    // read model.emailID
                    modelEmailID = model.getEmailID();
                    // read model.alternateMobileNumber
                    modelAlternateMobileNumber = model.getAlternateMobileNumber();
                    // read model.name
                    modelName = model.getName();
                    // read model.number
                    modelNumber = model.getNumber();
                    // read model.localityName
                    modelLocalityName = model.getLocalityName();
                }
        }
        // The same mask guards the writes, so views are touched only when the values above were
        // computed. The library adapter skips a field whose current text already equals the new
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alternateMobile, modelAlternateMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, modelEmailID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, modelLocalityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, modelNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
