/*
 * Holds the offline-quote section of the first form as Gson-mapped fields. These cover case type
 * and reason, renewal and policy details, NCB, CNG or LPG kit details, source fields, and
 * own-damage and policy tenures. Each accessor stores or returns its field unchanged. Field
 * declarations are interleaved with accessors, so a field's place in the file does not match where
 * its accessors sit.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InsofflineQotes implements Serializable {
    @SerializedName("caseType")
    @Expose
    private String caseType;

    @SerializedName("within90Days")
    @Expose
    private Integer within90Days;

    @SerializedName("policyType")
    @Expose
    private Integer policyType;

    @SerializedName("claimTaken")
    @Expose
    private Integer claimTaken;

    /**
     * Kept as text, unlike claimTaken and policyType, which are Integer, so the NCB percentage
     * travels in whatever string form it was given.
     */
    @SerializedName("ncbPercentage")
    @Expose
    private String ncbPercentage;

    @SerializedName("cngLpgKit")
    @Expose
    private Integer cngLpgKit;

    @SerializedName("kitType")
    @Expose
    private Integer kitType;

    @SerializedName("cngLpgValue")
    @Expose
    private String cngLpgValue;


  @SerializedName("caseReasonId")
  private String caseReasonId;

    @SerializedName("subSource")
    @Expose
    private String subSource;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSubSource() {
        return subSource;
    }

    public void setSubSource(String subSource) {
        this.subSource = subSource;
    }

    public Integer getSourceCreatorId() {
        return sourceCreatorId;
    }

    public void setSourceCreatorId(Integer sourceCreatorId) {
        this.sourceCreatorId = sourceCreatorId;
    }

    @SerializedName("source")
    @Expose
    private String source;

    /**
     * Starts at 0 rather than null, so a new object serializes sourceCreatorId as 0 unless it is
     * set. Gson keeps that 0 when reading a reply without this key, because the class has an
     * implicit no-argument constructor.
     */
    @SerializedName("sourceCreatorId")
    @Expose
    private Integer sourceCreatorId=0;


    @SerializedName("odTenure")
    @Expose
    private String odTenure;

    /**
     * Read and written under the key "policyTenure", while the field and its accessors are named
     * tpTenure.
     */
    @SerializedName("policyTenure")
    @Expose
    private String tpTenure;

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public Integer getWithin90Days() {
        return within90Days;
    }

    public void setWithin90Days(Integer within90Days) {
        this.within90Days = within90Days;
    }

    public Integer getPolicyType() {
        return policyType;
    }

    public void setPolicyType(Integer policyType) {
        this.policyType = policyType;
    }

    public Integer getClaimTaken() {
        return claimTaken;
    }

    public void setClaimTaken(Integer claimTaken) {
        this.claimTaken = claimTaken;
    }

    public String getNcbPercentage() {
        return ncbPercentage;
    }

    public void setNcbPercentage(String ncbPercentage) {
        this.ncbPercentage = ncbPercentage;
    }

    public Integer getCngLpgKit() {
        return cngLpgKit;
    }

    public void setCngLpgKit(Integer cngLpgKit) {
        this.cngLpgKit = cngLpgKit;
    }

    public Integer getKitType() {
        return kitType;
    }

    public void setKitType(Integer kitType) {
        this.kitType = kitType;
    }

    public String getCngLpgValue() {
        return cngLpgValue;
    }

    public void setCngLpgValue(String cngLpgValue) {
        this.cngLpgValue = cngLpgValue;
    }

    public void setCaseReasonId(String caseReasonId) {
        this.caseReasonId = caseReasonId;
    }

    public String getCaseReasonId() {
        return caseReasonId;
    }

    public String getOdTenure() {
        return odTenure;
    }

    public void setOdTenure(String odTenure) {
        this.odTenure = odTenure;
    }

    public String getTpTenure() {
        return tpTenure;
    }

    public void setTpTenure(String tpTenure) {
        this.tpTenure = tpTenure;
    }

}
