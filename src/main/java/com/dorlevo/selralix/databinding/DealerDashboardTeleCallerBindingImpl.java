/*
 * Fills the tele-caller dashboard binding, which has no bound variables. mapBindings finds the six
 * text views by id and the root LinearLayout at slot 0, and the constructor hands them to the
 * parent. Dirty-flag bookkeeping runs as usual, but executeBindings only clears the flags because
 * there is nothing to push to views.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class DealerDashboardTeleCallerBindingImpl extends DealerDashboardTeleCallerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View Ids that do not have variables in the layout(s).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 must match the bindings indices read by the private constructor; slot 0
        // holds the root.
        sViewsWithIds.put(R.id.stock_dash, 1);
        sViewsWithIds.put(R.id.lead_dash, 2);
        sViewsWithIds.put(R.id.report_dash, 3);
        sViewsWithIds.put(R.id.emi_dash, 4);
        sViewsWithIds.put(R.id.assign_dash, 5);
        sViewsWithIds.put(R.id.valuation_dash, 6);
    }

    private long mDirtyFlags = -1L;

    public DealerDashboardTeleCallerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DealerDashboardTeleCallerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                 View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        // The root LinearLayout is the only view here whose tag is cleared before setRootTag tags
        // it with this binding.
        this.contentTeleCallerDashBoard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this binding uses. It keeps hasPendingBindings true until
                // the next executeBindings.
                mDirtyFlags = 1L;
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
        // Returns true for every id and stores nothing, as this binding holds no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
