/*
 * Binds the buyer_lead_car_detail_features_item layout. The constructor finds the feature
 * ImageView and AutoHideTextView by id and passes them to the base class. It then tags the root
 * and schedules a rebind with nothing to bind.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import com.dorlevo.selralix.ui.customviews.AutoHideTextView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the buyer_lead_car_detail_features_item layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class BuyerLeadCarDetailFeaturesItemBindingImpl extends BuyerLeadCarDetailFeaturesItemBinding {

    public BuyerLeadCarDetailFeaturesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An id absent from the layout makes findViewById return null, which is then passed on as
        // that field's value. The cast to AutoHideTextView fails if the view with that id has
        // another type.
        super(bindingComponent, root, 0
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.featureImage)
            , (AutoHideTextView) root.findViewById(com.dorlevo.selralix.R.id.featureName));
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
