package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The payments made against a lead's booking and test-drive references
 * (RetrofitRequest.Sync.getLeadPayments), newest first.
 */
public class LeadPaymentsModel extends GeneralResponse {

    @SerializedName("data")
    private ArrayList<Payment> payments;

    public ArrayList<Payment> getPayments() {
        return payments == null ? new ArrayList<>() : payments;
    }
}
