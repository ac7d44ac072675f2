/*
 * Gson fills each list from the key in its annotation. No field has an initializer, so a key
 * missing from the reply leaves that list null, not empty. ArrayList is itself Serializable, so
 * the whole object stays Serializable.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Filter values of the finance dashboard ("filters"), each the list of choices the server offers.
 */
public class DashboardFilterData implements Serializable {

    @SerializedName("pending_actions")
    private ArrayList<String> pendingActions;

    @SerializedName("status")
    private ArrayList<String> status;

    /**
     * Choices are plain strings, and no ids travel with them.
     */
    @SerializedName("bank")
    private ArrayList<String> bank;

    public ArrayList<String> getPendingActions() {
        return pendingActions;
    }

    public void setPendingActions(ArrayList<String> pendingActions) {
        this.pendingActions = pendingActions;
    }

    public ArrayList<String> getStatus() {
        return status;
    }

    public void setStatus(ArrayList<String> status) {
        this.status = status;
    }

    public ArrayList<String> getBank() {
        return bank;
    }

    public void setBank(ArrayList<String> bank) {
        this.bank = bank;
    }

}
