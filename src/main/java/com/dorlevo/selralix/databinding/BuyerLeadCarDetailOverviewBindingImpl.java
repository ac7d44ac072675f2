/*
 * Binds one car-lead record onto a screen of twelve included name/value rows, a root
 * ConstraintLayout and five plain views. All change tracking lives in one long bitmask,
 * mDirtyFlags, which is guarded by synchronized(this). setCarModel and full invalidation set bits
 * in it, and each child-change handler sets one bit per row. executeBindings then snapshots and
 * clears the mask and pushes text into the rows. During a pass, higher bits are OR-ed into the
 * local copy to record which branch of each show/hide choice was taken, so later steps compute
 * only the values that branch needs. A row whose source value marks it hidden gets empty name and
 * value text.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.utils.CommonUtils;

public class BuyerLeadCarDetailOverviewBindingImpl extends BuyerLeadCarDetailOverviewBinding {

    /**
     * Describes the 18-slot view map. Slot 0, the root, hosts twelve includes of the same item
     * layout in slots 1 through 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five view ids to slots 13 to 17, so mapBindings places those plain views after the
     * included rows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item", "buyer_lead_car_detail_overview_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item,
                com.dorlevo.selralix.R.layout.buyer_lead_car_detail_overview_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.textView18, 13);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.textView19, 14);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.textView20, 15);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.textView21, 16);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.textView22, 17);
    }
    /**
     * Root of the screen, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks the inflated root once through mapBindings, filling an 18-element array in the slot
     * order set up above, then hands that array to the private constructor.
     */
    public BuyerLeadCarDetailOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its expected type, so a layout whose views don't match these slots
     * fails here with ClassCastException. The 12 passed to super is the count of observed local
     * fields, one per included row, matching localFieldId cases 0 to 11 in onFieldChange.
     */
    private BuyerLeadCarDetailOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[5]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[7]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[10]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[11]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[3]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[8]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[2]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[6]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[12]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[4]
            , (com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) bindings[1]
            );
        // Each setContainedBinding attaches an included row binding to this one, so that row's
        // work is driven from this binding's executeBindings.
        setContainedBinding(this.cityLayout);
        setContainedBinding(this.colorLayout);
        setContainedBinding(this.confirmationLayout);
        setContainedBinding(this.dateLayout);
        setContainedBinding(this.fuelLayout);
        setContainedBinding(this.insuranceLayout);
        setContainedBinding(this.kmLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the root carries for view mapping, now that the root has been
        // picked up.
        this.rootLayout.setTag(null);
        setContainedBinding(this.ownerLayout);
        setContainedBinding(this.tdStatusLayout);
        setContainedBinding(this.timeSlotLayout);
        setContainedBinding(this.transmissionLayout);
        setContainedBinding(this.yearLayout);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later. invalidateAll then forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 rather than OR-ing it in. This full-refresh bit is tested
     * both by the model block, through the 0x5000 mask, and by the fixed-label block, so the next
     * pass rewrites every text. Each row is invalidated as well, and requestRebind schedules the
     * pass. The field starts at all ones, but the constructor's call narrows it to 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        yearLayout.invalidateAll();
        kmLayout.invalidateAll();
        fuelLayout.invalidateAll();
        transmissionLayout.invalidateAll();
        cityLayout.invalidateAll();
        ownerLayout.invalidateAll();
        colorLayout.invalidateAll();
        insuranceLayout.invalidateAll();
        tdStatusLayout.invalidateAll();
        confirmationLayout.invalidateAll();
        dateLayout.invalidateAll();
        timeSlotLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any row reports pending work. Its
     * own flags are read under the lock; the rows are then asked in a fixed order, and the checks
     * stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (yearLayout.hasPendingBindings()) {
            return true;
        }
        if (kmLayout.hasPendingBindings()) {
            return true;
        }
        if (fuelLayout.hasPendingBindings()) {
            return true;
        }
        if (transmissionLayout.hasPendingBindings()) {
            return true;
        }
        if (cityLayout.hasPendingBindings()) {
            return true;
        }
        if (ownerLayout.hasPendingBindings()) {
            return true;
        }
        if (colorLayout.hasPendingBindings()) {
            return true;
        }
        if (insuranceLayout.hasPendingBindings()) {
            return true;
        }
        if (tdStatusLayout.hasPendingBindings()) {
            return true;
        }
        if (confirmationLayout.hasPendingBindings()) {
            return true;
        }
        if (dateLayout.hasPendingBindings()) {
            return true;
        }
        if (timeSlotLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 12 goes to setCarModel and 93 to setResponseModel. Any other id
     * returns false, telling the caller the variable doesn't belong to this layout. A value of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setCarModel((com.dorlevo.selralix.model.BuyerLeadCarModel) variable);
        }
        else if (93 == variableId) {
            setResponseModel((com.dorlevo.selralix.model.CarDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1000, announces property 12 and asks for a rebind. The 0x5000
     * mask in executeBindings includes this bit, so every model-derived row is recomputed on the
     * next pass. A null model leaves every read value null, and null counts as not "0", not "NA"
     * and not confirmed. So with a null model the status, date and time-slot rows stay shown with
     * null inputs.
     */
    @Override
    public void setCarModel(@Nullable com.dorlevo.selralix.model.BuyerLeadCarModel CarModel) {
        this.mCarModel = CarModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setResponseModel(@Nullable com.dorlevo.selralix.model.CarDetail ResponseModel) {
        this.mResponseModel = ResponseModel;
    }

    /**
     * Passes the owner to this binding and to all twelve rows, since each row keeps its own
     * lifecycle link.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        yearLayout.setLifecycleOwner(lifecycleOwner);
        kmLayout.setLifecycleOwner(lifecycleOwner);
        fuelLayout.setLifecycleOwner(lifecycleOwner);
        transmissionLayout.setLifecycleOwner(lifecycleOwner);
        cityLayout.setLifecycleOwner(lifecycleOwner);
        ownerLayout.setLifecycleOwner(lifecycleOwner);
        colorLayout.setLifecycleOwner(lifecycleOwner);
        insuranceLayout.setLifecycleOwner(lifecycleOwner);
        tdStatusLayout.setLifecycleOwner(lifecycleOwner);
        confirmationLayout.setLifecycleOwner(lifecycleOwner);
        dateLayout.setLifecycleOwner(lifecycleOwner);
        timeSlotLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change reported by observed field 0 to 11 to the handler for the matching row. Any
     * other id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTdStatusLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 1 :
                return onChangeYearLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 2 :
                return onChangeKmLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 3 :
                return onChangeCityLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 4 :
                return onChangeFuelLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 5 :
                return onChangeTimeSlotLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 6 :
                return onChangeDateLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 7 :
                return onChangeInsuranceLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 8 :
                return onChangeTransmissionLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 9 :
                return onChangeColorLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 10 :
                return onChangeOwnerLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
            case 11 :
                return onChangeConfirmationLayout((com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, where the whole row object changed. It sets
     * that row's bit, from 0x1 for the status row up to 0x800 for the confirmation row, and
     * returns true so a rebind is scheduled. No block in executeBindings tests these bits, so such
     * a pass only reruns the rows' own bindings.
     */
    private boolean onChangeTdStatusLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding TdStatusLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding YearLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKmLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding KmLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding CityLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding FuelLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeSlotLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding TimeSlotLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding DateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding InsuranceLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransmissionLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding TransmissionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding ColorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding OwnerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmationLayout(com.dorlevo.selralix.databinding.BuyerLeadCarDetailOverviewItemBinding ConfirmationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, so that changes arriving while this pass
        // runs mark bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.model.BuyerLeadCarModel carModel = mCarModel;
        boolean showKm = false;
        java.lang.String CarModelIs_td_confirmed = null;
        java.lang.String CarModelLcdTdStatus = null;
        java.lang.String CarModelColor = null;
        java.lang.String CarModelFuelType = null;
        java.lang.String CarModelLcdTdScheduleSlot = null;
        java.lang.String CarModelTransmission = null;
        java.lang.String CarModelKm = null;
        java.lang.String CarModelYear = null;
        java.lang.String CarModelLcdTdScheduleDate = null;
        boolean kmNotNull = false;
        java.lang.String confirmationNameTxt = null;
        java.lang.String confirmationValueTxt = null;
        boolean showTdStatus = false;
        boolean showTimeSlot = false;
        boolean showDate = false;
        java.lang.String tdStatusNameTxt = null;
        java.lang.String timeSlotNameTxt = null;
        java.lang.String dateNameTxt = null;

        // The whole derivation runs only when the model changed (0x1000) or a full refresh was
        // asked for (0x4000).
        if ((dirtyFlags & 0x5000L) != 0) {
                if (carModel != null) {
                    CarModelIs_td_confirmed = carModel.getIs_td_confirmed();
                    CarModelLcdTdStatus = carModel.getLcdTdStatus();
                    CarModelColor = carModel.getColor();
                    CarModelFuelType = carModel.getFuelType();
                    CarModelLcdTdScheduleSlot = carModel.getLcdTdScheduleSlot();
                    CarModelTransmission = carModel.getTransmission();
                    CarModelKm = carModel.getKm();
                    CarModelYear = carModel.getYear();
                    CarModelLcdTdScheduleDate = carModel.getLcdTdScheduleDate();
                }

                // Only the exact string "1" counts as confirmed. Null or any other value, such as
                // "0" or "true", leaves the confirmation row with empty name and value.
                boolean isTdConfirmed = false;
                if (CarModelIs_td_confirmed != null) {
                    isTdConfirmed = CarModelIs_td_confirmed.equals("1");
                }
            // The branch bits record the outcome for later steps: 0x400000 and 0x400000000 when
            // confirmed, 0x200000 and 0x200000000 otherwise.
            if((dirtyFlags & 0x5000L) != 0) {
                if(isTdConfirmed) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
            }

                // A status of "0" hides the status row, and a slot or date of "NA" hides its row.
                // Null matches neither test, so a null status, slot or date keeps its row shown.
                boolean tdStatusIsZero = CarModelLcdTdStatus != null ? CarModelLcdTdStatus.equals("0") : false;
                boolean timeSlotIsNa = CarModelLcdTdScheduleSlot != null ? CarModelLcdTdScheduleSlot.equals("NA") : false;
                kmNotNull = CarModelKm != null;
            // Records the km branch: 0x10000 when km is present and 0x8000 when it is null. Only
            // the 0x10000 branch later checks for an empty string.
            if((dirtyFlags & 0x5000L) != 0) {
                if(kmNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                boolean dateIsNa = CarModelLcdTdScheduleDate != null ? CarModelLcdTdScheduleDate.equals("NA") : false;

                // Labels come from the root view's resources. "" is chosen instead of null so a
                // hidden row shows blank text.
                confirmationNameTxt = (isTdConfirmed) ? (getRoot().getResources().getString(R.string.customer_confirmation)) : ("");
                confirmationValueTxt = (isTdConfirmed) ? (getRoot().getResources().getString(R.string.confirmed)) : ("");
                showTdStatus = !tdStatusIsZero;
                showTimeSlot = !timeSlotIsNa;
                showDate = !dateIsNa;
            // Show/hide bit pairs: status shown sets 0x100000 and 0x1000000, hidden sets 0x80000
            // and 0x800000. Time slot shown sets 0x4000000 and 0x100000000, hidden sets 0x2000000
            // and 0x80000000. Date shown sets 0x40000 and 0x40000000, hidden sets 0x20000 and
            // 0x20000000.
            if((dirtyFlags & 0x5000L) != 0) {
                if(showTdStatus) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5000L) != 0) {
                if(showTimeSlot) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x5000L) != 0) {
                if(showDate) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                }
            }

                tdStatusNameTxt = (showTdStatus) ? (getRoot().getResources().getString(R.string.td_status)) : ("");
                timeSlotNameTxt = (showTimeSlot) ? (getRoot().getResources().getString(R.string.time_Slot)) : ("");
                dateNameTxt = (showDate) ? (getRoot().getResources().getString(R.string.date)) : ("");
        }

        // Evaluated only on the non-null km branch, so "45000" gives true and "" gives false.
        boolean kmNotEmpty = false;
        if ((dirtyFlags & 0x10000L) != 0) {
                kmNotEmpty = !(CarModelKm != null ? CarModelKm.equals("") : false);
        }
        java.lang.String dateValueTxt = null;
        // Reformats the date from the "yyyy-MM-dd HH:mm:ss" pattern to "dd-MM-yyyy", only when the
        // date row is shown. A null schedule date is passed through to changeDateFormat as is.
        if ((dirtyFlags & 0x40000L) != 0) {
                dateValueTxt = CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy", CarModelLcdTdScheduleDate);
        }
        java.lang.String tdStatusValueTxt = null;
        // The status value text comes from CommonUtils.setTDStatus, and only when the status row
        // is shown.
        if ((dirtyFlags & 0x100000L) != 0) {
                tdStatusValueTxt = CommonUtils.setTDStatus(CarModelLcdTdStatus);
        }
        java.lang.String timeSlotValueTxt = null;
        if ((dirtyFlags & 0x5000L) != 0) {
                // Uses the raw slot string when the time-slot row is shown, else "".
                timeSlotValueTxt = (showTimeSlot) ? (CarModelLcdTdScheduleSlot) : ("");

                // km is only shown when it is present and not empty
                if (kmNotNull) {
                    showKm = kmNotEmpty;
                }
                // When hidden, the date and status values were never computed and are still null,
                // so they are set to "" to blank the row.
                if (!showDate) {
                    dateValueTxt = "";
                }
                if (!showTdStatus) {
                    tdStatusValueTxt = "";
                }
            // 0x10000000 marks km for formatting; 0x8000000 marks it skipped.
            if((dirtyFlags & 0x5000L) != 0) {
                if(showKm) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        else {
                // Outside a model change or full refresh these values are never pushed, because
                // every row setter below sits behind the same 0x5000 test.
                dateValueTxt = null;
                tdStatusValueTxt = null;
        }
        java.lang.String formattedKm = null;
        // For km "45000", kmNotNull, kmNotEmpty and showKm are all true, so bit 0x10000000 is set.
        // The value is parsed to 45000.0 and passed with the pattern "##,##,###" to
        // CommonUtils.customFormat. A non-empty km that isn't a number makes Double.parseDouble
        // throw NumberFormatException out of this pass.
        if ((dirtyFlags & 0x10000000L) != 0) {
                formattedKm = CommonUtils.customFormat("##,##,###", Double.parseDouble(CarModelKm));
        }
        java.lang.String kmValueTxt = null;
        // A null or empty km gives "", so the km value is blank while its label stays.
        if ((dirtyFlags & 0x5000L) != 0) {
                kmValueTxt = (showKm) ? (formattedKm) : ("");
        }

        // Pushes every model-derived text. Color, fuel, transmission and year are passed through
        // unchanged, null included. The city, owner and insurance rows receive no text here.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.colorLayout.setOverviewValueText(CarModelColor);
            this.confirmationLayout.setOverviewValueText(confirmationValueTxt);
            this.confirmationLayout.setOverviewNameText(confirmationNameTxt);
            this.dateLayout.setOverviewValueText(dateValueTxt);
            this.dateLayout.setOverviewNameText(dateNameTxt);
            this.fuelLayout.setOverviewValueText(CarModelFuelType);
            this.kmLayout.setOverviewValueText(kmValueTxt);
            this.tdStatusLayout.setOverviewValueText(tdStatusValueTxt);
            this.tdStatusLayout.setOverviewNameText(tdStatusNameTxt);
            this.timeSlotLayout.setOverviewValueText(timeSlotValueTxt);
            this.timeSlotLayout.setOverviewNameText(timeSlotNameTxt);
            this.transmissionLayout.setOverviewValueText(CarModelTransmission);
            this.yearLayout.setOverviewValueText(CarModelYear);
        }
        // The five fixed labels don't depend on the model, so they are set only on full refresh
        // (0x4000). setCarModel alone doesn't rewrite them.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.colorLayout.setOverviewNameText(getRoot().getResources().getString(R.string.color));
            this.fuelLayout.setOverviewNameText(getRoot().getResources().getString(R.string.fuel_type));
            this.kmLayout.setOverviewNameText(getRoot().getResources().getString(R.string.km_driven));
            this.transmissionLayout.setOverviewNameText(getRoot().getResources().getString(R.string.transmission));
            this.yearLayout.setOverviewNameText(getRoot().getResources().getString(R.string.year));
        }
        // Runs each row's pending bindings now, so the texts set above reach their TextViews in
        // this same pass.
        executeBindingsOn(yearLayout);
        executeBindingsOn(kmLayout);
        executeBindingsOn(fuelLayout);
        executeBindingsOn(transmissionLayout);
        executeBindingsOn(cityLayout);
        executeBindingsOn(ownerLayout);
        executeBindingsOn(colorLayout);
        executeBindingsOn(insuranceLayout);
        executeBindingsOn(tdStatusLayout);
        executeBindingsOn(confirmationLayout);
        executeBindingsOn(dateLayout);
        executeBindingsOn(timeSlotLayout);
    }
    /**
     * Bit layout: 0x1 to 0x800 are one per changed row, 0x1000 is the car model and 0x4000 is full
     * refresh. Higher bits are used only in the local copy during executeBindings. The field
     * starts at all ones, and the constructor's invalidateAll replaces that with 0x4000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
