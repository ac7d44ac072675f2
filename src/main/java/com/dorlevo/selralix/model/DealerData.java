/*
 * Maps one dealer entry of a JSON reply for both Gson and Moshi, and each field carries the same
 * key under both annotations so either parser fills it alike. Accessors pass values through
 * unchanged except in two places: the showroom list is created on first read and then kept, and
 * toString picks the label from organization or name. Every field except the showroom list is a
 * String, so flags and ids keep the server's exact text.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;
import com.squareup.moshi.Json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One dealership a DC / tele-caller user can work for ("dealers" in the login response). Picking
 * one (DealerPickerFragment, ChangeDealerTask) copies its credentials into the UC_DEALER_*
 * preferences.
 * <p>
 * Java with getters so Kotlin can use both {@code dealer.name} and {@code dealer.getmEmail()}.
 */
public class DealerData implements Serializable {

    /**
     * Keep the Gson and Moshi keys equal on every field; changing only one makes the two parsers
     * read different JSON keys into the same field.
     */
    @SerializedName("dealer_id")
    @Json(name = "dealer_id")
    private String dealerId;

    /** Used-car dealer id; Kotlin sees it as {@code uCdid}. */
    @SerializedName("ucdid")
    @Json(name = "ucdid")
    private String uCdid;

    @SerializedName("name")
    @Json(name = "name")
    private String name;

    @SerializedName("organization")
    @Json(name = "organization")
    private String organization;

    @SerializedName("email")
    @Json(name = "email")
    private String mEmail;

    @SerializedName("username")
    @Json(name = "username")
    private String mUsername;

    @SerializedName("dealer_password")
    @Json(name = "dealer_password")
    private String dealerPassword;

    @SerializedName("mobile_sms")
    @Json(name = "mobile_sms")
    private String mobileSms;

    @SerializedName("knowlarity_number")
    @Json(name = "knowlarity_number")
    private String knowlarityNumber;

    @SerializedName("virtual_number")
    @Json(name = "virtual_number")
    private String virtualNumber;

    @SerializedName("dealer_city")
    @Json(name = "dealer_city")
    private String dealerCity;

    @SerializedName("weblink")
    @Json(name = "weblink")
    private String weblink;

    /** "1" for a UCR store; null when the server did not say. */
    @SerializedName("is_ucr_store")
    @Json(name = "is_ucr_store")
    private String isUcrStore;

    @SerializedName("gcd_code")
    @Json(name = "gcd_code")
    private String gcdCode;

    /**
     * Stays null when the reply has no "showrooms" key; read it through getShowrooms rather than
     * directly.
     */
    @SerializedName("showrooms")
    @Json(name = "showrooms")
    private List<ShowroomData> showrooms;

    /**
     * Leaves every field null until a parser or the setters fill it.
     */
    public DealerData() {
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getUCdid() {
        return uCdid;
    }

    public void setUCdid(String uCdid) {
        this.uCdid = uCdid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getmEmail() {
        return mEmail;
    }

    public void setmEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getmUsername() {
        return mUsername;
    }

    public void setmUsername(String mUsername) {
        this.mUsername = mUsername;
    }

    public String getDealerPassword() {
        return dealerPassword;
    }

    public void setDealerPassword(String dealerPassword) {
        this.dealerPassword = dealerPassword;
    }

    public String getMobileSms() {
        return mobileSms;
    }

    public void setMobileSms(String mobileSms) {
        this.mobileSms = mobileSms;
    }

    public String getKnowlarityNumber() {
        return knowlarityNumber;
    }

    public void setKnowlarityNumber(String knowlarityNumber) {
        this.knowlarityNumber = knowlarityNumber;
    }

    public String getVirtualNumber() {
        return virtualNumber;
    }

    public void setVirtualNumber(String virtualNumber) {
        this.virtualNumber = virtualNumber;
    }

    public String getDealerCity() {
        return dealerCity;
    }

    public void setDealerCity(String dealerCity) {
        this.dealerCity = dealerCity;
    }

    public String getWeblink() {
        return weblink;
    }

    public void setWeblink(String weblink) {
        this.weblink = weblink;
    }

    /**
     * Returns the raw text, not a boolean, despite the name; test it against "1" and treat null as
     * unknown.
     */
    public String isUcrStore() {
        return isUcrStore;
    }

    public void setUcrStore(String isUcrStore) {
        this.isUcrStore = isUcrStore;
    }

    public String getGcdCode() {
        return gcdCode;
    }

    public void setGcdCode(String gcdCode) {
        this.gcdCode = gcdCode;
    }

    /** Never null. */
    public List<ShowroomData> getShowrooms() {
        // The new empty list is stored, so items a caller adds to the returned list stay with this
        // dealer and later calls return the same instance.
        if (showrooms == null) showrooms = new ArrayList<>();
        return showrooms;
    }

    /**
     * Null is allowed here; the next getShowrooms call then replaces it with a fresh empty list.
     */
    public void setShowrooms(List<ShowroomData> showrooms) {
        this.showrooms = showrooms;
    }

    /** Shown in the dealer picker. */
    @Override
    public String toString() {
        // Falls back to name when organization is null or empty, e.g. organization "" and name
        // "Dealer One" gives "Dealer One"; with both null it returns "" so the picker never shows
        // the word null.
        if (organization != null && !organization.isEmpty()) return organization;
        return name != null ? name : "";
    }
}
