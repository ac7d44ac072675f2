/*
 * Binds the auction preferences list layout. Four TextViews are found by id and passed by
 * position. tv_access, tvSubtitle, tvTitle and tvVehicle must keep this order, since all share a
 * type and a swap would still compile. No expression is bound, so the overrides do nothing.
 */
package com.dorlevo.selralix.databinding;

import android.widget.TextView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the auction_preferences_list layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class AuctionPreferencesListBindingImpl extends AuctionPreferencesListBinding {

    public AuctionPreferencesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tv_access)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvSubtitle)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvTitle)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvVehicle));
        // Records this binding on the root view, so later lookups on that view reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false because executeBindings has no work.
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
