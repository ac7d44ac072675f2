/*
 * Exposes the save button, the price input and the input layout around it, each found by id once.
 * No variables are bound, so the calling screen reads the price and wires the button itself.
 */
package com.dorlevo.selralix.databinding;

import android.widget.Button;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the stock_price_edit_layout layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class StockPriceEditLayoutBindingImpl extends StockPriceEditLayoutBinding {

    public StockPriceEditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Arguments are positional and must stay in the order button, edit text, input layout to
        // reach the matching fields.
        super(bindingComponent, root, 0
            , (Button) root.findViewById(com.dorlevo.selralix.R.id.btnSave)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.edtStockPrice)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.priceInputLayout));
        setRootTag(root);
        // Requests a rebind that finds nothing to do, since executeBindings is empty.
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
