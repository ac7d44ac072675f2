/*
 * Response type that adds a Gson-mapped data payload to the fields inherited from GeneralResponse.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FinanceFilterResponse extends GeneralResponse implements Serializable {

    @SerializedName("data")
    private FinanceFilterData financeFilterData;

    public FinanceFilterData getFinanceFilterData() {
        return financeFilterData;
    }

    public void setFinanceFilterData(FinanceFilterData financeFilterData) {
        this.financeFilterData = financeFilterData;
    }

    /**
     * Prints only the data payload; no inherited GeneralResponse field appears in the output.
     */
    @Override
    public String toString() {
        return "FinanceFilterResponse{" +
                ", financeFilterData=" + financeFilterData +
                '}';
    }
}
