/*
 * Binds the car item layout of a buyer lead's detail screen to typed view references, without
 * writing any data into the views. A static table gives each of 37 view IDs a slot from 1 to 37.
 * The public constructor has the library walk the inflated tree into a 38-slot array, and the
 * private constructor casts each slot to its widget type and passes it to the parent in the
 * parent's parameter order. One dirty-flag field, guarded by the instance lock, tracks pending
 * work: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BuyerLeadDetailCarItemBindingImpl extends BuyerLeadDetailCarItemBinding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are slots in the array mapBindings fills; slot 0 holds the
        // root view, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.layout1, 1);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.car_image, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.sold, 3);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.trustmark, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.make_model, 5);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.checkbox_container, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.assigned, 7);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.selected, 8);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.img_cd_logo, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.offer_leads, 10);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.budget, 11);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.pdi_status, 12);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.pdi_tent_date, 13);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.offer_tag, 14);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.separator, 15);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.detail_layout, 16);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.kilometer, 17);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.year, 18);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.fuel_type, 19);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.registration_number, 20);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.separator1, 21);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.detail_layout1, 22);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.test_drive_details, 23);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.scheduled, 24);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.confirmed, 25);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.date_field, 26);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.date_value_field, 27);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.time_field, 28);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.time_value_field, 29);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.statusLayoutMain, 30);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.headTitle, 31);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.bookingCancelLayout, 32);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.bookingTitle, 33);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.bookingCancelStatus, 34);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.inspactionStatusLayout, 35);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.inspectionStatusTitle, 36);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.inspectionStatus, 37);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BuyerLeadDetailCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size: the 37 ID slots plus slot 0 for the root. If a view is added to
        // the table with a higher slot, this count must grow with it, or its index falls outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private BuyerLeadDetailCarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot the table gave that view, in the order the parent
        // constructor declares its fields, not in slot order. For example, R.id.assigned maps to
        // 7, so bindings[7] is cast to AppCompatCheckBox and becomes the first view argument. A
        // cast throws ClassCastException if the widget at that ID has another type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // The root RelativeLayout has no entry in the table, so it is taken from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, since it runs before this body; this
        // call narrows the flags to the single bit this layout uses and schedules a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored here: every id is reported as set (true), whatever the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is ever registered whose
        // change could call for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // No view values are written; the pass only clears the flags, so hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
