/*
 * Wraps the array under JSON key "list" as InstaLoanModel entries. When that key is absent the
 * list stays null rather than empty, so callers check it before iterating.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Instant Loan data
 */
public class InstantLoanData implements Serializable {
    @SerializedName("list")
    private ArrayList<InstaLoanModel> instantLoanList;

    public ArrayList<InstaLoanModel> getInstantLoanList() {
        return instantLoanList;
    }

    public void setInstantLoanList(ArrayList<InstaLoanModel> instantLoanList) {
        this.instantLoanList = instantLoanList;
    }
}
