/*
 * A text triple bound by Gson: each field takes the key in its annotation and stays a String as
 * sent. Being Serializable, a remark can be passed whole in an extra.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One remark on a loan case (FinanceCaseInfo "remarks").
 */
public class FinanceCaseRemark implements Serializable {

    @SerializedName("remark")
    private String remark;

    @SerializedName("status")
    private String status;

    /**
     * The date is kept as text; nothing here parses it.
     */
    @SerializedName("date")
    private String date;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
