/*
 * Shows one competitor car in a list item by turning the fields of a CompetitionCarList into text,
 * a logo image and a fuel type visibility. setCarObject, or setVariable with id 13, stores the
 * car, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags, reads each getter when the car is non-null, and passes the values through
 * CommonUtils helpers and string resources. It then decides whether the fuel type is hidden. Views
 * are written only when a bit in 0x3 is set, and then all of them are written together.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class CompetitorCarListItemBindingImpl extends CompetitorCarListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id, in slots 9 and 10; slots 0 to 8 have no entry and
        // are the views whose tags the constructor clears.
        sViewsWithIds.put(com.dorlevo.selralix.R.id.ll_layout, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.separator, 10);
    }

    public CompetitorCarListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 8 plus the id-mapped 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CompetitorCarListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: changes inside the car object are not tracked, and only
        // replacing it through setCarObject causes a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.budget.setTag(null);
        this.fuelType.setTag(null);
        this.imgLogo.setTag(null);
        this.kilometer.setTag(null);
        this.makeModel.setTag(null);
        this.ownerCount.setTag(null);
        this.parentLayout.setTag(null);
        this.tvRto.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag mapped to null; any bit in 0x3 makes executeBindings rewrite
                // every view.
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
        // 13 is the car object's variable id, matching notifyPropertyChanged(13) in setCarObject;
        // other ids return false, and a value that is not a CompetitionCarList throws
        // ClassCastException.
        if (13 == variableId) {
            setCarObject((com.dorlevo.selralix.model.CompetitionCarList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarObject(@Nullable com.dorlevo.selralix.model.CompetitionCarList CarObject) {
        this.mCarObject = CarObject;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * dirtyFlags is a local copy, so the bits it gains below never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock lets a setCarObject that arrives
            // during this pass set bits again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.model.CompetitionCarList carObject = mCarObject;
        // Starts as true, so a null car or a null fuel type leaves the fuel type hidden.
        boolean hideFuelType = true;
        // 0 is View.VISIBLE, kept unless hideFuelType ends up true.
        int fuelTypeVisibility = 0;
        java.lang.String carObjectFuelType = null;
        java.lang.String carObjectCarName = null;
        java.lang.String carObjectLogoUrl = null;
        java.lang.String carObjectOwnerCount = null;
        java.lang.String carObjectSourceRTO = null;
        java.lang.String carObjectKiloMeters = null;
        java.lang.String carObjectRegYear = null;
        java.lang.String carObjectCarPrice = null;
        boolean carObjectFuelTypeNull = false;
        java.lang.String tvRtoText = null;
        java.lang.String yearText = null;
        java.lang.String fuelTypeText = null;
        java.lang.String ownerCountText = null;
        java.lang.String kilometerText = null;
        java.lang.String budgetText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null car every read value stays null, and the formatting below still runs
            // with those nulls.
            if (carObject != null) {
                // read carObject.carName
                carObjectCarName = carObject.getCarName();
                // read carObject.LogoUrl
                carObjectLogoUrl = carObject.getLogoUrl();
                // read carObject.fuelType
                carObjectFuelType = carObject.getFuelType();
                // read carObject.OwnerCount
                carObjectOwnerCount = carObject.getOwnerCount();
                // read carObject.SourceRTO
                carObjectSourceRTO = carObject.getSourceRTO();
                // read carObject.KiloMeters
                carObjectKiloMeters = carObject.getKiloMeters();
                // read carObject.regYear
                carObjectRegYear = carObject.getRegYear();
                // read carObject.carPrice
                carObjectCarPrice = carObject.getCarPrice();
            }

            // read CommonUtils.camelCase(carObject.fuelType)
            java.lang.String methodCommonUtilsCamelCaseCarObjectFuelType = com.dorlevo.selralix.utils.CommonUtils.camelCase(carObjectFuelType);
            // read carObject.fuelType == null
            carObjectFuelTypeNull = carObjectFuelType == null;
            // read CommonUtils.getOwnerType(carObject.OwnerCount)
            java.lang.String methodCommonUtilsGetOwnerTypeCarObjectOwnerCount = com.dorlevo.selralix.utils.CommonUtils.getOwnerType(carObjectOwnerCount);
            // read String.format(tvRto.getResources().getString(R.string.dot_with_value), carObject.SourceRTO)
            tvRtoText = java.lang.String.format(tvRto.getResources().getString(R.string.dot_with_value), carObjectSourceRTO);
            // read CommonUtils.insertOnlyCommaIntoNumber(carObject.KiloMeters, kilometer.getResources().getString(R.string.comma_format))
            java.lang.String methodCommonUtilsInsertOnlyCommaIntoNumberCarObjectKiloMeters = com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(carObjectKiloMeters, kilometer.getResources().getString(R.string.comma_format));
            // read String.format(year.getResources().getString(R.string.dot_with_value), carObject.regYear)
            yearText = java.lang.String.format(year.getResources().getString(R.string.dot_with_value), carObjectRegYear);
            // read CommonUtils.displayBudget(carObject.carPrice)
            java.lang.String methodCommonUtilsDisplayBudgetCarObjectCarPrice = com.dorlevo.selralix.utils.CommonUtils.displayBudget(carObjectCarPrice);

            if ((dirtyFlags & 0x3L) != 0) {
                // Records whether fuelType was null, 0x8 for null and 0x4 otherwise; 0x4 then
                // gates the empty-string check.
                if (carObjectFuelTypeNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Fuel type, owner text, kilometre figure, RTO and year each go into a resource format
            // string; CommonUtils first camel-cases the fuel type, turns the owner count into an
            // owner type and inserts commas into the kilometres.
            fuelTypeText = java.lang.String.format(fuelType.getResources().getString(R.string.dot_with_value), methodCommonUtilsCamelCaseCarObjectFuelType);
            ownerCountText = java.lang.String.format(this.ownerCount.getResources().getString(R.string.dot_with_value), methodCommonUtilsGetOwnerTypeCarObjectOwnerCount);
            kilometerText = java.lang.String.format(kilometer.getResources().getString(R.string.km), methodCommonUtilsInsertOnlyCommaIntoNumberCarObjectKiloMeters);
            // The rupee string is prefixed with concat to the budget text that CommonUtils
            // produces from the car price.
            budgetText = budget.getResources().getString(R.string.rupee).concat(methodCommonUtilsDisplayBudgetCarObjectCarPrice);
        }

        // read carObject.fuelType.equals("")
        boolean carObjectFuelTypeEqualsEmpty = (dirtyFlags & 0x4L) != 0 && carObjectFuelType != null ? carObjectFuelType.equals("") : false;

        // fuelType is hidden when the value is missing or empty
        if ((dirtyFlags & 0x3L) != 0) {
            // A non-null fuel type is hidden only when it equals the empty string: "Petrol" gives
            // hideFuelType false and visibility 0, while "" or null gives View.GONE.
            if (!carObjectFuelTypeNull) {
                hideFuelType = carObjectFuelTypeEqualsEmpty;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hideFuelType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if (hideFuelType) {
                fuelTypeVisibility = View.GONE;
            }
        }
        // Every view is written in one block whenever a bit in 0x3 is set, so a new car replaces
        // all values shown before.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.budget, budgetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelType, fuelTypeText);
            // Visibility is set on every pass, so a view hidden for one car shows again for a car
            // that has a fuel type.
            this.fuelType.setVisibility(fuelTypeVisibility);
            // The logo URL, null when no car is set, is handed to CommonUtils.setImageUrl along
            // with imgLogo.
            com.dorlevo.selralix.utils.CommonUtils.setImageUrl(this.imgLogo, carObjectLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kilometer, kilometerText);
            // The car name is applied as read, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makeModel, carObjectCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerCount, ownerCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRto, tvRtoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, yearText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carObject
        flag 1 (0x2L): null
        flag 2 (0x4L): carObject.fuelType != null
        flag 3 (0x8L): carObject.fuelType == null
        flag 4 (0x10L): fuelType shown
        flag 5 (0x20L): fuelType hidden
    flag mapping end*/
}
