/*
 * Holds a set of named configuration entries, each read from an upper-case JSON key such as
 * FUEL_TYPE into its own String field. Every value is kept as one raw string, so turning it into
 * lists or objects is left to callers. Getters return fields as stored, so a key missing from the
 * response yields null, with one exception that yields an empty string.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MultipleConfigsData implements Serializable {

    @SerializedName("ADD_ONS_BY_VEHICLE_TYPE")
    private String addOns;

    @SerializedName("INS_GCLOUD_OFF_VEHICLE_TYPE")
    private String insOffVehType;

    @SerializedName("INS_POLICY_TYPE")
    private String insPolicyType;

    @SerializedName("INS_UCD_CASE_TYPE")
    private String insUcdCaseType;

    @SerializedName("INS_VEHICLE_SUB_TYPES")
    private String insVehSubTypes;

    @SerializedName("FUEL_TYPE")
    private String fuelTypes;

    @SerializedName("INS_GOODS_VEHICLE_DEFAULT_MMV")
    private String insGoodsVehicleDefaultMmv;

    @SerializedName("INS_UCD_MARITAL_STATUS")
    private String maritalStatus;

    @SerializedName("INS_UCD_NOMINEE_RELATION")
    private String nomineeRelation;

    @SerializedName("INS_UCD_APPOINTEE_RELATION")
    private String appointeeRelation;

    @SerializedName("INS_UCD_KIT_TYPE")
    private String kitType;

    @SerializedName("INS_UCD_GENDER")
    private String gender;

    @SerializedName("INS_UCD_OCCUPATION_TYPE")
    private String occupationType;

    /**
     * Typed String despite the List in its name, so getAnnualIncomeList returns text, not a
     * collection.
     */
    @SerializedName("INS_ANNUAL_INCOME")
    private String annualIncomeList;

    @SerializedName("G_OFFLINE_CASE_REASONS")
    private String offlineCaseReason;

    /**
     * Stored in a snake_case field, and its accessors keep that spelling as getCredential_token
     * and setCredential_token.
     */
    @SerializedName("CREDENTIAL_SET_TOKEN")
    private String credential_token;

    @SerializedName("INS_UCD_MODE_OF_PAYMENTS")
    private String paymentMode;

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getAddOns() {
        return addOns;
    }

    public void setAddOns(String addOns) {
        this.addOns = addOns;
    }

    public String getInsOffVehType() {
        return insOffVehType;
    }

    public void setInsOffVehType(String insOffVehType) {
        this.insOffVehType = insOffVehType;
    }

    public String getInsPolicyType() {
        return insPolicyType;
    }

    public void setInsPolicyType(String insPolicyType) {
        this.insPolicyType = insPolicyType;
    }

    public String getInsUcdCaseType() {
        return insUcdCaseType;
    }

    public void setInsUcdCaseType(String insUcdCaseType) {
        this.insUcdCaseType = insUcdCaseType;
    }

    public String getInsVehSubTypes() {
        return insVehSubTypes;
    }

    public void setInsVehSubTypes(String insVehSubTypes) {
        this.insVehSubTypes = insVehSubTypes;
    }

    public String getFuelTypes() {
        return fuelTypes;
    }

    public void setFuelTypes(String fuelTypes) {
        this.fuelTypes = fuelTypes;
    }

    /**
     * The only getter here that replaces null with "", so a missing INS_GOODS_VEHICLE_DEFAULT_MMV
     * reads as empty while the other getters return null.
     */
    public String getInsGoodsVehicleDefaultMmv() {
        return insGoodsVehicleDefaultMmv==null?"":insGoodsVehicleDefaultMmv;
    }

    public void setInsGoodsVehicleDefaultMmv(String insGoodsVehicleDefaultMmv) {
        this.insGoodsVehicleDefaultMmv = insGoodsVehicleDefaultMmv;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    /**
     * Writes the same maritalStatus field as setMaritalStatus, so whichever of the two runs last
     * wins.
     */
    public void setMaritalStatusList(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getNomineeRelation() {
        return nomineeRelation;
    }

    public void setNomineeRelation(String nomineeRelation) {
        this.nomineeRelation = nomineeRelation;
    }

    public String getAppointeeRelation() {
        return appointeeRelation;
    }

    public void setAppointeeRelation(String appointeeRelation) {
        this.appointeeRelation = appointeeRelation;
    }

    public String getKitType() {
        return kitType;
    }

    public void setKitType(String kitType) {
        this.kitType = kitType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getOccupationType() {
        return occupationType;
    }

    public void setOccupationType(String occupationType) {
        this.occupationType = occupationType;
    }

    public String getAnnualIncomeList() {
        return annualIncomeList;
    }

    public void setAnnualIncomeList(String annualIncomeList) {
        this.annualIncomeList = annualIncomeList;
    }

    public void setOfflineCaseReason(String offlineCaseReason) {
        this.offlineCaseReason = offlineCaseReason;
    }

    public String getOfflineCaseReason() {
        return offlineCaseReason;
    }

    public String getCredential_token() {
        return credential_token;
    }

    public void setCredential_token(String credential_token) {
        this.credential_token = credential_token;
    }
}
