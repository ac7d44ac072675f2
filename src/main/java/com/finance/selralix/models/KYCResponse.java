package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

/**
 * e-KYC step reply: the unique id of the KYC request (to confirm with the OTP) and, once
 * verified, the customer's KYC data.
 */
public class KYCResponse extends GeneralResponse {

    @SerializedName("unique_id")
    private String unique_id;

    @SerializedName("data")
    private KYCResponseData data;

    public String getUnique_id() {
        return unique_id;
    }

    public void setUnique_id(String unique_id) {
        this.unique_id = unique_id;
    }

    public KYCResponseData getData() {
        return data;
    }

    public void setData(KYCResponseData data) {
        this.data = data;
    }

}
