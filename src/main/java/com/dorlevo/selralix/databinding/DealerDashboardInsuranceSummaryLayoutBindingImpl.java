/*
 * Implements the dealer_dashboard_insurance_summary_layout binding by finding sixteen id'd views
 * plus a CardView root, and by tracking a dirty flag. Construction runs mapBindings over a
 * seventeen-slot array, passes the slots to the parent constructor in its alphabetical parameter
 * order, tags the root with the binding and marks it for a rebind. Nothing is bound from data, so
 * executeBindings only clears the flag and setVariable stores nothing.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class DealerDashboardInsuranceSummaryLayoutBindingImpl extends DealerDashboardInsuranceSummaryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor reads each view back from the bindings array by the slot number given
        // here, so any slot change must be matched in the constructor call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_text, 1);
        sViewsWithIds.put(R.id.your_earnings_r_layout, 2);
        sViewsWithIds.put(R.id.tvActive, 3);
        sViewsWithIds.put(R.id.tv_active_text, 4);
        sViewsWithIds.put(R.id.r_layout_issued, 5);
        sViewsWithIds.put(R.id.tvWithoutLeads, 6);
        sViewsWithIds.put(R.id.text_label_one, 7);
        sViewsWithIds.put(R.id.nonClassifiedColorView, 8);
        sViewsWithIds.put(R.id.r_layout_in_process, 9);
        sViewsWithIds.put(R.id.tvWithoutImage, 10);
        sViewsWithIds.put(R.id.text_label_two, 11);
        sViewsWithIds.put(R.id.withoutImageColorView, 12);
        sViewsWithIds.put(R.id.r_layout_cancelled, 13);
        sViewsWithIds.put(R.id.tvAge, 14);
        sViewsWithIds.put(R.id.text_label_three, 15);
        sViewsWithIds.put(R.id.ageOldColorView, 16);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DealerDashboardInsuranceSummaryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root in slot 0 plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DealerDashboardInsuranceSummaryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order so that each view lands on the parent parameter of the same
        // name; for example, slot 16 (ageOldColorView) goes first and slot 1 (headerText) second.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Slot 0 holds the layout root, which is a CardView here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind for hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id without storing the value, since this binding keeps no
        // variable field.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; the views are left as they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
