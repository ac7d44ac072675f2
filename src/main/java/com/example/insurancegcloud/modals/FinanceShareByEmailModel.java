/*
 * Carries an email address, a finance lead id and a message type, which Gson maps to "email",
 * "finance_lead_id" and "message_type".
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FinanceShareByEmailModel implements Serializable {

    @SerializedName("email")
    private String emailID;

    @SerializedName("finance_lead_id")
    private String financeLeadID;

    private String message_type;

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
