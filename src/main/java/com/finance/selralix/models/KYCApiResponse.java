/*
 * Adds to GeneralResponse the KYCResponse parsed from JSON key "data". A body without that key
 * leaves it null when read back through getmResponse.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

/**
 * KYC API Response
 *
 */
public class KYCApiResponse extends GeneralResponse {

    @SerializedName("data")
    private KYCResponse mResponse;

    public KYCResponse getmResponse() {
        return mResponse;
    }

    public void setmResponse(KYCResponse mResponse) {
        this.mResponse = mResponse;
    }

}
