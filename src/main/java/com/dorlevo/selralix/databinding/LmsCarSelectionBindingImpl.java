/*
 * Finds each of the ten views of lms_car_selection by id and passes them to LmsCarSelectionBinding
 * in its constructor's order, then tags the root and requests a rebind. The binding has no
 * variables, observed fields or bound expressions, so each later rebind does nothing.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the lms_car_selection layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class LmsCarSelectionBindingImpl extends LmsCarSelectionBinding {

    public LmsCarSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ids no_stock_layout and page_indicator feed the noStockLayout and pageIndicator
        // fields. Renaming an id in the layout means changing the matching lookup here as well.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) root.findViewById(com.dorlevo.selralix.R.id.cordinateLayout)
            , (android.widget.ImageView) root.findViewById(com.dorlevo.selralix.R.id.imgCross)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.txtTitle)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.txtSubTitle)
            , (android.widget.LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.no_stock_layout)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.txtAllStock)
            , (com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator) root.findViewById(com.dorlevo.selralix.R.id.page_indicator)
            , (android.widget.LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.celebrationLayout)
            , (androidx.viewpager.widget.ViewPager) root.findViewById(com.dorlevo.selralix.R.id.carSelectionPager)
            , (android.widget.Button) root.findViewById(com.dorlevo.selralix.R.id.btnSubmit));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind; because executeBindings is empty, no view changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id, since this binding accepts no variable.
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
