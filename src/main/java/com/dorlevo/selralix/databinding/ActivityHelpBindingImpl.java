/*
 * Finds the two images, the pager and its page indicator under the root by id and passes them to
 * the base binding. Nothing is bound afterwards: executeBindings is empty and every variable is
 * rejected.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.dorlevo.selralix.ui.viewpagerindicator.CirclePageIndicator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the activity_help layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class ActivityHelpBindingImpl extends ActivityHelpBinding {

    public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The argument order must match the base constructor. A missing id yields null, and a view
        // of another class throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.buildings)
            , (ViewPager) root.findViewById(com.dorlevo.selralix.R.id.helpViewPager)
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.imgCar)
            , (CirclePageIndicator) root.findViewById(com.dorlevo.selralix.R.id.indicator));
        // Attaches this binding to the root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only requests a rebind; since executeBindings is empty, the views stay as they are.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No flags are tracked, so there is never pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
