/*
 * Finds the buyer lead ListView, its error message text and the swipe-to-refresh container under
 * the root by id and stores them in the base binding. No variables or observed fields exist, so
 * the rebind requested at construction runs an empty executeBindings, and list contents, refresh
 * state and messages are set by other code through those fields.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ListView;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the fragment_buyer_lead layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class FragmentBuyerLeadBindingImpl extends FragmentBuyerLeadBinding {

    public FragmentBuyerLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // swipe_refresh_layout must hold an androidx SwipeRefreshLayout; a view of another type
        // there throws ClassCastException.
        super(bindingComponent, root, 0
            , (ListView) root.findViewById(com.dorlevo.selralix.R.id.buyerLeadList)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.errorMessage)
            , (SwipeRefreshLayout) root.findViewById(com.dorlevo.selralix.R.id.swipe_refresh_layout));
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
