/*
 * Holds a list of insurers, each with an id and a name, together with a numeric code from the same
 * response.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class NewPreviousInsurerModel implements Serializable {

    /**
     * A primitive int, so a missing code key reads as 0, which cannot be told apart from a real 0.
     */
    @SerializedName("code")
    private int code;

    /**
     * Has no initializer, so it stays null when data is absent and needs a null check before
     * iteration. An empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    private ArrayList<InsurerData> insurerData;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ArrayList<InsurerData> getInsurerData() {
        return insurerData;
    }

    public void setInsurerData(ArrayList<InsurerData> insurerData) {
        this.insurerData = insurerData;
    }

    /**
     * A non-static inner class, so each entry holds a hidden reference to its enclosing model, and
     * serializing an entry also writes that model.
     */
    public class InsurerData implements Serializable {

        @SerializedName("insurer_id")
        private String insurerId;

        @SerializedName("insurer_name")
        private String insurerName;

        public String getInsurerId() {
            return insurerId;
        }

        public void setInsurerId(String insurerId) {
            this.insurerId = insurerId;
        }

        public String getInsurerName() {
            return insurerName;
        }

        public void setInsurerName(String insurerName) {
            this.insurerName = insurerName;
        }
    }
}
