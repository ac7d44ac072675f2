package com.dorlevo.selralix.tickting.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One ticket row of the ticket list. A blank instance (no-arg constructor) is used by the list
 * adapter as its loading footer.
 */
public class Response {

    @SerializedName("business_name")
    @Expose
    private String businessName;

    @SerializedName("ticket_id")
    @Expose
    private String ticketId;

    @SerializedName("business_id")
    @Expose
    private String businessId;

    @SerializedName("issue_id")
    @Expose
    private String issueId;

    @SerializedName("issue")
    @Expose
    private String issue;

    @SerializedName("description")
    @Expose
    private String description;

    /** Status id: "3" closed (the row offers Reopen), any other (the row offers Close). */
    @SerializedName("t_status_id")
    @Expose
    private String tStatusId;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("created_date")
    @Expose
    private String createdDate;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getTicketId() {
        return ticketId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getIssueId() {
        return issueId;
    }

    public String getIssue() {
        return issue;
    }

    public String getDescription() {
        return description;
    }

    public String getTStatusId() {
        return tStatusId;
    }

    public String getStatus() {
        return status;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /** The row's button: "Reopen" for a closed ticket, "Close" otherwise. */
    public String getActionName() {
        return "3".equals(tStatusId) ? "Reopen" : "Close";
    }
}
