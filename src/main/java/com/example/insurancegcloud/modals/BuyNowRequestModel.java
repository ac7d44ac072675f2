/*
 * Carries the fields of a buy-now request under Gson keys, mostly snake_case such as ticket_id and
 * selected_quotes_id. The customer, address, proposal, ticket, more-detail and payment sections
 * are nested objects. No getter or setter checks or converts anything, so every field starts as
 * null and holds exactly what the caller set. Ids, the finance marker and the status flag use
 * wrapper types, so an unset value stays null rather than becoming 0 or false.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuyNowRequestModel {


    @SerializedName("userType")
    @Expose
    private String userType;
    @SerializedName("prev_policy_insurer")
    @Expose
    private String prevPolicyInsurer;
    /**
     * The key is "chasis_no" as written, and Gson matches keys exactly.
     */
    @SerializedName("chasis_no")
    @Expose
    private String chasisNo;
    @SerializedName("inspectionType")
    @Expose
    private String inspectionType;
    @SerializedName("prev_policy_no")
    @Expose
    private String prevPolicyNo;

    @SerializedName("selected_quotes_id")
    @Expose
    private Integer selectedQuotesId;

    @SerializedName("status_id")
    @Expose
    private Integer statusId;

    @SerializedName("ticket_id")
    @Expose
    private Integer ticketId;

    /**
     * The accessors for carFinanced sit above its field. car_financed is an Integer rather than a
     * Boolean, so callers pass a number.
     */
    public Integer getCarFinanced() {
        return carFinanced;
    }

    public void setCarFinanced(Integer carFinanced) {
        this.carFinanced = carFinanced;
    }

    @SerializedName("engine_no")
    @Expose
    private String engineNo;


    /**
     * The numbers accepted for car_financed are not defined or checked anywhere in this class.
     */
    @SerializedName("car_financed")
    @Expose
    private Integer carFinanced;
    @SerializedName("finance_company_slug")
    @Expose
    private String financeCompanySlug;
    @SerializedName("remarks")
    @Expose
    private String remarks;

    public String getNewPolicyEndDate() {
        return newPolicyEndDate;
    }

    public void setNewPolicyEndDate(String newPolicyEndDate) {
        this.newPolicyEndDate = newPolicyEndDate;
    }

   public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    @SerializedName("policy_type")
    @Expose
    private String policyType;

    /**
     * Both policy dates are plain strings. No format is parsed or checked here, so whatever text
     * the caller sets is sent as is.
     */
    @SerializedName("new_policy_end_date")
    @Expose
    private String newPolicyEndDate;

    @SerializedName("new_policy_start_date")
    @Expose
    private String newPolicyStartDate;

    @SerializedName("process_id")
    @Expose
    private String processId;
    /**
     * These six sections are serialized as nested JSON objects under their keys. Under Gson's
     * default settings, a section left null is omitted from the output.
     */
    @SerializedName("customer")
    @Expose
    private OfflineBuyNowCustomer offlineBuyNowCustomer;
    @SerializedName("address")
    @Expose
    private OfflineBuyNowAddress offlineBuyNowAddress;
    @SerializedName("proposal")
    @Expose
    private OfflineBuyNowProposal offlineBuyNowProposal;
    @SerializedName("ticket")
    @Expose
    private OfflineBuyNowTicket offlineBuyNowTicket;
    @SerializedName("moreDetail")
    @Expose
    private OfflineBuyNowMoreDetails offlineBuyNowMoreDetails;
    @SerializedName("payment")
    @Expose
    private OfflineBuyNowPayment offlineBuyNowPayment;

    /**
     * Boolean wrapper with three states: true, false and unset. Under Gson's default settings, the
     * unset state is omitted from the output.
     */
    @SerializedName("dont_update_status")
    @Expose
    private Boolean dontUpdateStatus;

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    /**
     * Stores the argument unchanged; no inspection type values are validated here.
     */
    public void setInspectionType(String s) {
        this.inspectionType = s;

    }



    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getPrevPolicyInsurer() {
        return prevPolicyInsurer;
    }

    public void setPrevPolicyInsurer(String prevPolicyInsurer) {
        this.prevPolicyInsurer = prevPolicyInsurer;
    }

    public String getPrevPolicyNo() {
        return prevPolicyNo;
    }

    public void setPrevPolicyNo(String prevPolicyNo) {
        this.prevPolicyNo = prevPolicyNo;
    }

    public String getNewPolicyStartDate() {
        return newPolicyStartDate;
    }

    public void setNewPolicyStartDate(String newPolicyStartDate) {
        this.newPolicyStartDate = newPolicyStartDate;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getChasisNo() {
        return chasisNo;
    }

    public void setChasisNo(String chasisNo) {
        this.chasisNo = chasisNo;
    }

    public String getFinanceCompanySlug() {
        return financeCompanySlug;
    }

    public void setFinanceCompanySlug(String financeCompanySlug) {
        this.financeCompanySlug = financeCompanySlug;
    }

    public Integer getSelectedQuotesId() {
        return selectedQuotesId;
    }

    public void setSelectedQuotesId(Integer selectedQuotesId) {
        this.selectedQuotesId = selectedQuotesId;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public Integer getTicketId() {
        return ticketId;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }

    public OfflineBuyNowCustomer getOfflineBuyNowCustomer() {
        return offlineBuyNowCustomer;
    }

    public void setOfflineBuyNowCustomer(OfflineBuyNowCustomer offlineBuyNowCustomer) {
        this.offlineBuyNowCustomer = offlineBuyNowCustomer;
    }

    public OfflineBuyNowAddress getOfflineBuyNowAddress() {
        return offlineBuyNowAddress;
    }

    public void setOfflineBuyNowAddress(OfflineBuyNowAddress offlineBuyNowAddress) {
        this.offlineBuyNowAddress = offlineBuyNowAddress;
    }

    public OfflineBuyNowProposal getOfflineBuyNowProposal() {
        return offlineBuyNowProposal;
    }

    public void setOfflineBuyNowProposal(OfflineBuyNowProposal offlineBuyNowProposal) {
        this.offlineBuyNowProposal = offlineBuyNowProposal;
    }

    public OfflineBuyNowTicket getOfflineBuyNowTicket() {
        return offlineBuyNowTicket;
    }

    public void setOfflineBuyNowTicket(OfflineBuyNowTicket offlineBuyNowTicket) {
        this.offlineBuyNowTicket = offlineBuyNowTicket;
    }

    public OfflineBuyNowMoreDetails getOfflineBuyNowMoreDetails() {
        return offlineBuyNowMoreDetails;
    }

    public void setOfflineBuyNowMoreDetails(OfflineBuyNowMoreDetails offlineBuyNowMoreDetails) {
        this.offlineBuyNowMoreDetails = offlineBuyNowMoreDetails;
    }

    public OfflineBuyNowPayment getOfflineBuyNowPayment() {
        return offlineBuyNowPayment;
    }

    public void setOfflineBuyNowPayment(OfflineBuyNowPayment offlineBuyNowPayment) {
        this.offlineBuyNowPayment = offlineBuyNowPayment;
    }

    public Boolean getDontUpdateStatus() {
        return dontUpdateStatus;
    }

    public void setDontUpdateStatus(Boolean dontUpdateStatus) {
        this.dontUpdateStatus = dontUpdateStatus;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Stores the argument unchanged despite its parameter name.
     */
    public void setRemarks(String params) {
        this.remarks = params;


    }




}
