/*
 * Adds to GeneralResponse a FinanceCaseInfo under key data and a message string.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FinanceCaseInfoResponse extends GeneralResponse implements Serializable {

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private FinanceCaseInfo financeCaseInfo;

    /**
     * This override returns the class's own message field, so calls made through a GeneralResponse
     * reference also read the value Gson stored under message here.
     */
    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    public FinanceCaseInfo getFinanceCaseInfo() {
        return financeCaseInfo;
    }

    public void setFinanceCaseInfo(FinanceCaseInfo financeCaseInfo) {
        this.financeCaseInfo = financeCaseInfo;
    }

    @Override
    public String toString() {
        return "FinanceCaseInfoResponse{" +
                "message='" + message + '\'' +
                ", financeCaseInfo=" + financeCaseInfo +
                '}';
    }
}
