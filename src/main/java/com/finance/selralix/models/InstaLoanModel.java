package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One instant-loan application in the insta-loan list of the loan cases screen. Every value comes
 * from the server as text; a key missing from the response leaves its field null.
 */
public class InstaLoanModel implements Serializable {

    @SerializedName(value = "reference_id", alternate = {"refrence_id", "referenceId"})
    private String refrenceId;

    @SerializedName(value = "customer_name", alternate = {"customerName", "name"})
    private String customerName;

    @SerializedName("mobile")
    private String mobile;

    /**
     * approved, refferer, rejected or progress; the list colours the status by it.
     */
    @SerializedName("status")
    private String status;

    @SerializedName(value = "created_date", alternate = {"createdDate", "created_at"})
    private String createdDate;

    @SerializedName(value = "car_id", alternate = {"carId"})
    private String carId;

    public String getRefrenceId() {
        return refrenceId;
    }

    public void setRefrenceId(String refrenceId) {
        this.refrenceId = refrenceId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Never null, so callers can compare it directly.
     */
    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }
}
