package com.finance.selralix.models;

import java.io.Serializable;

/**
 * KYC Response Data structure that shall contain all data pulled from the response.
 *
 */
public class KYCResponseData implements Serializable {
    //personal details.
    private KYCPersonalDetails poi;
    //address details.
    private KYCAddressDetails poa;

    /**
     * Both parts start null and stay null until set or filled on deserialization, so callers must
     * check before use.
     */
    public KYCPersonalDetails getPoi() {
        return poi;
    }

    public void setPoi(KYCPersonalDetails poi) {
        this.poi = poi;
    }

    public KYCAddressDetails getPoa() {
        return poa;
    }

    public void setPoa(KYCAddressDetails poa) {
        this.poa = poa;
    }
}
