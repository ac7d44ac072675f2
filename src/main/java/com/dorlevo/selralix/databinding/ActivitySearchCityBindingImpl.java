/*
 * Ties the search-city screen's views to its binding. The constructor finds the toolbar, city
 * field, clear-text view and list by id and hands them to the base class. It then tags the root
 * and schedules a rebind. No variable or expression is bound, so each override below reports
 * nothing to do.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the activity_search_city layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class ActivitySearchCityBindingImpl extends ActivitySearchCityBinding {

    public ActivitySearchCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observed local fields, which is why onFieldChange can ignore
        // every change. An id absent from the layout makes findViewById return null here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) root.findViewById(com.dorlevo.selralix.R.id.toolbar_search)
            , (android.widget.EditText) root.findViewById(com.dorlevo.selralix.R.id.city)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.clearText)
            , (android.widget.ListView) root.findViewById(com.dorlevo.selralix.R.id.lvCityList));
        setRootTag(root);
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
