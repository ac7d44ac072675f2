/*
 * Holds one inspection or certification record for a business, filled by Gson from a JSON object.
 * Each field is bound to a snake_case key through @SerializedName and marked @Expose, so a Gson
 * instance limited to exposed fields still reads and writes it. All eleven fields are Strings, so
 * dates, flags and statuses stay raw text and are never parsed or checked here. Getters differ in
 * null handling: four return an empty string in place of null, and the rest return whatever was
 * stored, including null. Being Serializable lets a whole record pass through Java serialization.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InspectedForBusinessModel implements Serializable
{
    @SerializedName("business_id")
    @Expose
    private String businessId;

    @SerializedName("cert_id")
    @Expose
    private String certId;

    @SerializedName("ref_code")
    @Expose
    private String refCode;

    @SerializedName("is_certified")
    @Expose
    private String isCertified;

    @SerializedName("certification_status")
    @Expose
    private String certificationStatus;

    @SerializedName("certification_status_name")
    @Expose
    private String certificationStatusName;

    @SerializedName("inspection_date")
    @Expose
    private String inspectionDate;

    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;

    @SerializedName("rejection_reason_by_ce")
    @Expose
    private String rejectionReasonByCe;

    /**
     * Gson matches this key exactly as written, so the annotation value must stay identical to the
     * key the payload sends, whatever the Java field is called.
     */
    @SerializedName("rejection_reson_by_admin")
    @Expose
    private String rejectionResonByAdmin;
    @SerializedName("inspection_report")
    @Expose
    private String inspectionReport;

    public String getBusinessId() {
        // Returns "" instead of null, so a record whose JSON lacked business_id can still be shown
        // or concatenated. A caller therefore cannot tell a missing id from an empty one.
        return businessId==null?"":businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getCertId() {
        // Has no null fallback, unlike getBusinessId, so this returns null when cert_id was absent
        // from the JSON.
        return certId;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public String getRefCode() {
        return refCode==null?"":refCode;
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
        // Falls back to "" as getBusinessId does, while getExpiryDate has no fallback, so the two
        // dates behave differently when missing.
        return inspectionDate==null?"":inspectionDate;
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
        // Also falls back to "", so callers can test isEmpty() without a separate null check.
        return inspectionReport==null?"":inspectionReport;
    }

    public void setInspectionReport(String inspectionReport) {
        this.inspectionReport = inspectionReport;
    }
}
