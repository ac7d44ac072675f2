/*
 * Groups twenty-one named add-on covers, each an AddOnItemModel filled by Gson from the key of the
 * same name, so a JSON object of covers becomes one typed object. Every field is null when its key
 * is missing, and each getter returns that field directly, so callers must check for null before
 * reading a cover's label or premium. Setters store the given reference, not a copy, so changes
 * made through one holder, such as setIvCross, show through every place sharing it.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of this class works because AddOnItemModel is Serializable too; a field type
 * that was not would make writing this object fail.
 */
public class AddOns implements Serializable {

    @SerializedName("passengerAssistCover")
    @Expose
    private AddOnItemModel passengerAssistCover;
    @SerializedName("rimDamageCover")
    @Expose
    private AddOnItemModel rimDamageCover;
    /**
     * The key spells "of" in lowercase; it must match the incoming JSON exactly, since Gson
     * matches names case-sensitively.
     */
    @SerializedName("repairofGlassRubberPlasticParts")
    @Expose
    private AddOnItemModel repairofGlassRubberPlasticParts;
    /**
     * Unlike its neighbours the name has no Cover suffix; the key is tyreSecure as written.
     */
    @SerializedName("tyreSecure")
    @Expose
    private AddOnItemModel tyreSecure;
    @SerializedName("emergencyTransportHotelExpenses")
    @Expose
    private AddOnItemModel emergencyTransportHotelExpenses;
    /**
     * Singular Belonging, matching the key as written.
     */
    @SerializedName("lossOfPersonalBelonging")
    @Expose
    private AddOnItemModel lossOfPersonalBelonging;
    @SerializedName("lossOfUseCover")
    @Expose
    private AddOnItemModel lossOfUseCover;
    @SerializedName("geographicExtensionCover")
    @Expose
    private AddOnItemModel geographicExtensionCover;
    @SerializedName("keyReplacementCover")
    @Expose
    private AddOnItemModel keyReplacementCover;
    @SerializedName("hospitalCashCover")
    @Expose
    private AddOnItemModel hospitalCashCover;
    @SerializedName("hydrostaticLockCover")
    @Expose
    private AddOnItemModel hydrostaticLockCover;
    @SerializedName("ambulanceChargesCover")
    @Expose
    private AddOnItemModel ambulanceChargesCover;
    @SerializedName("medicalExpensesCover")
    @Expose
    private AddOnItemModel medicalExpensesCover;
    @SerializedName("emergencyAssistanceCover")
    @Expose
    private AddOnItemModel emergencyAssistanceCover;
    @SerializedName("windShieldCover")
    @Expose
    private AddOnItemModel windShieldCover;
    @SerializedName("invoiceCover")
    @Expose
    private AddOnItemModel invoiceCover;
    @SerializedName("roadsideAssistanceCover")
    @Expose
    private AddOnItemModel roadsideAssistanceCover;
    @SerializedName("ncbProtectionCover")
    @Expose
    private AddOnItemModel ncbProtectionCover;
    @SerializedName("engineCover")
    @Expose
    private AddOnItemModel engineCover;
    @SerializedName("consumablesCover")
    @Expose
    private AddOnItemModel consumablesCover;
    @SerializedName("zeroDepreciationCover")
    @Expose
    private AddOnItemModel zeroDepreciationCover;

    /**
     * Getters return null for any cover absent from the parsed JSON; for example a response
     * without passengerAssistCover leaves this returning null.
     */
    public AddOnItemModel getPassengerAssistCover() {
        return passengerAssistCover;
    }

    /**
     * Passing null clears the cover; with Gson's default settings a null field is left out when
     * this object is written back to JSON.
     */
    public void setPassengerAssistCover(AddOnItemModel passengerAssistCover) {
        this.passengerAssistCover = passengerAssistCover;
    }

    public AddOnItemModel getRimDamageCover() {
        return rimDamageCover;
    }

    public void setRimDamageCover(AddOnItemModel rimDamageCover) {
        this.rimDamageCover = rimDamageCover;
    }

    /**
     * Getter and setter keep the lowercase "of" of the field name.
     */
    public AddOnItemModel getRepairofGlassRubberPlasticParts() {
        return repairofGlassRubberPlasticParts;
    }

    public void setRepairofGlassRubberPlasticParts(AddOnItemModel repairofGlassRubberPlasticParts) {
        this.repairofGlassRubberPlasticParts = repairofGlassRubberPlasticParts;
    }

    public AddOnItemModel getTyreSecure() {
        return tyreSecure;
    }

    public void setTyreSecure(AddOnItemModel tyreSecure) {
        this.tyreSecure = tyreSecure;
    }

    public AddOnItemModel getEmergencyTransportHotelExpenses() {
        return emergencyTransportHotelExpenses;
    }

    public void setEmergencyTransportHotelExpenses(AddOnItemModel emergencyTransportHotelExpenses) {
        this.emergencyTransportHotelExpenses = emergencyTransportHotelExpenses;
    }

    public AddOnItemModel getLossOfPersonalBelonging() {
        return lossOfPersonalBelonging;
    }

    public void setLossOfPersonalBelonging(AddOnItemModel lossOfPersonalBelonging) {
        this.lossOfPersonalBelonging = lossOfPersonalBelonging;
    }

    public AddOnItemModel getLossOfUseCover() {
        return lossOfUseCover;
    }

    public void setLossOfUseCover(AddOnItemModel lossOfUseCover) {
        this.lossOfUseCover = lossOfUseCover;
    }

    public AddOnItemModel getGeographicExtensionCover() {
        return geographicExtensionCover;
    }

    public void setGeographicExtensionCover(AddOnItemModel geographicExtensionCover) {
        this.geographicExtensionCover = geographicExtensionCover;
    }

    public AddOnItemModel getKeyReplacementCover() {
        return keyReplacementCover;
    }

    public void setKeyReplacementCover(AddOnItemModel keyReplacementCover) {
        this.keyReplacementCover = keyReplacementCover;
    }

    public AddOnItemModel getHospitalCashCover() {
        return hospitalCashCover;
    }

    public void setHospitalCashCover(AddOnItemModel hospitalCashCover) {
        this.hospitalCashCover = hospitalCashCover;
    }

    public AddOnItemModel getHydrostaticLockCover() {
        return hydrostaticLockCover;
    }

    public void setHydrostaticLockCover(AddOnItemModel hydrostaticLockCover) {
        this.hydrostaticLockCover = hydrostaticLockCover;
    }

    public AddOnItemModel getAmbulanceChargesCover() {
        return ambulanceChargesCover;
    }

    public void setAmbulanceChargesCover(AddOnItemModel ambulanceChargesCover) {
        this.ambulanceChargesCover = ambulanceChargesCover;
    }

    public AddOnItemModel getMedicalExpensesCover() {
        return medicalExpensesCover;
    }

    public void setMedicalExpensesCover(AddOnItemModel medicalExpensesCover) {
        this.medicalExpensesCover = medicalExpensesCover;
    }

    public AddOnItemModel getEmergencyAssistanceCover() {
        return emergencyAssistanceCover;
    }

    public void setEmergencyAssistanceCover(AddOnItemModel emergencyAssistanceCover) {
        this.emergencyAssistanceCover = emergencyAssistanceCover;
    }

    public AddOnItemModel getWindShieldCover() {
        return windShieldCover;
    }

    public void setWindShieldCover(AddOnItemModel windShieldCover) {
        this.windShieldCover = windShieldCover;
    }

    public AddOnItemModel getInvoiceCover() {
        return invoiceCover;
    }

    public void setInvoiceCover(AddOnItemModel invoiceCover) {
        this.invoiceCover = invoiceCover;
    }

    public AddOnItemModel getRoadsideAssistanceCover() {
        return roadsideAssistanceCover;
    }

    public void setRoadsideAssistanceCover(AddOnItemModel roadsideAssistanceCover) {
        this.roadsideAssistanceCover = roadsideAssistanceCover;
    }

    public AddOnItemModel getNcbProtectionCover() {
        return ncbProtectionCover;
    }

    public void setNcbProtectionCover(AddOnItemModel ncbProtectionCover) {
        this.ncbProtectionCover = ncbProtectionCover;
    }

    public AddOnItemModel getEngineCover() {
        return engineCover;
    }

    public void setEngineCover(AddOnItemModel engineCover) {
        this.engineCover = engineCover;
    }

    public AddOnItemModel getConsumablesCover() {
        return consumablesCover;
    }

    public void setConsumablesCover(AddOnItemModel consumablesCover) {
        this.consumablesCover = consumablesCover;
    }

    /**
     * Like every getter here, it hands back the shared AddOnItemModel, so setting its premium
     * changes the one held by this AddOns.
     */
    public AddOnItemModel getZeroDepreciationCover() {
        return zeroDepreciationCover;
    }

    public void setZeroDepreciationCover(AddOnItemModel zeroDepreciationCover) {
        this.zeroDepreciationCover = zeroDepreciationCover;
    }
}
