/*
 * Gson maps the three JSON keys onto string fields that the getters and setters expose unchanged;
 * being Serializable, an instance can travel in a Bundle or Intent.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class BankData implements Serializable {

    @SerializedName("bank_id")
    private String bank_id;

    @SerializedName("bank_name")
    private String bank_name;

    /**
     * Kept as the received text; nothing here parses it as a date.
     */
    @SerializedName("updated_timestamp")
    private String updated_timestamp;

    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getUpdated_timestamp() {
        return updated_timestamp;
    }

    public void setUpdated_timestamp(String updated_timestamp) {
        this.updated_timestamp = updated_timestamp;
    }

}
