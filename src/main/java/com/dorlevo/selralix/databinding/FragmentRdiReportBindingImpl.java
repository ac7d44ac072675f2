/*
 * Fills a report screen from an RdiReportModel: setRdiReportModel stores the model and marks it
 * dirty, and executeBindings later walks model.data into its OTP, inspection, delta, inventory and
 * refurbishment parts, writing text, an image and visibilities to the views. mDirtyFlags is the
 * state shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and each of
 * those methods touches it inside synchronized(this). Bit 0x1 means a new model was set and bit
 * 0x2 means a full refresh was asked for. Views are looked up once in the constructor from a
 * 33-slot array and then held in final fields.
 */
package com.dorlevo.selralix.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.rdiReport.Data;
import com.dorlevo.selralix.model.rdiReport.DeltaData;
import com.dorlevo.selralix.model.rdiReport.InventoryDetails;
import com.dorlevo.selralix.model.rdiReport.OtpDetails;
import com.dorlevo.selralix.model.rdiReport.RdiReportModel;
import com.dorlevo.selralix.model.rdiReport.RefubData;
import com.dorlevo.selralix.model.rdiReport.Total;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.List;

/**
 * The views handed to the superclass constructor become its fields, such as image and
 * submitLayout, while the private mboundView fields below are used only inside this class.
 */
public class FragmentRdiReportBindingImpl extends FragmentRdiReportBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 17 to 32 so mapBindings can place views that have an id but no
     * binding expression; slots 0 to 16 are not listed here and are filled from the layout's own
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout2, 17);
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.nestedScrollView2, 19);
        sViewsWithIds.put(R.id.detailLayout, 20);
        sViewsWithIds.put(R.id.cardView2, 21);
        sViewsWithIds.put(R.id.cardView3, 22);
        sViewsWithIds.put(R.id.lastInspaction, 23);
        sViewsWithIds.put(R.id.cardView4, 24);
        sViewsWithIds.put(R.id.refurbRecyclerView, 25);
        sViewsWithIds.put(R.id.referbCost, 26);
        sViewsWithIds.put(R.id.cardView5, 27);
        sViewsWithIds.put(R.id.readModeLayout, 28);
        sViewsWithIds.put(R.id.readMoreCheckBox, 29);
        sViewsWithIds.put(R.id.readMore, 30);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.btnSubmit, 31);
        sViewsWithIds.put(R.id.progressbar, 32);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when the OTP is verified; executeBindings ties its visibility to that flag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Receives the label of the refurbishment total.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives the cost of the refurbishment total.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives the OTP message and, like mboundView11, is visible only when the OTP is verified.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives the car info text from the inventory details.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the kms value after comma grouping and the km format.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the owner type name in the dot format.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the cost after comma grouping and the inr format.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only when the report has at least one delta entry.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    /**
     * mapBindings walks the root view and returns an array of 33 slots, indexes 0 to 32, which the
     * private constructor then unpacks.
     */
    public FragmentRdiReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the layout is expected to hold, so a layout whose view at
     * a slot has another type fails here with a ClassCastException. The 0 passed on means no
     * observable fields are watched, which is why onFieldChange never reports a change.
     */
    private FragmentRdiReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the lookup tag each bound view carried, now that the view is held in a field.
        this.image.setTag(null);
        this.inspactionRecyclerView.setTag(null);
        this.inspactionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.referbCostLayout.setTag(null);
        this.submitLayout.setTag(null);
        this.tvInsDetails.setTag(null);
        // Records this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass, so until a model is set the views show the null-model state described in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping any pending 0x1; nothing is lost because 0x2 alone already
     * passes the 0x3 test that makes executeBindings refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set; executeBindings resets the flags to zero at its
     * start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 87 is accepted and routed to setRdiReportModel; any other id returns false
     * so the caller knows the variable does not belong to this layout. A value of another type
     * fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setRdiReportModel((com.dorlevo.selralix.model.rdiReport.RdiReportModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before the flag is raised, so the pass that follows reads the new model.
     * OR-ing 0x1 keeps a pending 0x2, and setting the same model again or null still triggers a
     * full rebind.
     */
    public void setRdiReportModel(@Nullable com.dorlevo.selralix.model.rdiReport.RdiReportModel RdiReportModel) {
        this.mRdiReportModel = RdiReportModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered; a change made inside the model
     * objects is not seen until setRdiReportModel is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setter call that arrives during this
     * pass raises fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so the whole pass works on one model even if the setter
        // runs meanwhile.
        RdiReportModel rdiReportModel = mRdiReportModel;
        String rdiReportModelDataOtpDetailsMsg = null;
        String rdiReportModelDataInventoryDetailsCarInfo = null;
        String rdiReportModelDataInventoryDetailsImg = null;
        String rdiReportModelDataRefubDataTotalLabel = null;
        String rdiReportModelDataRefubDataTotalCost = null;
        String kmsText = null;
        String fuelTypeText = null;
        String ownerTypeText = null;
        String costText = null;
        // These start at 0, which equals View.VISIBLE, but they are used only when the 0x3 test
        // passes, and in that case each one is reassigned below.
        int inspactionTextViewVisibility = 0;
        int otpVerifiedVisibility = 0;
        int otpNotVerifiedVisibility = 0;
        int deltaDataVisibility = 0;
        int noDeltaDataVisibility = 0;
        // True after setRdiReportModel (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            Data rdiReportModelData = null;
            OtpDetails rdiReportModelDataOtpDetails = null;
            String rdiReportModelDataInspectionReportUrl = null;
            List<DeltaData> rdiReportModelDataDeltaData = null;
            InventoryDetails rdiReportModelDataInventoryDetails = null;
            RefubData rdiReportModelDataRefubData = null;
            Boolean rdiReportModelDataOtpDetailsIsOtpVerified = null;
            String rdiReportModelDataInventoryDetailsFt = null;
            String rdiReportModelDataInventoryDetailsOwnerType = null;
            String rdiReportModelDataInventoryDetailsCost = null;
            String rdiReportModelDataInventoryDetailsKms = null;
            Total rdiReportModelDataRefubDataTotal = null;

            // Every level is null-checked, so a null model or a missing part leaves the values
            // that depend on it null. With a null model the inspection text is gone, the
            // OTP-verified views are gone, referbCostLayout and submitLayout are visible, the
            // delta views are gone and tvInsDetails is visible.
            if (rdiReportModel != null) {
                // read rdiReportModel.data
                rdiReportModelData = rdiReportModel.getData();
            }

            if (rdiReportModelData != null) {
                // read rdiReportModel.data.otpDetails
                rdiReportModelDataOtpDetails = rdiReportModelData.getOtpDetails();
                // read rdiReportModel.data.inspectionReportUrl
                rdiReportModelDataInspectionReportUrl = rdiReportModelData.getInspectionReportUrl();
                // read rdiReportModel.data.deltaData
                rdiReportModelDataDeltaData = rdiReportModelData.getDeltaData();
                // read rdiReportModel.data.inventoryDetails
                rdiReportModelDataInventoryDetails = rdiReportModelData.getInventoryDetails();
                // read rdiReportModel.data.refubData
                rdiReportModelDataRefubData = rdiReportModelData.getRefubData();
            }

            if (rdiReportModelDataOtpDetails != null) {
                // read rdiReportModel.data.otpDetails.msg
                rdiReportModelDataOtpDetailsMsg = rdiReportModelDataOtpDetails.getMsg();
                // read rdiReportModel.data.otpDetails.isOtpVerified
                rdiReportModelDataOtpDetailsIsOtpVerified = rdiReportModelDataOtpDetails.isOtpVerified();
            }
            // read TextUtils.isEmpty(rdiReportModel.data.inspectionReportUrl)
            boolean inspectionReportUrlEmpty = TextUtils.isEmpty(rdiReportModelDataInspectionReportUrl);
            if((dirtyFlags & 0x3L) != 0) {
                if(inspectionReportUrlEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read rdiReportModel.data.deltaData.size()
            int rdiReportModelDataDeltaDataSize = rdiReportModelDataDeltaData != null ? rdiReportModelDataDeltaData.size() : 0;

            if (rdiReportModelDataInventoryDetails != null) {
                // read rdiReportModel.data.inventoryDetails.ft
                rdiReportModelDataInventoryDetailsFt = rdiReportModelDataInventoryDetails.getFt();
                // read rdiReportModel.data.inventoryDetails.ownerType
                rdiReportModelDataInventoryDetailsOwnerType = rdiReportModelDataInventoryDetails.getOwnerType();
                // read rdiReportModel.data.inventoryDetails.cost
                rdiReportModelDataInventoryDetailsCost = rdiReportModelDataInventoryDetails.getCost();
                // read rdiReportModel.data.inventoryDetails.kms
                rdiReportModelDataInventoryDetailsKms = rdiReportModelDataInventoryDetails.getKms();
                // read rdiReportModel.data.inventoryDetails.img
                rdiReportModelDataInventoryDetailsImg = rdiReportModelDataInventoryDetails.getImg();
                // read rdiReportModel.data.inventoryDetails.carInfo
                rdiReportModelDataInventoryDetailsCarInfo = rdiReportModelDataInventoryDetails.getCarInfo();
            }
            if (rdiReportModelDataRefubData != null) {
                // read rdiReportModel.data.refubData.total
                rdiReportModelDataRefubDataTotal = rdiReportModelDataRefubData.getTotal();
            }

            // read safeUnbox(rdiReportModel.data.otpDetails.isOtpVerified)
            boolean otpVerified = ViewDataBinding.safeUnbox(rdiReportModelDataOtpDetailsIsOtpVerified);
            // read TextUtils.isEmpty(rdiReportModel.data.inspectionReportUrl) ? View.GONE : View.VISIBLE
            inspactionTextViewVisibility = inspectionReportUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // Example: a deltaData list of 3 entries gives size 3 and true, so
            // inspactionRecyclerView and mboundView7 become VISIBLE and tvInsDetails GONE; an
            // empty or null list gives the reverse.
            boolean hasDeltaData = rdiReportModelDataDeltaDataSize > 0;

            // These helpers run even when inventoryDetails is null, in which case they receive
            // null arguments.
            String fuelTypeCamelCase = CommonUtils.camelCase(rdiReportModelDataInventoryDetailsFt);
            String ownerTypeName = CommonUtils.getOwnerType(rdiReportModelDataInventoryDetailsOwnerType);
            // The comma_format resource string is passed to the helper together with the raw
            // value.
            String costWithCommas = CommonUtils.insertOnlyCommaIntoNumber(rdiReportModelDataInventoryDetailsCost,
                    mboundView6.getResources().getString(R.string.comma_format));
            String kmsWithCommas = CommonUtils.insertOnlyCommaIntoNumber(rdiReportModelDataInventoryDetailsKms,
                    mboundView3.getResources().getString(R.string.comma_format));

            if((dirtyFlags & 0x3L) != 0) {
                if(otpVerified) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDeltaData) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

            if (rdiReportModelDataRefubDataTotal != null) {
                // read rdiReportModel.data.refubData.total.label
                rdiReportModelDataRefubDataTotalLabel = rdiReportModelDataRefubDataTotal.getLabel();
                // read rdiReportModel.data.refubData.total.cost
                rdiReportModelDataRefubDataTotalCost = rdiReportModelDataRefubDataTotal.getCost();
            }

            // The two OTP visibilities are always opposite: verified shows mboundView11 and
            // mboundView15 and hides referbCostLayout and submitLayout, and not verified does the
            // reverse. The delta pair works the same way.
            otpVerifiedVisibility = otpVerified ? android.view.View.VISIBLE : android.view.View.GONE;
            otpNotVerifiedVisibility = otpVerified ? android.view.View.GONE : android.view.View.VISIBLE;
            deltaDataVisibility = hasDeltaData ? android.view.View.VISIBLE : android.view.View.GONE;
            noDeltaDataVisibility = hasDeltaData ? android.view.View.GONE : android.view.View.VISIBLE;

            // Each format string from resources takes one argument, the value prepared above.
            fuelTypeText = String.format(mboundView4.getResources().getString(R.string.dot_with_value), fuelTypeCamelCase);
            ownerTypeText = String.format(mboundView5.getResources().getString(R.string.dot_with_value), ownerTypeName);
            costText = String.format(mboundView6.getResources().getString(R.string.inr), costWithCommas);
            kmsText = String.format(mboundView3.getResources().getString(R.string.km), kmsWithCommas);
        }

        // Views are written under the same 0x3 test, so a pass with neither bit set leaves every
        // view as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image URL may be null when inventory details are missing and is passed on to
            // CommonUtils.setImageUrl as it is.
            CommonUtils.setImageUrl(this.image, rdiReportModelDataInventoryDetailsImg);
            this.inspactionRecyclerView.setVisibility(deltaDataVisibility);
            this.inspactionTextView.setVisibility(inspactionTextViewVisibility);
            this.mboundView11.setVisibility(otpVerifiedVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, rdiReportModelDataRefubDataTotalLabel);
            TextViewBindingAdapter.setText(this.mboundView13, rdiReportModelDataRefubDataTotalCost);
            TextViewBindingAdapter.setText(this.mboundView15, rdiReportModelDataOtpDetailsMsg);
            // The OTP message is set even when hidden; only its visibility depends on the verified
            // state.
            this.mboundView15.setVisibility(otpVerifiedVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, rdiReportModelDataInventoryDetailsCarInfo);
            TextViewBindingAdapter.setText(this.mboundView3, kmsText);
            TextViewBindingAdapter.setText(this.mboundView4, fuelTypeText);
            TextViewBindingAdapter.setText(this.mboundView5, ownerTypeText);
            TextViewBindingAdapter.setText(this.mboundView6, costText);
            this.mboundView7.setVisibility(deltaDataVisibility);
            // The refurbishment cost layout and the submit layout are shown only while the OTP is
            // not verified.
            this.referbCostLayout.setVisibility(otpNotVerifiedVisibility);
            this.submitLayout.setVisibility(otpNotVerifiedVisibility);
            // tvInsDetails is shown exactly when the delta views are hidden.
            this.tvInsDetails.setVisibility(noDeltaDataVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
