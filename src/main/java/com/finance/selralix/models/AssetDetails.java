/*
 * Carries one asset record that Gson maps from snake_case JSON keys: previous_loan, reg_no,
 * reg_date, owner_type, the manufacture and purchase dates, two integer ids and an integer
 * valuation. Each value passes through its getter and setter unchanged, and nothing here parses
 * the dates or checks that the ids refer to anything.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

public class AssetDetails {

    /**
     * String fields start empty and int fields start at 0. Keys absent from the JSON therefore
     * read back through the getters as "" or 0, not null, unless a setter was later given null.
     */
    @SerializedName("previous_loan")
    private String previousLoan="";
    @SerializedName("reg_date")
    private String regDate="";
    @SerializedName("owner_type")
    private String ownerType="";
    @SerializedName("reg_no")
    private String regNo="";
    @SerializedName("version_id")
    private int versionId=0;
    @SerializedName("central_variant_id")
    private int centralVariantId=0;
    /**
     * Dates stay as raw strings in whatever format the JSON sends, so any parsing or comparison
     * has to happen in the caller.
     */
    @SerializedName("manufacture_date")
    private String manufactureDate="";
    @SerializedName("purchase_date")
    private String purchaseDate="";
    /**
     * valuation is an int, so Gson rejects a JSON number with a fractional part, or one outside
     * the int range, instead of rounding it.
     */
    @SerializedName("valuation")
    private int valuation=0;

    public String getPreviousLoan() {
        return previousLoan;
    }

    public void setPreviousLoan(String previousLoan) {
        this.previousLoan = previousLoan;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public int getVersionId() {
        return versionId;
    }

    public void setVersionId(int versionId) {
        this.versionId = versionId;
    }

    public int getCentralVariantId() {
        return centralVariantId;
    }

    public void setCentralVariantId(int centralVariantId) {
        this.centralVariantId = centralVariantId;
    }

    public String getManufactureDate() {
        return manufactureDate;
    }

    public void setManufactureDate(String manufactureDate) {
        this.manufactureDate = manufactureDate;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public int getValuation() {
        return valuation;
    }

    public void setValuation(int valuation) {
        this.valuation = valuation;
    }
}
