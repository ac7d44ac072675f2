/*
 * Finds the title and value views under the root and passes them to the base binding. The only
 * variable accepted is the summary model, and it is just stored, so no view changes when it is
 * set.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the activity_raise_payment_success layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class ActivityRaisePaymentSuccessBindingImpl extends ActivityRaisePaymentSuccessBinding {

    public ActivityRaisePaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tv_value id fills the tvValue field; a missing id gives null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.tvTitle)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.tv_value));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only requests a rebind, which writes nothing because executeBindings is empty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No flags are tracked, so there is never pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches the BR id for summaryData; every other id falls through and returns false.
        if (com.dorlevo.selralix.BR.summaryData == variableId) {
            // A non-null object of another type throws ClassCastException.
            setSummaryData((com.dorlevo.selralix.inventory_funding.model.RaisePaymentModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSummaryData(@Nullable com.dorlevo.selralix.inventory_funding.model.RaisePaymentModel summaryData) {
        // Stores the reference only: no dirty bit is set, no listener is notified and no rebind is
        // requested.
        this.mSummaryData = summaryData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
