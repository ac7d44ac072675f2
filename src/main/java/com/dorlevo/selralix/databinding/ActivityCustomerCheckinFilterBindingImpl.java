/*
 * Connects the customer check-in filter screen's layout to the typed view fields of its parent
 * class. A static table gives each of 71 view ids an index, and the public constructor has the
 * framework walk the inflated tree into an array indexed by those numbers. The private constructor
 * casts each slot to its widget type and passes it up. No variables or observable fields are
 * bound, so the dirty flag only records whether a first rebind is still pending, and
 * executeBindings just clears it.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class ActivityCustomerCheckinFilterBindingImpl extends ActivityCustomerCheckinFilterBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve into separate bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view resource id, valued by slot in the bindings array; slot 0 belongs to the root
     * and is never listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance of this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices run from 1 to 71 without gaps, and the private constructor reads slots by these
        // same numbers, so changing an entry here means changing the matching cast below.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.textView16, 2);
        sViewsWithIds.put(R.id.tvReset, 3);
        sViewsWithIds.put(R.id.layout_select_budget, 4);
        sViewsWithIds.put(R.id.title_select_budget, 5);
        sViewsWithIds.put(R.id.checkBox_budget, 6);
        sViewsWithIds.put(R.id.tvToBudgetValue, 7);
        sViewsWithIds.put(R.id.budgetTilde, 8);
        sViewsWithIds.put(R.id.tvFromBudgetValue, 9);
        sViewsWithIds.put(R.id.range_seek_budget, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.layout_brand_n_model, 12);
        sViewsWithIds.put(R.id.title_brand_n_model, 13);
        sViewsWithIds.put(R.id.checkBox_brand_n_model, 14);
        sViewsWithIds.put(R.id.brand_exposed_menu, 15);
        sViewsWithIds.put(R.id.brand_searchable_dropdown, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.layout_select_kms, 18);
        sViewsWithIds.put(R.id.title_select_kms, 19);
        sViewsWithIds.put(R.id.checkBox_select_kms, 20);
        sViewsWithIds.put(R.id.range_seek_km, 21);
        sViewsWithIds.put(R.id.tvToKmValue, 22);
        sViewsWithIds.put(R.id.kmTilde, 23);
        sViewsWithIds.put(R.id.tvFromKmValue, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.layout_by_year, 26);
        sViewsWithIds.put(R.id.title_by_year, 27);
        sViewsWithIds.put(R.id.checkBox_by_year, 28);
        sViewsWithIds.put(R.id.year_to_and_from_exposed_menu, 29);
        sViewsWithIds.put(R.id.tilYearFrom, 30);
        sViewsWithIds.put(R.id.etYearFrom, 31);
        sViewsWithIds.put(R.id.tilYearTo, 32);
        sViewsWithIds.put(R.id.etYearTo, 33);
        sViewsWithIds.put(R.id.view4, 34);
        sViewsWithIds.put(R.id.layout_by_fuel_type, 35);
        sViewsWithIds.put(R.id.title_by_fuel_type, 36);
        sViewsWithIds.put(R.id.checkBox_by_fuel_type, 37);
        sViewsWithIds.put(R.id.tilFuelType, 38);
        sViewsWithIds.put(R.id.etFuelType, 39);
        sViewsWithIds.put(R.id.view5, 40);
        sViewsWithIds.put(R.id.layout_by_transmission, 41);
        sViewsWithIds.put(R.id.title_by_transmission, 42);
        sViewsWithIds.put(R.id.checkBox_by_transmission, 43);
        sViewsWithIds.put(R.id.tiltransType, 44);
        sViewsWithIds.put(R.id.etTransType, 45);
        sViewsWithIds.put(R.id.view6, 46);
        sViewsWithIds.put(R.id.layout_by_body_type, 47);
        sViewsWithIds.put(R.id.title_by_body_type, 48);
        sViewsWithIds.put(R.id.checkBox_by_body_type, 49);
        sViewsWithIds.put(R.id.tilBodyType, 50);
        sViewsWithIds.put(R.id.etBodyType, 51);
        sViewsWithIds.put(R.id.view7, 52);
        sViewsWithIds.put(R.id.layout_by_owner_type, 53);
        sViewsWithIds.put(R.id.title_by_owner_type, 54);
        sViewsWithIds.put(R.id.checkBox_by_owner_type, 55);
        sViewsWithIds.put(R.id.tilOwner, 56);
        sViewsWithIds.put(R.id.etOwnerType, 57);
        sViewsWithIds.put(R.id.view8, 58);
        sViewsWithIds.put(R.id.layout_by_color, 59);
        sViewsWithIds.put(R.id.title_by_color, 60);
        sViewsWithIds.put(R.id.checkBox_by_color, 61);
        sViewsWithIds.put(R.id.tilColor, 62);
        sViewsWithIds.put(R.id.etColorType, 63);
        sViewsWithIds.put(R.id.view9, 64);
        sViewsWithIds.put(R.id.layoutRto, 65);
        sViewsWithIds.put(R.id.titleRto, 66);
        sViewsWithIds.put(R.id.checkBoxRto, 67);
        sViewsWithIds.put(R.id.rlRto, 68);
        sViewsWithIds.put(R.id.tvRtoSearchable, 69);
        // This id comes from an R class in a different package from the others, so slot 70 is only
        // filled if that id matches a view in this layout.
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.btnSubmit, 70);
        sViewsWithIds.put(R.id.progressBar, 71);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 72 fits indices 0 through 71: the 71 mapped ids plus the root at 0.
     */
    public ActivityCustomerCheckinFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerCheckinFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Arguments must follow the parent
        // constructor's parameter order, which is alphabetical by field name, for example
        // bindings[15] first for brandExposedMenu. A view whose layout type differs from its cast
        // throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[70]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[49]
            , (android.widget.CheckBox) bindings[61]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.CheckBox) bindings[55]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[67]
            , (android.widget.CheckBox) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[63]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[57]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[71]
            , (com.dorlevo.selralix.utils.RangeSeekBar) bindings[10]
            , (com.dorlevo.selralix.utils.RangeSeekBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[50]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[64]
            , (android.widget.LinearLayout) bindings[29]
            );
        // Slot 0 is the root ConstraintLayout, which is kept privately and has no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Lets a later lookup of the binding for this root view find this instance.
        setRootTag(root);
        // Starts the binding dirty so that one executeBindings pass is scheduled after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor guards mDirtyFlags, which executeBindings resets under the same lock; bit
        // 0x1 is the only flag this class sets.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules a binding pass and does not run
        // executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value, so this is true
            // from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: the id and value are ignored, and true is returned for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every change notification is reported as
        // unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset; there are no expressions to push into views, so a rebind
        // leaves the screen unchanged.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
