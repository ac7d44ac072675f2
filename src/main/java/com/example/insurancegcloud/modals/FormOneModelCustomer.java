/*
 * Gson model of the customer block of form one, carrying only the dealer id, as a string under the
 * "dealer_id" key.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Customer block of the offline quote form one.
 */
public class FormOneModelCustomer implements Serializable {

    @SerializedName("dealer_id")
    private String dealerId;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }
}
