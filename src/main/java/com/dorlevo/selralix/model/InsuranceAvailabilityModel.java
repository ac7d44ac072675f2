package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.List;

/**
 * Which services the dealer has (insurance, Spyne photo processing, prime dealer, D2D, MyTally
 * calling) and the dealer's business managers. Fetched on the dashboard and kept as JSON in the
 * preference "insuranceAvailabilityModel", from which screens read it back with Gson; flag
 * values are "1" for on.
 */
public class InsuranceAvailabilityModel implements Serializable {

    @SerializedName("is_sypne_service_available")
    @Json(name = "is_sypne_service_available")
    private int sypneServiceAvailable;

    @SerializedName("sypne_limit_available")
    @Json(name = "sypne_limit_available")
    private int sypneLimitAvailable;

    @SerializedName("bm")
    @Json(name = "bm")
    private List<BusinessManager> bm;

    @SerializedName("is_prime_dealer")
    @Json(name = "is_prime_dealer")
    private String primeDealer;

    @SerializedName("is_d2d")
    @Json(name = "is_d2d")
    private String d2d;

    @SerializedName("is_mytally_available")
    @Json(name = "is_mytally_available")
    private String myTallyAvailable;

    @SerializedName("is_outgoing_call_allowed")
    @Json(name = "is_outgoing_call_allowed")
    private boolean outgoingCallAllowed;

    /**
     * Price in rupees of a service-history report of a stock car (ServiceHistoryViewModel); null when
     * the dealer's plan does not set one, and the view model's default amount is charged then.
     */
    @SerializedName("service_history_charge")
    @Json(name = "service_history_charge")
    private Integer serviceHistoryCharge;

    /** 1 when Spyne photo processing is available to the dealer. */
    public int isSypneServiceAvailable() {
        return sypneServiceAvailable;
    }

    /** How many more stocks the dealer can process with Spyne. */
    public int getSypneLimitAvailable() {
        return sypneLimitAvailable;
    }

    /** Stores the limit left after a stock was added (AddStockCallback). */
    public void setSypneLimitAvailable(int sypneLimitAvailable) {
        this.sypneLimitAvailable = sypneLimitAvailable;
    }

    public List<BusinessManager> getBm() {
        return bm;
    }

    public String is_PrimeDealer() {
        return primeDealer;
    }

    public String is_d2d() {
        return d2d;
    }

    public String is_MyTallyAvailable() {
        return myTallyAvailable;
    }

    public boolean isOutgoingCallAllowed() {
        return outgoingCallAllowed;
    }

    public Integer getServiceHistoryCharge() {
        return serviceHistoryCharge;
    }
}
