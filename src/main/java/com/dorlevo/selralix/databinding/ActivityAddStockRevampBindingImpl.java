/*
 * Looks up each view of the add-stock layout under the root, casts it to the type the base binding
 * expects and passes it to the base constructor. The one nested layout, secondaryLayout, is
 * resolved through the private include helper, which reuses a binding already on that view or
 * creates one. No expressions are bound. The overrides report no pending work, accept no variables
 * and ignore field changes, so a rebind changes no view. The constructor tags the root with
 * setRootTag before it requests the first rebind through invalidateAll.
 */
package com.dorlevo.selralix.databinding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.dorlevo.selralix.ui.CustomAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the activity_add_stock_revamp layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class ActivityAddStockRevampBindingImpl extends ActivityAddStockRevampBinding {

    public ActivityAddStockRevampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each lookup returns null when no view under root has that id, and the cast lets null
        // through; a view of another class throws ClassCastException here. The 0 is the number of
        // observed local fields, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.Color)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.addSelralix)
            , (RadioGroup) root.findViewById(com.dorlevo.selralix.R.id.cngFitted)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.cngLabel)
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.footerLayout)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.fuel)
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.fuelTypeLayout)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.kmsDriven)
            , (CustomAutoCompleteTextView) root.findViewById(com.dorlevo.selralix.R.id.makeModel)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.otherColorLayout)
            , (ProgressBar) root.findViewById(com.dorlevo.selralix.R.id.pbFacebook)
            , (View) root.findViewById(com.dorlevo.selralix.R.id.photos)
            , (FrameLayout) root.findViewById(com.dorlevo.selralix.R.id.previewContainer)
            , (FrameLayout) root.findViewById(com.dorlevo.selralix.R.id.previewDocImageFragment)
            , (RadioButton) root.findViewById(com.dorlevo.selralix.R.id.rbCng)
            , (RadioButton) root.findViewById(com.dorlevo.selralix.R.id.rbNonCng)
            , (ScrollView) root.findViewById(com.dorlevo.selralix.R.id.scrollView)
            , (ActivityAddStockDealersBinding) include(root, com.dorlevo.selralix.R.id.secondaryLayout)
            , (EditText) root.findViewById(com.dorlevo.selralix.R.id.stockColor)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.stockColorInput)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.stockOtherColor)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.stockYear)
            , (RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.stockcolorlayout)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.version));
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) returns it
        // later.
        setRootTag(root);
        // Schedules a first rebind; since executeBindings is empty, that rebind writes nothing to
        // the views.
        invalidateAll();
    }

    /** The binding of an included layout, or null when the view with that id is not a bound layout. */
    @Nullable
    private static ViewDataBinding include(View root, int id) {
        // A missing id gives null here, which the next check turns into a null result.
        View view = root.findViewById(id);
        // Only a view whose tag is a String goes on to be bound; a null view or any other tag
        // leaves the included binding null.
        if (view == null || !(view.getTag() instanceof String)) return null;
        // Reuses the binding already attached to the view, so the same view is not bound twice.
        ViewDataBinding bound = DataBindingUtil.getBinding(view);
        // DataBindingUtil.bind creates a binding only when none was found.
        return bound != null ? bound : DataBindingUtil.bind(view);
    }

    @Override
    public void invalidateAll() {
        // Keeps no dirty flags; it only asks for a rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No state is tracked, so there is never pending work to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected, so setting a variable through the generic path reports it
        // as unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    /**
     * Empty because no view depends on a variable.
     */
    @Override
    protected void executeBindings() {
    }
}
