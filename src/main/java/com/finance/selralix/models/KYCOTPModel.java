/*
 * Confirms an e-KYC request with the OTP the customer received. unique_id ties it to the
 * KYCResponse that started the request, and finance_lead_id ties it to the lead.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * OTP confirmation of an e-KYC request.
 */
public class KYCOTPModel implements Serializable {

    @SerializedName("unique_id")
    private String unique_id;

    /**
     * Kept as a String so leading zeros survive. An int would turn "004512" into 4512.
     */
    @SerializedName("otp")
    private String otp;

    @SerializedName("finance_lead_id")
    private String finance_lead_id;

    public String getUnique_id() {
        return unique_id;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getFinance_lead_id() {
        return finance_lead_id;
    }

    public void setFinance_lead_id(String finance_lead_id) {
        this.finance_lead_id = finance_lead_id;
    }

}
