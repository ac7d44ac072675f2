/*
 * Places the insta loan payload from "data" inside the GeneralResponse envelope; it stays null
 * when that key is missing.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of "instaloan/lead".
 */
public class InstaLoanResponse extends GeneralResponse {

    @SerializedName("data")
    private InstantLoanData data;

    public InstantLoanData getData() {
        return data;
    }

    public void setData(InstantLoanData data) {
        this.data = data;
    }

}
