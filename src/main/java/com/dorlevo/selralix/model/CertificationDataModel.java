/*
 * Holds one certification record for a business, with ids, certified flag, status code and name,
 * the subject of the certification, expiry and inspection dates, rejection reasons and the
 * inspection report. Every field is a string, and getters return it unchanged, so any of them can
 * be null. All fields carry @Expose, so they stay included even when Gson is set to skip fields
 * without that annotation.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CertificationDataModel {

    @SerializedName("business_id")
    @Expose
    private String businessId;

    @SerializedName("cert_id")
    @Expose
    private String certId;

    @SerializedName("ref_code")
    @Expose
    private String refCode;

    /**
     * The certified flag is kept as a string, so compare its text instead of treating it as a
     * boolean.
     */
    @SerializedName("is_certified")
    @Expose
    private String isCertified;

    /**
     * The status and its display name come from separate keys and are stored separately.
     */
    @SerializedName("certification_status")
    @Expose
    private String certificationStatus;

    @SerializedName("certification_for")
    @Expose
    private String certificationFor;

    @SerializedName("certification_status_name")
    @Expose
    private String certificationStatusName;


    /**
     * Dates stay as the raw strings from JSON; nothing here parses or checks their format.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;


    @SerializedName("inspection_date")
    @Expose
    private String inspectionDate;

    @SerializedName("rejection_reason_by_ce")
    @Expose
    private String rejectionReasonByCe;

    /**
     * The key string must stay exactly as written for the mapping to hold; the field name and
     * accessors follow the same spelling.
     */
    @SerializedName("rejection_reson_by_admin")
    @Expose
    private String rejectionResonByAdmin;
    /**
     * The inspection report is kept as an opaque string.
     */
    @SerializedName("inspection_report")
    @Expose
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

    public String getCertificationFor() {
        return certificationFor;
    }

    public void setCertificationFor(String certificationFor) {
        this.certificationFor = certificationFor;
    }

    public String getCertificationStatusName() {
        return certificationStatusName;
    }

    public void setCertificationStatusName(String certificationStatusName) {
        this.certificationStatusName = certificationStatusName;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getInspectionDate() {
        return inspectionDate;
    }

    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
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
