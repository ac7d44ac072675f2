package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of getSellerBuyLeadDashboard: the dealer's balance for buying seller leads, as text
 * (shown with thousands separators).
 */
public class SellerDashboardModel extends GeneralResponse {

    @SerializedName("balance")
    private String balance;

    public String getBalance() {
        return balance;
    }
}
