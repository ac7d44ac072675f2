/*
 * Calls mapBindings to walk the view tree once and fill an array in which slot 0 is the root
 * LinearLayout and slots 1 to 6 are the views listed in sViewsWithIds. Those slots are then handed
 * to the base constructor. Pending work is kept in mDirtyFlags: setModel sets bit 0x1,
 * invalidateAll replaces the flags with 0x2, and executeBindings clears them without writing any
 * view. Every read and write of the flags happens inside synchronized(this).
 */
package com.dorlevo.selralix.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

/**
 * Binding of activity_assigned_recommended_cars (variable model kept for the code that reads it): the views are only looked up and handed to ActivityAssignedRecommendedCarsBinding; no expressions are bound.
 */
public class ActivityAssignedRecommendedCarsBindingImpl extends ActivityAssignedRecommendedCarsBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assignedRecommendedTabLayout, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.tvEdit, 3);
        sViewsWithIds.put(R.id.updateLead, 4);
        sViewsWithIds.put(R.id.rcvCarList, 5);
        sViewsWithIds.put(R.id.tvNoCarsFound, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssignedRecommendedCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size: the root plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAssignedRecommendedCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot numbers; for example
        // rcvCarList sits in slot 5 but is passed third.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's plain tag after mapBindings has read it; setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, dropping any earlier 0x1 set by setModel. The field
                // starts with every bit set, and the constructor's call brings it to 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x1 after setModel or 0x2 right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same property id that setModel passes to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (68 == variableId) {
            // A non-null object of another type throws ClassCastException here.
            setModel((com.dorlevo.selralix.model.CheckinLeadDataModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dorlevo.selralix.model.CheckinLeadDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a 0x2 bit that is already set, so a pending full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is requested.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags only; no view reads the model, so nothing else is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
