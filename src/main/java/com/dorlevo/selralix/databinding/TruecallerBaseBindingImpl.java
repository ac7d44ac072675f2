/*
 * Finds the seven views of the truecaller_base layout under the root once, in the parent's
 * parameter order, and binds nothing. Every override reports no variables, no observed fields and
 * no pending work.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the truecaller_base layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class TruecallerBaseBindingImpl extends TruecallerBaseBinding {

    public TruecallerBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Arguments are positional and must stay in the order budget, car information, location,
        // registration number, status, user name, cancel to land in the right fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.budget)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.carInformation)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.location)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.registrationNumber)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.status)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.userName)
            , (android.widget.ImageView) root.findViewById(com.dorlevo.selralix.R.id.cancel));
        // Stores this binding on the root so that DataBindingUtil calls on that view return it.
        setRootTag(root);
        // The rebind it schedules runs an empty executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
