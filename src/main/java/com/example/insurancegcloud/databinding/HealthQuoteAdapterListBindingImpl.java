/*
 * Connects the quote row layout to a DataList and writes five of its values into views. The
 * constructor finds every view by slot and calls invalidateAll, and setData records a new row;
 * both set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under a lock, reads insurer logo, name, sum insured, its title and hospital count from the
 * row, and pushes them into the logo, name, button and two text views.
 */
package com.example.insurancegcloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.util.CommonUtils;

public class HealthQuoteAdapterListBindingImpl extends HealthQuoteAdapterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 12 are views found by id only; slots 1 to 5 carry binding tags, and slot 0 is
        // the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.block1, 6);
        sViewsWithIds.put(R.id.cover, 7);
        sViewsWithIds.put(R.id.tvCashless, 8);
        sViewsWithIds.put(R.id.tvYearValue, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.tvFeatures, 11);
        sViewsWithIds.put(R.id.tvShare, 12);
    }

    @NonNull
    private final CardView mboundView0;

    public HealthQuoteAdapterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private HealthQuoteAdapterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as no observable fields are watched; the casts follow the superclass
        // parameter order, for example slot 6 to block1 and slot 5 to buyNow.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.CheckBox) bindings[12]
                , (android.widget.TextView) bindings[9]
        );
        // These tags were only needed to locate the views, so they are cleared.
        this.buyNow.setTag(null);
        this.coverValue.setTag(null);
        this.insurerLogo.setTag(null);
        this.insurerName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCasshlessValue.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules a first pass even before any row is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full rebind and replaces, rather than adds to, any pending bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable is accepted; other ids return false, and a value of the wrong
        // type fails the cast.
        if (BR.data == variableId) {
            setData((com.example.insurancegcloud.modals.HealthQuoteModel.Result.DataList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.example.insurancegcloud.modals.HealthQuoteModel.Result.DataList Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 marks the row as changed; the lock keeps this update consistent with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable data property that it changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under one lock means a setData arriving during binding sets a new
        // bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringInsurerLogoDataInsurerLogo = null;
        java.lang.String javaLangStringSumInsuredDataSumInsured = null;
        com.example.insurancegcloud.modals.HealthQuoteModel.Result.DataList data = mData;
        java.lang.String javaLangStringHospitalCountData = null;
        java.lang.String dataInsurerName = null;
        java.lang.String javaLangStringSumInsuredReplaceWithDataSumInsuredAndComma = null;
        java.lang.String dataSumInsuredTitle = null;

        // Mask 0x3 covers both bits; after construction the flags are 0x2, and 0x2 & 0x3 is 2, so
        // the values are read.
        if ((dirtyFlags & 0x3L) != 0) {


                // If the row is null every value stays null, so the text views receive null and
                // loadImage receives a null source.
                if (data != null) {
                    // read data.insurer_logo
                    javaLangStringInsurerLogoDataInsurerLogo = data.getInsurer_logo();
                    // read data.insurer_name
                    dataInsurerName = data.getInsurer_name();
                    // read data.sum_insured
                    javaLangStringSumInsuredDataSumInsured = data.getSum_insured();
                    // read data.sum_insured_title
                    dataSumInsuredTitle = data.getSum_insured_title();
                    // read data.hospital_count
                    javaLangStringHospitalCountData = data.getHospital_count();
                }


                // read String.valueOf(data.sum_insured)
                javaLangStringSumInsuredReplaceWithDataSumInsuredAndComma = String.valueOf(javaLangStringSumInsuredDataSumInsured);
                // insert commas into String.valueOf(data.sum_insured)
                javaLangStringSumInsuredReplaceWithDataSumInsuredAndComma = CommonUtils.insertCommaIntoNumber(javaLangStringSumInsuredReplaceWithDataSumInsuredAndComma,buyNow.getResources().getString(R.string.comma_format));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button shows the sum insured after insertCommaIntoNumber applied the
            // comma_format string resource, while coverValue shows the sum insured title.
            TextViewBindingAdapter.setText(this.buyNow, javaLangStringSumInsuredReplaceWithDataSumInsuredAndComma);
            TextViewBindingAdapter.setText(this.coverValue, dataSumInsuredTitle);
            // Loads the logo from the row's insurer_logo value, with null as the third argument.
            com.example.insurancegcloud.util.ViewBindingAdapter.loadImage(this.insurerLogo, javaLangStringInsurerLogoDataInsurerLogo, null);
            TextViewBindingAdapter.setText(this.insurerName, dataInsurerName);
            TextViewBindingAdapter.setText(this.tvCasshlessValue, javaLangStringHospitalCountData);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    */
}
