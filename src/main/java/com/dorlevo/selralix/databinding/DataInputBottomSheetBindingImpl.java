/*
 * Finds the bottom sheet's OK button, input field, close image and title under the root by id and
 * stores them in the base binding. With no variables or observed fields, the rebind requested at
 * the end of construction reaches an empty executeBindings, and text and clicks are set by other
 * code through the fields.
 */
package com.dorlevo.selralix.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the data_input_bottom_sheet layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class DataInputBottomSheetBindingImpl extends DataInputBottomSheetBinding {

    public DataInputBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // btnOk is cast to AppCompatButton: a view of another type under that id throws
        // ClassCastException here, while a missing id passes null.
        super(bindingComponent, root, 0
            , (AppCompatButton) root.findViewById(com.dorlevo.selralix.R.id.btnOk)
            , (EditText) root.findViewById(com.dorlevo.selralix.R.id.etInput)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.ivCross)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvTitle));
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
