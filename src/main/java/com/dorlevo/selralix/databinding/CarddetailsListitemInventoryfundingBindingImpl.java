/*
 * Concrete binding for the inventory-funding card item. mapBindings scans the inflated tree into a
 * 36-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 35 are the views listed in
 * sViewsWithIds. The private constructor casts each slot into the matching superclass field. The
 * layout has no includes and no bound expressions, so executeBindings only clears mDirtyFlags and
 * onFieldChange never reports a change. setVariable accepts only id 69 and routes it to
 * setModelData, which just stores the model.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cardekho.dealercentral.R;
import com.dorlevo.selralix.inventory_funding.model.CountDetailsModel;

public class CarddetailsListitemInventoryfundingBindingImpl extends CarddetailsListitemInventoryfundingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so there is nothing to register as a child.
        sIncludes = null;
        // Ids map to slots 1 to 35. layoutEnterAmount, tvRupeeSymbol, tvSeparator, ll_btn and
        // tvTexComment are read from com.dorlevo.selralix.R, while the rest use the imported R
        // class, so each id must exist in the class it is read from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCarImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cbSelectInventory, 3);
        sViewsWithIds.put(R.id.tvRegNo, 4);
        sViewsWithIds.put(R.id.tvPriceNAudometer, 5);
        sViewsWithIds.put(R.id.tvEvaluationPrice, 6);
        sViewsWithIds.put(R.id.cbApproveAmount, 7);
        sViewsWithIds.put(R.id.layoutEditableAmount, 8);
        sViewsWithIds.put(R.id.tvMinValueSecond, 9);
        sViewsWithIds.put(R.id.cbMinAmount, 10);
        sViewsWithIds.put(R.id.tvMaxValueSecond, 11);
        sViewsWithIds.put(R.id.cbMaxAmount, 12);
        sViewsWithIds.put(R.id.editAmount, 13);
        sViewsWithIds.put(R.id.ll_details, 14);
        sViewsWithIds.put(R.id.tvAmount, 15);
        sViewsWithIds.put(R.id.tvStatus, 16);
        sViewsWithIds.put(R.id.tvDate, 17);
        sViewsWithIds.put(R.id.layoutBottomViewContainer, 18);
        sViewsWithIds.put(R.id.tvBoundary, 19);
        sViewsWithIds.put(R.id.tvBottomDesc, 20);
        sViewsWithIds.put(R.id.tvBottomDescSecondary, 21);
        sViewsWithIds.put(R.id.layoutRaisePaymentContainer, 22);
        sViewsWithIds.put(R.id.seekBar, 23);
        sViewsWithIds.put(R.id.tvMinValue, 24);
        sViewsWithIds.put(R.id.tvMaxValue, 25);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.layoutEnterAmount, 26);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvRupeeSymbol, 27);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvSeparator, 28);
        sViewsWithIds.put(R.id.etLoanAmount, 29);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.ll_btn, 30);
        sViewsWithIds.put(R.id.btnReject, 31);
        sViewsWithIds.put(R.id.btnRaisePayment, 32);
        sViewsWithIds.put(R.id.btnRequestMore, 33);
        sViewsWithIds.put(R.id.tvNetAmount, 34);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.tvTexComment, 35);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CarddetailsListitemInventoryfundingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the highest slot index, 35, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private CarddetailsListitemInventoryfundingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Arguments follow the superclass parameter
        // order, not slot order: btnRaisePayment comes first but is read from slot 32.
        super(bindingComponent, root, 0
            , (TextView) bindings[32]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[10]
            , (ImageView) bindings[3]
            , (TextView) bindings[13]
            , (EditText) bindings[29]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[18]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[26]
            , (RelativeLayout) bindings[22]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[14]
            , (SeekBar) bindings[23]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[25]
            , (TextView) bindings[11]
            , (TextView) bindings[24]
            , (TextView) bindings[9]
            , (TextView) bindings[34]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[16]
            , (TextView) bindings[35]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags so a rebind pass is pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until executeBindings runs.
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
        // Only id 69 is handled. setVariable(69, data) stores data and returns true; any other id
        // returns false and leaves mModelData as it was.
        if (69 == variableId) {
            // A non-null object of another type passed with id 69 makes this cast throw
            // ClassCastException.
            setModelData((CountDetailsModel.DetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelData(@Nullable CountDetailsModel.DetailsData ModelData) {
        // Only assigns the field; no flag is set and no rebind is requested here.
        this.mModelData = ModelData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
