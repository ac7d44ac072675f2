/*
 * Holds a single rto string read from the JSON key "rto"; getRto replaces a null value with "" and
 * keeps it.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

public class RTOModel extends GeneralResponse {

    @SerializedName("rto")
    private String rto;

    public String getRto() {
        if (rto == null)
            rto = "";

        return rto;
    }

    public void setRto(String rto) {
        this.rto = rto;
    }


}
