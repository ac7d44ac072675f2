/*
 * Request body for sharing a finance lead by email; Gson maps emailID to email and financeLeadID
 * to finance_lead_id.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FinanceShareByEmailModel implements Serializable {
    /**
     * message_type has no SerializedName, so its key is the field name itself; the setters accept
     * any string unchecked.
     */
    private String message_type;
    @SerializedName("email")
    private String emailID;
    @SerializedName("finance_lead_id")
    private String financeLeadID;

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public String getFinanceLeadID() {
        return financeLeadID;
    }

    public void setFinanceLeadID(String financeLeadID) {
        this.financeLeadID = financeLeadID;
    }

    public String getMessage_type() {
        return message_type;
    }

    public void setMessage_type(String message_type) {
        this.message_type = message_type;
    }
}
