package com.finance.gaadi.models;

import com.google.gson.annotations.SerializedName;
import java.util.LinkedList;

/**
 * Reply of "updateFinanceLead": the lead id, the document slots to upload (documents) and after
 * disbursal (ddocuments), the share text and link of the document list, and the credit check
 * results (CIBIL and Experian) with the customer's consent state.
 */
public class UpdateFinanceLeadModel extends GeneralResponse {

    @SerializedName("finance_lead_id")
    private String financeLeadId;

    @SerializedName("documents")
    private LinkedList<DocumentCategory> documentCategoriesArrayList;

    @SerializedName("ddocuments")
    private LinkedList<DocumentCategory> disbursedDocumentCategoriesArrayList;

    @SerializedName("doc_text")
    private String docText;

    @SerializedName("doc_url")
    private String docUrl;

    @SerializedName("consent_flag")
    private int consentFlag;

    @SerializedName("consent_status")
    private String consent_status;

    @SerializedName("consent_msg")
    private String consent_msg;

    @SerializedName("consent")
    private String customer_consent;

    @SerializedName("cibil_status")
    private String cibilStatus;

    @SerializedName("cibil_message")
    private String cibilMassage;

    @SerializedName("cibil_score")
    private String cibil_score;

    @SerializedName("cibil_expiry")
    private String cibil_expiry;

    @SerializedName("experian_score")
    private String experian_score;

    @SerializedName("experian_expiry")
    private String experian_expiry;

    @SerializedName("email")
    private String email;

    @SerializedName("mobile")
    private String mobile;

    public String getFinanceLeadId() {
        return financeLeadId;
    }

    public void setFinanceLeadId(String financeLeadId) {
        this.financeLeadId = financeLeadId;
    }

    public LinkedList<DocumentCategory> getDocumentCategoriesArrayList() {
        return documentCategoriesArrayList;
    }

    public void setDocumentCategoriesArrayList(LinkedList<DocumentCategory> documentCategoriesArrayList) {
        this.documentCategoriesArrayList = documentCategoriesArrayList;
    }

    public LinkedList<DocumentCategory> getDisbursedDocumentCategoriesArrayList() {
        return disbursedDocumentCategoriesArrayList;
    }

    public void setDisbursedDocumentCategoriesArrayList(LinkedList<DocumentCategory> disbursedDocumentCategoriesArrayList) {
        this.disbursedDocumentCategoriesArrayList = disbursedDocumentCategoriesArrayList;
    }

    public String getDocText() {
        return docText;
    }

    public void setDocText(String docText) {
        this.docText = docText;
    }

    public String getDocUrl() {
        return docUrl;
    }

    public void setDocUrl(String docUrl) {
        this.docUrl = docUrl;
    }

    public int getConsentFlag() {
        return consentFlag;
    }

    public void setConsentFlag(int consentFlag) {
        this.consentFlag = consentFlag;
    }

    public String getConsent_status() {
        return consent_status;
    }

    public void setConsent_status(String consent_status) {
        this.consent_status = consent_status;
    }

    public String getConsent_msg() {
        return consent_msg;
    }

    public void setConsent_msg(String consent_msg) {
        this.consent_msg = consent_msg;
    }

    public String getCustomer_consent() {
        return customer_consent;
    }

    public void setCustomer_consent(String customer_consent) {
        this.customer_consent = customer_consent;
    }

    public String getCibilStatus() {
        return cibilStatus;
    }

    public void setCibilStatus(String cibilStatus) {
        this.cibilStatus = cibilStatus;
    }

    public String getCibilMassage() {
        return cibilMassage;
    }

    public void setCibilMassage(String cibilMassage) {
        this.cibilMassage = cibilMassage;
    }

    public String getCibil_score() {
        return cibil_score;
    }

    public void setCibil_score(String cibil_score) {
        this.cibil_score = cibil_score;
    }

    public String getCibil_expiry() {
        return cibil_expiry;
    }

    public void setCibil_expiry(String cibil_expiry) {
        this.cibil_expiry = cibil_expiry;
    }

    public String getExperian_score() {
        return experian_score;
    }

    public void setExperian_score(String experian_score) {
        this.experian_score = experian_score;
    }

    public String getExperian_expiry() {
        return experian_expiry;
    }

    public void setExperian_expiry(String experian_expiry) {
        this.experian_expiry = experian_expiry;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

}
