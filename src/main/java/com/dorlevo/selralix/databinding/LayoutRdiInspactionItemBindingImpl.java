/*
 * Fills one inspection row from a DeltaData item: the inspection point, last inspection and RDI
 * texts, plus a text color and a row background picked from the RDI value. setInspectionDetails
 * stores the item, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is set (mask 0x3), it
 * reads the item, picks the colors and writes all five view properties together.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorlevo.selralix.R;

public class LayoutRdiInspactionItemBindingImpl extends LayoutRdiInspactionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the row layout and the divider line are looked up by id, into slots 4 and 5;
        // executeBindings never writes either of them.
        sViewsWithIds.put(com.dorlevo.selralix.R.id.rowLayout, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.line, 5);
    }

    public LayoutRdiInspactionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root RelativeLayout at 0, three text views at 1 to 3, and the two
        // id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRdiInspactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.item.setTag(null);
        this.lastInspaction.setTag(null);
        this.rdi.setTag(null);
        this.relativeLayout2.setTag(null);
        // Links this binding to its root view; invalidateAll then forces a first full fill even if
        // no item is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2 alone, which the 0x3 mask still catches; this
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 49, the id setInspectionDetails reports, is accepted; other ids return false.
        if (49 == variableId) {
            setInspectionDetails((com.dorlevo.selralix.model.rdiReport.DeltaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInspectionDetails(@Nullable com.dorlevo.selralix.model.rdiReport.DeltaData InspectionDetails) {
        // The field is written outside the lock and only the dirty bit is guarded.
        this.mInspectionDetails = InspectionDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and resets in one locked step, so a change that arrives mid-update raises
            // a new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String inspectionDetailsLast_inspection = null;
        java.lang.String inspectionDetailsInspection_point = null;
        com.dorlevo.selralix.model.rdiReport.DeltaData inspectionDetails = mInspectionDetails;
        java.lang.String inspectionDetailsRDI = null;
        int inspectionDetailsRDIMInspectionDetailsAndroidColorLight_blueMInspectionDetailsAndroidColorWhite = 0;
        boolean inspectionDetailsRDIAndroidStringsNot_Working = false;
        int inspectionDetailsRDIAndroidColorBlackInspectionDetailsRDIAndroidColorBright_blue = 0;
        boolean androidDrawableInspectionDetailsRDIAndroidStringsNot_WorkingInspectionDetailsRDIEqualsIgnoreCaseStringsWorking = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and both checks below then come out
                // false.
                if (inspectionDetails != null) {
                    // read inspectionDetails.last_inspection
                    inspectionDetailsLast_inspection = inspectionDetails.getLast_inspection();
                    // read inspectionDetails.RDI
                    inspectionDetailsRDI = inspectionDetails.getRDI();
                    // read inspectionDetails.inspection_point
                    inspectionDetailsInspection_point = inspectionDetails.getInspection_point();
                }


                // read "Working".equalsIgnoreCase(inspectionDetails.RDI)
                androidDrawableInspectionDetailsRDIAndroidStringsNot_WorkingInspectionDetailsRDIEqualsIgnoreCaseStringsWorking = "Working".equalsIgnoreCase(inspectionDetailsRDI);
                // read inspectionDetails.RDI.equals("Not Working")
                inspectionDetailsRDIAndroidStringsNot_Working = (inspectionDetailsRDI != null) ? inspectionDetailsRDI.equals("Not Working") : false;
            // Example: RDI "Not Working" gives a light blue background with bright blue text.
            // "working" or "WORKING" gives black text on white, since only the Working test
            // ignores case. "not working" in lower case matches neither test and gets bright blue
            // text on white, as does a null RDI.
            if((dirtyFlags & 0x3L) != 0) {
                if(inspectionDetailsRDIAndroidStringsNot_Working) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidDrawableInspectionDetailsRDIAndroidStringsNot_WorkingInspectionDetailsRDIEqualsIgnoreCaseStringsWorking) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // row background: light blue for "Not Working", white otherwise
                inspectionDetailsRDIMInspectionDetailsAndroidColorLight_blueMInspectionDetailsAndroidColorWhite = getColorFromResource(relativeLayout2, (inspectionDetailsRDIAndroidStringsNot_Working) ? R.color.light_blue : R.color.white);
                // status text color: black for "Working", bright blue otherwise
                inspectionDetailsRDIAndroidColorBlackInspectionDetailsRDIAndroidColorBright_blue = getColorFromResource(rdi, (androidDrawableInspectionDetailsRDIAndroidStringsNot_WorkingInspectionDetailsRDIEqualsIgnoreCaseStringsWorking) ? R.color.black : R.color.bright_blue);
        }
        // All five writes share the 0x3 mask, so text, color and background change together;
        // Converters turns the background color int into a drawable.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.item, inspectionDetailsInspection_point);
            TextViewBindingAdapter.setText(this.lastInspaction, inspectionDetailsLast_inspection);
            TextViewBindingAdapter.setText(this.rdi, inspectionDetailsRDI);
            this.rdi.setTextColor(inspectionDetailsRDIAndroidColorBlackInspectionDetailsRDIAndroidColorBright_blue);
            ViewBindingAdapter.setBackground(this.relativeLayout2, Converters.convertColorToDrawable(inspectionDetailsRDIMInspectionDetailsAndroidColorLight_blueMInspectionDetailsAndroidColorWhite));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
