/*
 * Exposes the header, the today work count text, an appreciation text and a bottom view of the
 * tele caller fragment, each found by id when the binding is built. Nothing is bound, so the
 * fragment sets their content itself.
 */
package com.dorlevo.selralix.databinding;

import android.widget.TextView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the tele_caller_dc_fragment layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class TeleCallerDcFragmentBindingImpl extends TeleCallerDcFragmentBinding {

    public TeleCallerDcFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bottom view is passed as a plain View, so only View methods are reachable through
        // that field.
        super(bindingComponent, root, 0
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.appreciation)
            , (View) root.findViewById(com.dorlevo.selralix.R.id.bottom)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.header)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.todayWorkCount));
        setRootTag(root);
        // The rebind it requests runs an empty executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No pending work is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id.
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
