/*
 * Gathers the data for raising an inspection. It nests the customer, inspection, address,
 * proposal, ticket, moreDetail and payment objects. Alongside them it holds a status, ids, an
 * inspection type, a payment link with its expiry time and a ticket type. Every field has @Expose
 * and @SerializedName, so the JSON keys are the annotated names, such as status_id and
 * selected_quotes_id, not the Java field names. Callers fill it through setters; nothing here
 * validates a value or sets a default.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RaiseInspectionRequestModel {

    /**
     * Written under the key "customer", not the Java field name, and typed as
     * OfflineBuyNowCustomer.
     */
    @Expose
    @SerializedName("customer")
    private OfflineBuyNowCustomer raiseInspectionCustomer;

    @Expose
    @SerializedName("inspection")
    private RaiseInspectionInspection raiseInspectionInspection;

    public OfflineBuyNowCustomer getRaiseInspectionCustomer() {
        return raiseInspectionCustomer;
    }

    public void setRaiseInspectionCustomer(OfflineBuyNowCustomer raiseInspectionCustomer) {
        this.raiseInspectionCustomer = raiseInspectionCustomer;
    }

    public RaiseInspectionInspection getRaiseInspectionInspection() {
        return raiseInspectionInspection;
    }

    public void setRaiseInspectionInspection(RaiseInspectionInspection raiseInspectionInspection) {
        this.raiseInspectionInspection = raiseInspectionInspection;
    }

    /**
     * Integer wrappers rather than int, so statusId, ticketId and selectedQuotesId can stay null.
     * With Gson's default settings they are then left out of the JSON instead of being sent as 0.
     */
    @Expose
    @SerializedName("status_id")
    private Integer statusId;

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    @Expose
    @SerializedName("ticket_id")
    private Integer ticketId;

    public Integer getTicketId() {
        return ticketId;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }


    @Expose
    @SerializedName("selected_quotes_id")
    private Integer selectedQuotesId;

    public Integer getSelectedQuotesId() {
        return selectedQuotesId;
    }

    public void setSelectedQuotesId(Integer selectedQuotesId) {
        this.selectedQuotesId = selectedQuotesId;
    }

    /**
     * Kept as a free-form string; no allowed values are checked here.
     */
    @Expose
    @SerializedName("inspectionType")
    private String inspectionType;


    public String getInspectionType() {
        return inspectionType;
    }

    public void setInspectionType(String inspectionType) {
        this.inspectionType = inspectionType;
    }

    /**
     * The nested parts reuse the OfflineBuyNow types under the keys address, proposal, ticket,
     * moreDetail and payment. Each is null until its setter runs.
     */
    @Expose
    @SerializedName("address")
    private OfflineBuyNowAddress offlineBuyNowAddress;

    public OfflineBuyNowAddress getOfflineBuyNowAddress() {
        return offlineBuyNowAddress;
    }

    public void setOfflineBuyNowAddress(OfflineBuyNowAddress offlineBuyNowAddress) {
        this.offlineBuyNowAddress = offlineBuyNowAddress;
    }

    @Expose
    @SerializedName("proposal")
    private OfflineBuyNowProposal offlineBuyNowProposal;

    public OfflineBuyNowProposal getOfflineBuyNowProposal() {
        return offlineBuyNowProposal;
    }

    public void setOfflineBuyNowProposal(OfflineBuyNowProposal offlineBuyNowProposal) {
        this.offlineBuyNowProposal = offlineBuyNowProposal;
    }

    @Expose
    @SerializedName("ticket")
    private OfflineBuyNowTicket offlineBuyNowTicket;

    public OfflineBuyNowTicket getOfflineBuyNowTicket() {
        return offlineBuyNowTicket;
    }

    public void setOfflineBuyNowTicket(OfflineBuyNowTicket offlineBuyNowTicket) {
        this.offlineBuyNowTicket = offlineBuyNowTicket;
    }


    @Expose
    @SerializedName("moreDetail")
    private OfflineBuyNowMoreDetails offlineBuyNowMoreDetails;

    public OfflineBuyNowMoreDetails getOfflineBuyNowMoreDetails() {
        return offlineBuyNowMoreDetails;
    }

    public void setOfflineBuyNowMoreDetails(OfflineBuyNowMoreDetails offlineBuyNowMoreDetails) {
        this.offlineBuyNowMoreDetails = offlineBuyNowMoreDetails;
    }

    @Expose
    @SerializedName("payment")
    private OfflineBuyNowPayment offlineBuyNowPayment;

    public OfflineBuyNowPayment getOfflineBuyNowPayment() {
        return offlineBuyNowPayment;
    }

    public void setOfflineBuyNowPayment(OfflineBuyNowPayment offlineBuyNowPayment) {
        this.offlineBuyNowPayment= offlineBuyNowPayment;
    }

    /**
     * Plain string with no format check; it is sent as set.
     */
    @Expose
    @SerializedName("paymentLink")
    private String paymentLink;

    public String getPaymentLink() {
        return paymentLink;
    }

    public void setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
    }

    /**
     * Expiry time is a plain string, so any date parsing or comparison happens outside this class.
     */
    @Expose
    @SerializedName("linkExpiryTime")
    private String linkExpiryTime;

    public String getLinkExpiryTime() {
        return linkExpiryTime;
    }

    public void setLinkExpiryTime(String linkExpiryTime) {
        this.linkExpiryTime = linkExpiryTime;
    }

    @Expose
    @SerializedName("ticketType")
    private String ticketType;

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

}
