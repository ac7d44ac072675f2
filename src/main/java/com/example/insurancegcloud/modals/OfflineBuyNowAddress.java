/*
 * Holds the address block of an offline buy-now request, as a bean whose fields map to the
 * snake_case keys in each @SerializedName. Every field is a plain string with no checks, so values
 * go out exactly as set. A field that is never set stays null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Address block of an offline buy-now request.
 */
public class OfflineBuyNowAddress implements Serializable {

    @SerializedName("first_name")
    private String firstName;

    /**
     * Mobile number of this address's contact, kept as a string under "mobile".
     */
    @SerializedName("mobile")
    private String mobile;

    @SerializedName("address_line1")
    private String addressLine1;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    /**
     * A string, so a leading zero in the postal code is kept as typed.
     */
    @SerializedName("postal_code")
    private String postalCode;

    /**
     * Sent under "dealer_org" as a plain string, unchecked like the other fields.
     */
    @SerializedName("dealer_org")
    private String dealerOrg;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getDealerOrg() {
        return dealerOrg;
    }

    public void setDealerOrg(String dealerOrg) {
        this.dealerOrg = dealerOrg;
    }
}
