/*
 * Binds the inspection list layout with no data variables. The constructor asks mapBindings to
 * fill a 26-slot array from the id map, then passes the slots in order to the superclass
 * constructor. Dirty-flag handling follows the usual pattern: invalidateAll sets a bit and
 * requests a rebind. executeBindings then clears that bit without writing to any view, so a pass
 * only moves hasPendingBindings from true back to false.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class LayoutInspectionListBindingImpl extends LayoutInspectionListBinding  {

    /**
     * No included layouts are used.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its bindings slot. Slot 0 has no entry because it is the root, which
     * mapBindings takes from the root view passed in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelBtn, 1);
        sViewsWithIds.put(R.id.inspectionStatus, 2);
        sViewsWithIds.put(R.id.containerWarranty, 3);
        sViewsWithIds.put(R.id.ivBusinessType1Icon, 4);
        sViewsWithIds.put(R.id.tvBusiness1Container, 5);
        sViewsWithIds.put(R.id.tvBusiness1Title, 6);
        sViewsWithIds.put(R.id.tvBusiness1Status, 7);
        sViewsWithIds.put(R.id.tvBusiness1ExpDate, 8);
        sViewsWithIds.put(R.id.tvBusinessInspection1Report, 9);
        sViewsWithIds.put(R.id.dividerWarranty, 10);
        sViewsWithIds.put(R.id.containerInsurance, 11);
        sViewsWithIds.put(R.id.ivBusinessType2Icon, 12);
        sViewsWithIds.put(R.id.tvBusiness2Container, 13);
        sViewsWithIds.put(R.id.tvBusiness2Title, 14);
        sViewsWithIds.put(R.id.tvBusiness2Status, 15);
        sViewsWithIds.put(R.id.tvBusiness2ExpDate, 16);
        sViewsWithIds.put(R.id.tvBusiness2InspectionReport, 17);
        sViewsWithIds.put(R.id.dividerInsurance, 18);
        sViewsWithIds.put(R.id.containerLoan, 19);
        sViewsWithIds.put(R.id.ivBusinessType3Icon, 20);
        sViewsWithIds.put(R.id.tvBusiness3Container, 21);
        sViewsWithIds.put(R.id.tvBusiness3Title, 22);
        sViewsWithIds.put(R.id.tvBusiness3Status, 23);
        sViewsWithIds.put(R.id.tvBusiness3ExpDate, 24);
        sViewsWithIds.put(R.id.tvBusiness3InspectionReport, 25);
    }

    public LayoutInspectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 covers slots 0 to 25 as assigned in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutInspectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument must match the superclass parameter at the same position. For example,
        // slot 1 is cancelBtn, slot 11 is containerInsurance and slot 0 is the root
        // inspectionParentLayout. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            );
        // Only the root had its binding tag cleared. Every other view here is located by its id.
        this.inspectionParentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit, so hasPendingBindings stays
                // true until the next pass.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the pending bits under the lock. With nothing bound, the local copy is never used
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
