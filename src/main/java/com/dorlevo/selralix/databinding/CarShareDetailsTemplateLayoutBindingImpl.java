/*
 * Binds the car-share details template. Nine views, eight TextViews and the stocksImage ImageView,
 * are found by id and passed by position to the base class. The root is then tagged and a rebind
 * with nothing to bind is scheduled. Since the TextViews share a type, the id order here must
 * match the base parameters, or fields such as price and year would silently swap.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the car_share_details_template_layout layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class CarShareDetailsTemplateLayoutBindingImpl extends CarShareDetailsTemplateLayoutBinding {

    public CarShareDetailsTemplateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.dealerName)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.fuelType)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.km)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.mobileNo)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.model)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.owner)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.price)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.stocksImage)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.year));
        // Records this binding on the root view, so a later DataBindingUtil lookup there reuses
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false since executeBindings has no work.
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
