/*
 * Concrete binding for cust_checkin_carslisting_row_item. The constructor walks the inflated tree
 * into a 27-slot array indexed through sViewsWithIds, casts each slot to its widget type and
 * passes all of them to the base constructor, then marks the binding dirty. The binding holds no
 * variables and watches no observable fields, so setVariable, onFieldChange and executeBindings do
 * no view work. The dirty flag only records whether a rebind is pending between invalidateAll and
 * executeBindings.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class CustCheckinCarslistingRowItemBindingImpl extends CustCheckinCarslistingRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id here gets a fixed slot from 1 to 26, and the constructor reads the bindings
        // array at exactly these indices; index 0 is left for the root LinearLayout.
        sViewsWithIds.put(R.id.wholeLayout, 1);
        sViewsWithIds.put(R.id.imageLayout, 2);
        sViewsWithIds.put(R.id.stockImage, 3);
        sViewsWithIds.put(R.id.makeModel, 4);
        sViewsWithIds.put(R.id.wishlistCheckBox, 5);
        sViewsWithIds.put(R.id.threeDotMenu, 6);
        sViewsWithIds.put(R.id.version, 7);
        sViewsWithIds.put(R.id.status_tag1, 8);
        sViewsWithIds.put(R.id.status_tag2, 9);
        sViewsWithIds.put(R.id.reg_no, 10);
        sViewsWithIds.put(R.id.reg_year, 11);
        sViewsWithIds.put(R.id.separator1, 12);
        sViewsWithIds.put(R.id.kms_travelled, 13);
        sViewsWithIds.put(R.id.separator2, 14);
        sViewsWithIds.put(R.id.fuel_type, 15);
        sViewsWithIds.put(R.id.separator3, 16);
        sViewsWithIds.put(R.id.owner_no, 17);
        sViewsWithIds.put(R.id.stockPrice, 18);
        sViewsWithIds.put(R.id.downArrow, 19);
        sViewsWithIds.put(R.id.tvPaidListing, 20);
        sViewsWithIds.put(R.id.classified, 21);
        sViewsWithIds.put(R.id.featured, 22);
        sViewsWithIds.put(R.id.booked, 23);
        sViewsWithIds.put(R.id.expandedDetailsFrameLayout, 24);
        sViewsWithIds.put(R.id.featureMarketTabLayout, 25);
        sViewsWithIds.put(R.id.viewPager, 26);
    }

    public CustCheckinCarslistingRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 27 is the root slot plus the 26 entries in sViewsWithIds; changing either side means
        // changing the other.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CustCheckinCarslistingRowItemBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // Arguments follow the base class's field order, not the index order. For example, booked
        // comes first but reads bindings[23], the slot R.id.booked gets in sViewsWithIds, while
        // parentLayout reads bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (android.widget.FrameLayout) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // parentLayout is the root here. Its plain tag is cleared once mapping is done, and
        // setRootTag then stores this binding on that same root.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Runs after instance field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by the single bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true.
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
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing, because this binding declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here; the base constructor was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
