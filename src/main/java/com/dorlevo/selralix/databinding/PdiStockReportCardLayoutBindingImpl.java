/*
 * Supplies the concrete pdi_stock_report_card_layout binding. It finds each view by id on the root
 * and forwards the views in the parent constructor's order. Nothing is bound or observed, so the
 * override methods report no pending work, refuse variables and leave executeBindings empty.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the pdi_stock_report_card_layout layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class PdiStockReportCardLayoutBindingImpl extends PdiStockReportCardLayoutBinding {

    /**
     * Zero observed fields are passed. A cast that does not match the layout's view type throws
     * ClassCastException during construction.
     */
    public PdiStockReportCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.rlPending)
            , (android.widget.RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.rlCompleted)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.tvCompleted)
            , (android.widget.RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.rlRejected)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.tvRejected)
            , (android.widget.RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.rlExpired)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.tvExpired)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.tvActiveCount)
            , (android.widget.RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.rlBuyerConfirmation)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.tvBuyerConfirmation));
        // Puts this binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        // Requests an initial rebind; it alters no view because executeBindings is empty.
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

    /**
     * Any variable id gets false, because this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Intentionally empty: counts and rows are filled in by the code holding the view fields.
     */
    @Override
    protected void executeBindings() {
    }
}
