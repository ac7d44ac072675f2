/*
 * Supplies the concrete performance_pageradapter_today_item binding. It looks up each view by id
 * on the root and forwards the views to the parent constructor in its parameter order. Nothing is
 * bound or observed, so setVariable, onFieldChange and hasPendingBindings return false and
 * executeBindings has no work.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the performance_pageradapter_today_item layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class PerformancePageradapterTodayItemBindingImpl extends PerformancePageradapterTodayItemBinding {

    /**
     * The two divider casts are to android.view.View and succeed for any widget type. The other
     * thirteen casts throw ClassCastException if the layout's view type differs. Zero observed
     * fields are passed.
     */
    public PerformancePageradapterTodayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) root.findViewById(com.dorlevo.selralix.R.id.tabLayout)
            , (android.widget.LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.leadCalledLayout)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.leadUpdated)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.leadPending)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.leadCalled)
            , (android.view.View) root.findViewById(com.dorlevo.selralix.R.id.leadCalledLayoutDivider)
            , (android.widget.LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.totalTalkTimeLayout)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.totalConversions)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.totalTalkTime)
            , (android.view.View) root.findViewById(com.dorlevo.selralix.R.id.talkTimeLayoutDivider)
            , (android.widget.LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.connectedLayout)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.totalConnectedCalls)
            , (androidx.viewpager.widget.ViewPager) root.findViewById(com.dorlevo.selralix.R.id.performancePager)
            , (android.widget.ProgressBar) root.findViewById(com.dorlevo.selralix.R.id.progressBar)
            , (android.widget.TextView) root.findViewById(com.dorlevo.selralix.R.id.walkinDone));
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Requests an initial rebind pass; no view changes because executeBindings is empty.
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
     * Refuses every variable id, since this layout declares no variables.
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
     * Empty: tabs, pager and counters are filled by the code holding the view fields.
     */
    @Override
    protected void executeBindings() {
    }
}
