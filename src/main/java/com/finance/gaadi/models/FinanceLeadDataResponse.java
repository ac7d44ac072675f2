package com.finance.gaadi.models;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of "saveLead": ids of the created lead, customer and car, and the CIBIL score when known.
 */
public class FinanceLeadDataResponse extends GeneralResponse {

    @SerializedName("finance_lead_id")
    private String financeLeadId;

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("car_id")
    private String carId;

    @SerializedName("cibil_score")
    private String cibilScore;

    public String getFinanceLeadId() {
        return financeLeadId;
    }

    public void setFinanceLeadId(String financeLeadId) {
        this.financeLeadId = financeLeadId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getCibilScore() {
        return cibilScore;
    }

    public void setCibilScore(String cibilScore) {
        this.cibilScore = cibilScore;
    }

}
