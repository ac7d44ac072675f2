/*
 * Certification and inspection record for a business, read from JSON by Gson: every one of its 11
 * fields carries both Expose and SerializedName, and all values, including the certified flag and
 * the dates, stay strings. The accessors only read and write the fields.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InspectedForBusinessModel implements Serializable {

    /**
     * Expose only changes anything when the Gson instance is built to exclude fields without it;
     * with such an instance, a field added here without Expose would be skipped.
     */
    @Expose
    @SerializedName("business_id")
    private String businessId;

    @Expose
    @SerializedName("cert_id")
    private String certId;

    @Expose
    @SerializedName("ref_code")
    private String refCode;

    /**
     * is_certified arrives as text, so a check must compare strings rather than read a boolean.
     */
    @Expose
    @SerializedName("is_certified")
    private String isCertified;

    /**
     * The status code and its display name come in separate keys, and nothing here keeps them in
     * step.
     */
    @Expose
    @SerializedName("certification_status")
    private String certificationStatus;

    @Expose
    @SerializedName("certification_status_name")
    private String certificationStatusName;

    /**
     * Inspection and expiry dates are unparsed strings; comparing them to judge expiry needs
     * parsing elsewhere.
     */
    @Expose
    @SerializedName("inspection_date")
    private String inspectionDate;

    @Expose
    @SerializedName("expiry_date")
    private String expiryDate;

    @Expose
    @SerializedName("rejection_reason_by_ce")
    private String rejectionReasonByCe;

    /**
     * The key is rejection_reson_by_admin, spelled as written, and the getter and setter keep
     * Reson too; a different spelling of the key would stop this value from being read.
     */
    @Expose
    @SerializedName("rejection_reson_by_admin")
    private String rejectionResonByAdmin;

    @Expose
    @SerializedName("inspection_report")
    private String inspectionReport;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getCertId() {
        return certId;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public String getIsCertified() {
        return isCertified;
    }

    public void setIsCertified(String isCertified) {
        this.isCertified = isCertified;
    }

    public String getCertificationStatus() {
        return certificationStatus;
    }

    public void setCertificationStatus(String certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public String getCertificationStatusName() {
        return certificationStatusName;
    }

    public void setCertificationStatusName(String certificationStatusName) {
        this.certificationStatusName = certificationStatusName;
    }

    public String getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getRejectionReasonByCe() {
        return rejectionReasonByCe;
    }

    public void setRejectionReasonByCe(String rejectionReasonByCe) {
        this.rejectionReasonByCe = rejectionReasonByCe;
    }

    public String getRejectionResonByAdmin() {
        return rejectionResonByAdmin;
    }

    public void setRejectionResonByAdmin(String rejectionResonByAdmin) {
        this.rejectionResonByAdmin = rejectionResonByAdmin;
    }

    public String getInspectionReport() {
        return inspectionReport;
    }

    public void setInspectionReport(String inspectionReport) {
        this.inspectionReport = inspectionReport;
    }
}
