/*
 * Finds the background image, pager, progress bar and tab layout of the performance screen under
 * the root and passes them to the base binding. Nothing is bound afterwards.
 */
package com.dorlevo.selralix.databinding;

import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the activity_my_performance_screen layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class ActivityMyPerformanceScreenBindingImpl extends ActivityMyPerformanceScreenBinding {

    public ActivityMyPerformanceScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Argument order follows the base constructor. Each lookup returns null for a missing id,
        // and the cast throws if a view has another class.
        super(bindingComponent, root, 0
            , (ImageView) root.findViewById(com.dorlevo.selralix.R.id.ivBackgroundImage)
            , (ViewPager) root.findViewById(com.dorlevo.selralix.R.id.performancePager)
            , (ProgressBar) root.findViewById(com.dorlevo.selralix.R.id.progressBar)
            , (TabLayout) root.findViewById(com.dorlevo.selralix.R.id.tabLayout));
        // Attaches this binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind, which writes nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since no state is kept.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
