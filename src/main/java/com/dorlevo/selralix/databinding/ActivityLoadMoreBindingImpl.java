/*
 * Finds the load-more screen's back text, button, message and its two progress views under the
 * root and passes them to the base binding. No data is bound afterwards.
 */
package com.dorlevo.selralix.databinding;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.core.widget.ContentLoadingProgressBar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the activity_load_more layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class ActivityLoadMoreBindingImpl extends ActivityLoadMoreBinding {

    public ActivityLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // progress and progressBar are separate ids of different types: a plain ProgressBar and a
        // ContentLoadingProgressBar. Swapping them throws ClassCastException, and a missing id
        // gives null.
        super(bindingComponent, root, 0
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.goBack)
            , (Button) root.findViewById(com.dorlevo.selralix.R.id.loadMore)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.message)
            , (ProgressBar) root.findViewById(com.dorlevo.selralix.R.id.progress)
            , (ContentLoadingProgressBar) root.findViewById(com.dorlevo.selralix.R.id.progressBar));
        // Attaches this binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind, which writes nothing because executeBindings is empty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since no state is tracked.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
