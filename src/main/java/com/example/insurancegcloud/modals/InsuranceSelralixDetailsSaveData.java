/*
 * Holds a vehicle and lead description as thirty String fields with plain getters and setters.
 * These cover make, model and version, each as id and name, along with registration and
 * manufacture details, kit, claim and previous-policy data, and source, user, dealer and city
 * identifiers. No value is converted, defaulted or validated, so each getter returns exactly what
 * was last set, or null before any set. There are no serialization annotations, so any reflective
 * mapper would use the Java field names as keys. Being Serializable lets the object pass through
 * Java serialization whole.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

public class InsuranceSelralixDetailsSaveData implements Serializable {
    /**
     * Ids and names come in pairs (makeID/makeName, modelID/modelName, versionID/versionName) that
     * are set separately. Nothing here keeps a pair consistent, so a caller changing an id must
     * update its name as well.
     */
    private String makeID;
    private String makeName;
    private String modelID;
    private String modelName;
    private String versionID;
    private String versionName;
    /**
     * Declared with a capital S, unlike the other fields. A mapper keyed on field names would emit
     * Source, while the accessors are getSource and setSource.
     */
    private String Source;
    private String subSource;
    private String vehicleCatogery;
    private String regNumber;
    private String mfcDate;
    private String cngLpgKit;
    /**
     * ncbPercent is a String, as are mfcYear and regYear. Arithmetic on any of them needs parsing
     * by the caller, which fails on empty or non-numeric text.
     */
    private String ncbPercent;
    private String medium;
    private String userId;
    private String policyBefore90days;
    private String mfcYear;
    private String rtoCode;
    private String regYear;
    private String prevClaimTaken;
    private String fuelType;
    private String dealerId;
    private String pypEndDate;
    private String prevInsurerId;
    /**
     * isRenewal is a String rather than a boolean, as are policyBefore90days and prevClaimTaken.
     * Its true and false forms are whatever callers store, so comparisons must use the same text
     * the setter received.
     */
    private String isRenewal;
    private String leadType;
    private String kitType;
    private String kitValue;
    /**
     * regDate sits alongside mfcDate, mfcYear and regYear, and none is derived from another here.
     * A year and its full date can therefore disagree unless callers set both.
     */
    private String regDate;
    private String cityId;

    public String getMakeID() {
        return makeID;
    }

    public void setMakeID(String makeID) {
        this.makeID = makeID;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public String getModelID() {
        return modelID;
    }

    public void setModelID(String modelID) {
        this.modelID = modelID;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getVersionID() {
        return versionID;
    }

    public void setVersionID(String versionID) {
        this.versionID = versionID;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getSubSource() {
        return subSource;
    }

    public void setSubSource(String subSource) {
        this.subSource = subSource;
    }

    public String getSource() {
        return Source;
    }

    public void setSource(String source) {
        // The parameter source differs from the field Source only by case, so the field is
        // assigned without this.
        Source = source;
    }

    public String getVehicleCatogery() {
        return vehicleCatogery;
    }

    public void setVehicleCatogery(String vehicleCatogery) {
        this.vehicleCatogery = vehicleCatogery;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    public String getMfcDate() {
        return mfcDate;
    }

    public void setMfcDate(String mfcDate) {
        this.mfcDate = mfcDate;
    }

    public String getCngLpgKit() {
        return cngLpgKit;
    }

    public void setCngLpgKit(String cngLpgKit) {
        this.cngLpgKit = cngLpgKit;
    }

    public String getNcbPercent() {
        return ncbPercent;
    }

    public void setNcbPercent(String ncbPercent) {
        this.ncbPercent = ncbPercent;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPolicyBefore90days() {
        return policyBefore90days;
    }

    public void setPolicyBefore90days(String policyBefore90days) {
        this.policyBefore90days = policyBefore90days;
    }

    public String getMfcYear() {
        return mfcYear;
    }

    public void setMfcYear(String mfcYear) {
        this.mfcYear = mfcYear;
    }

    public String getRtoCode() {
        return rtoCode;
    }

    public void setRtoCode(String rtoCode) {
        this.rtoCode = rtoCode;
    }

    public String getRegYear() {
        return regYear;
    }

    public void setRegYear(String regYear) {
        this.regYear = regYear;
    }

    public String getPrevClaimTaken() {
        return prevClaimTaken;
    }

    public void setPrevClaimTaken(String prevClaimTaken) {
        this.prevClaimTaken = prevClaimTaken;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getPypEndDate() {
        return pypEndDate;
    }

    public void setPypEndDate(String pypEndDate) {
        this.pypEndDate = pypEndDate;
    }

    public String getPrevInsurerId() {
        return prevInsurerId;
    }

    public void setPrevInsurerId(String prevInsurerId) {
        this.prevInsurerId = prevInsurerId;
    }

    public String getIsRenewal() {
        return isRenewal;
    }

    public void setIsRenewal(String isRenewal) {
        this.isRenewal = isRenewal;
    }

    public String getKitType() {
        return kitType;
    }

    public void setKitType(String kitType) {
        this.kitType = kitType;
    }

    public String getKitValue() {
        return kitValue;
    }

    public void setKitValue(String kitValue) {
        this.kitValue = kitValue;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }


    public String getLeadType() {
        return leadType;
    }

    public void setLeadType(String leadType) {
        this.leadType = leadType;
    }

    public String getCityId() {
        return cityId;
    }

    /**
     * cityId is independent of rtoCode and dealerId; setting one does not change the others.
     */
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
