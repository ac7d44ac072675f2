/*
 * Finds the search screen's clear icon, result list, empty-state text, search field and toolbar
 * under the root and passes them to the base binding. No data is bound afterwards.
 */
package com.dorlevo.selralix.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the activity_make_model layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class ActivityMakeModelBindingImpl extends ActivityMakeModelBinding {

    public ActivityMakeModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The toolbar_search id fills the Toolbar argument. A missing id leaves that field null,
        // and a view of another class throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.clearText)
            , (ListView) root.findViewById(com.dorlevo.selralix.R.id.lvResults)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.noData)
            , (EditText) root.findViewById(com.dorlevo.selralix.R.id.searchText)
            , (Toolbar) root.findViewById(com.dorlevo.selralix.R.id.toolbar_search));
        // Attaches this binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only requests a rebind; the empty executeBindings makes it a no-op for the views.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No flags are tracked, so this is always false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no rebind is triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
