/*
 * Holds one business's inspection and certification record as read from JSON by Gson. Each field
 * is bound to a snake_case key through @SerializedName and marked @Expose, so it is kept even when
 * Gson is set to skip unmarked fields. Every value is kept as a String, flags and dates included,
 * so callers must parse or compare the text themselves. The getters and setters pass values
 * through unchanged, except getBusinessId, which turns a missing id into "-1". Implementing
 * Serializable lets a whole record go through Java serialization as one object.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InspectedForBusinessModel implements Serializable {

        /**
         * Stays null when the JSON has no business_id key; getBusinessId then reports "-1"
         * instead.
         */
        @SerializedName("business_id")
        @Expose
        private String businessId;
        @SerializedName("ref_code")
        @Expose
        private String refCode;
        /**
         * Kept as the raw JSON string rather than a boolean, so any check on it has to compare
         * text.
         */
        @SerializedName("is_certified")
        @Expose
        private String isCertified;
        /**
         * Holds the raw status value, while certificationStatusName below holds its display text;
         * the two are set independently and nothing here keeps them in step.
         */
        @SerializedName("certification_status")
        @Expose
        private String certificationStatus;
        @SerializedName("certification_status_name")
        @Expose
        private String certificationStatusName;
        @SerializedName("cert_id")
        @Expose
        private String certId;
        /**
         * Both dates stay as the server's text; this class does no parsing and no format check.
         */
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
         * The key is spelled rejection_reson_by_admin, and the annotation must match that spelling
         * exactly or Gson leaves the field null.
         */
        @SerializedName("rejection_reson_by_admin")
        @Expose
        private String rejectionResonByAdmin;
        /**
         * Bound to the key certification_for even though the field is called certifiedFor; the
         * field can be renamed freely, but changing the annotation text breaks the mapping.
         */
        @SerializedName("certification_for")
        @Expose
        private String certifiedFor;
    @SerializedName("inspection_report")
    @Expose
    private String inspectionReport;

    /**
         *
         * @return
         * The businessId
         */
        public String getBusinessId() {
            // A null id becomes "-1", so this getter never returns null; an empty string is not
            // replaced and comes back as "". For example, a record parsed from {} yields "-1".
            return businessId == null ? "-1" : businessId;
        }

        /**
         *
         * @param businessId
         * The business_id
         */
        public void setBusinessId(String businessId) {
            // Storing null here makes the getter report "-1" again.
            this.businessId = businessId;
        }

        /**
         *
         * @return
         * The certId
         */
        public String getCertId() {
            return certId;
        }

        /**
         *
         * @param certId
         * The cert_id
         */
        public void setCertId(String certId) {
            this.certId = certId;
        }

        /**
         *
         * @return
         * The refCode
         */
        public String getRefCode() {
            return refCode;
        }

        /**
         *
         * @param refCode
         * The ref_code
         */
        public void setRefCode(String refCode) {
            this.refCode = refCode;
        }

        /**
         *
         * @return
         * The isCertified
         */
        public String getIsCertified() {
            return isCertified;
        }

        /**
         *
         * @param isCertified
         * The is_certified
         */
        public void setIsCertified(String isCertified) {
            this.isCertified = isCertified;
        }

        /**
         *
         * @return
         * The certificationStatus
         */
        public String getCertificationStatus() {
            return certificationStatus;
        }

        /**
         *
         * @param certifiedFor
         * The certification_for
         */
        public void setCertifiedFor(String certifiedFor) {
            this.certifiedFor = certifiedFor;
        }

        /**
         *
          * @return
         * The certifiedFor
         */
        public String getCertifiedFor() {
            return certifiedFor;
        }

        /**
         *
         * @param certificationStatus
         * The certification_status
         */
        public void setCertificationStatus(String certificationStatus) {
            this.certificationStatus = certificationStatus;
        }

        /**
         *
         * @return
         * The certificationStatusName
         */
        public String getCertificationStatusName() {
            return certificationStatusName;
        }

        /**
         *
         * @param certificationStatusName
         * The certification_status_name
         */
        public void setCertificationStatusName(String certificationStatusName) {
            this.certificationStatusName = certificationStatusName;
        }

    /**
     *
     * @return
     * The inspectionDate
     */
    public String getInspectionDate() {
        return inspectionDate;
    }

    /**
     *
     * @param inspectionDate
     * The inspection_date
     */
    public void setInspectionDate(String inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    /**
     *
     * @return
     * The expiryDate
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     *
     * @param expiryDate
     * The expiry_date
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     *
     * @return
     * The rejectionReasonByCe
     */
    public String getRejectionReasonByCe() {
        return rejectionReasonByCe;
    }

    /**
     *
     * @param rejectionReasonByCe
     * The rejection_reason_by_ce
     */
    public void setRejectionReasonByCe(String rejectionReasonByCe) {
        this.rejectionReasonByCe = rejectionReasonByCe;
    }

    /**
     *
     * @return
     * The rejectionResonByAdmin
     */
    public String getRejectionResonByAdmin() {
        return rejectionResonByAdmin;
    }

    /**
     *
     * @param rejectionResonByAdmin
     * The rejection_reson_by_admin
     */
    public void setRejectionResonByAdmin(String rejectionResonByAdmin) {
        this.rejectionResonByAdmin = rejectionResonByAdmin;
    }

    /**
     * Returns the inspection_report value as stored, or null when the key was absent.
     */
    public String getInspectionReport() { return inspectionReport; }

    public void setInspectionReport(String inspectionReport) { this.inspectionReport = inspectionReport; }
}
