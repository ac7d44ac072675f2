/*
 * Concrete binding for activity_add_stock_dealers. It maps the layout's 30 views into an array,
 * passes 29 of them to the abstract class by array slot and keeps the root LinearLayout itself.
 * The layout binds no expressions, so the dirty-flag cycle is minimal: invalidateAll sets a flag
 * and requests a rebind, executeBindings only clears the flags, and setContext stores the activity
 * without touching any view.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class ActivityAddStockDealersBindingImpl extends ActivityAddStockDealersBinding  {

    /**
     * The layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the slots
        // run from 1 to 29 and the array length passed to mapBindings is 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.numOwners, 1);
        sViewsWithIds.put(R.id.registration_date_layout, 2);
        sViewsWithIds.put(R.id.stock_reg_year, 3);
        sViewsWithIds.put(R.id.registrationNumberLayout, 4);
        sViewsWithIds.put(R.id.regNoContainer, 5);
        sViewsWithIds.put(R.id.registrationNumber, 6);
        sViewsWithIds.put(R.id.sbShowOnWebsite, 7);
        sViewsWithIds.put(R.id.ivShowDescription, 8);
        sViewsWithIds.put(R.id.registrationCityLayout, 9);
        sViewsWithIds.put(R.id.registrationCity, 10);
        sViewsWithIds.put(R.id.stockPriceInput, 11);
        sViewsWithIds.put(R.id.stockPrice, 12);
        sViewsWithIds.put(R.id.market_price, 13);
        sViewsWithIds.put(R.id.stock_insuranceType, 14);
        sViewsWithIds.put(R.id.insuranceTypeOptions, 15);
        sViewsWithIds.put(R.id.insuranceValidYear, 16);
        sViewsWithIds.put(R.id.taxTypeLabel, 17);
        sViewsWithIds.put(R.id.taxType, 18);
        sViewsWithIds.put(R.id.individual, 19);
        sViewsWithIds.put(R.id.corporate, 20);
        sViewsWithIds.put(R.id.selltodealer, 21);
        sViewsWithIds.put(R.id.dealerInfoLayout, 22);
        sViewsWithIds.put(R.id.tvDealerPrice, 23);
        sViewsWithIds.put(R.id.dealerPrice, 24);
        sViewsWithIds.put(R.id.markVerified, 25);
        sViewsWithIds.put(R.id.rvDocumentImageList, 26);
        sViewsWithIds.put(R.id.ivOdometerReading, 27);
        sViewsWithIds.put(R.id.sFacebookPost, 28);
        sViewsWithIds.put(R.id.car_plus_share, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddStockDealersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and puts each view whose id appears in
        // sViewsWithIds into its slot. The count 30 must equal the highest slot plus one, or the
        // array is too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAddStockDealersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned to that view's id; for example, carPlusShare comes
        // from slot 29 because car_plus_share maps to 29. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[29]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Switch) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.Switch) bindings[28]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag on the root LinearLayout, then setRootTag stores this
        // binding on root so DataBindingUtil can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first binding pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this object, so a flag set here is not lost
        // to a concurrent clear in executeBindings.
        synchronized(this) {
                // Any nonzero value works, because hasPendingBindings reports true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules the pending bindings to run on a later frame instead of running
        // them here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is pending; there are no child bindings to ask, so the
            // method otherwise returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the generated id of the "context" variable
        if (22 == variableId) {
            setContext((com.dorlevo.selralix.ui.StockAddActivityRevamp) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable com.dorlevo.selralix.ui.StockAddActivityRevamp Context) {
        // Stores the activity only; no view reads it, so no dirty flag is set and no rebind is
        // requested.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 local fields, so nothing is observed and no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a binding pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
