/*
 * Supplies the concrete pdi_stock_list_item binding. It looks up each view with findViewById on
 * the root and passes the views to PdiStockListItemBinding in that constructor's order. The layout
 * binds no variables or observed fields, so setVariable, onFieldChange and hasPendingBindings all
 * answer false and executeBindings does nothing.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the pdi_stock_list_item layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class PdiStockListItemBindingImpl extends PdiStockListItemBinding {

    /**
     * Zero local fields are passed because nothing in this layout is observed. Each cast must
     * match the view type in the layout, or construction throws ClassCastException.
     */
    public PdiStockListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) root.findViewById(com.dorlevo.selralix.R.id.cardView)
            , (android.widget.ImageView) root.findViewById(com.dorlevo.selralix.R.id.stockImage)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.stockModelVersion)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.reg_no)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.stockPrice)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.kilometer)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.fuel_type)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.year)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.timeLeft)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.dateTimeDetails)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.completedOrPending)
            , (android.widget.ProgressBar) root.findViewById(com.dorlevo.selralix.R.id.progressBar)
            , (android.widget.Button) root.findViewById(com.dorlevo.selralix.R.id.btn1)
            , (android.widget.Button) root.findViewById(com.dorlevo.selralix.R.id.btn2));
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Schedules a first rebind pass; with an empty executeBindings it changes no view.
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
     * Every variable id is refused with false rather than an exception, since the layout declares
     * none.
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
     * Empty: view contents are set by whatever code holds the public view fields.
     */
    @Override
    protected void executeBindings() {
    }
}
