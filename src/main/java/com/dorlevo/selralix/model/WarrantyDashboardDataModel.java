package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Warranty dashboard ("getWarrantyDashboardGCloud"): total cases, the dealer's balance and the
 * case count per warranty pack. Cached as JSON under "warrantyDashboardData".
 */
public class WarrantyDashboardDataModel extends GeneralResponse {

    @SerializedName("totalCases")
    private int totalCases;

    @SerializedName("balance")
    private double balance;

    @SerializedName("warrantyPacks")
    private List<WarrantyPackModel> warrantyPacks;

    public int getTotalCases() {
        return totalCases;
    }

    public double getBalance() {
        return balance;
    }

    /** Never null: an absent list reads as empty. */
    public List<WarrantyPackModel> getWarrantyPacks() {
        if (warrantyPacks == null) warrantyPacks = new ArrayList<>();
        return warrantyPacks;
    }
}
