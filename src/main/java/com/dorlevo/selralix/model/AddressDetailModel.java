/*
 * Carries an address in two forms: the annotated fields map the JSON keys address, city, state,
 * zipCode, latitude and longitude, while the search fields have no @SerializedName, so Gson keys
 * them by their field names. The getters for the annotated fields return "" instead of null. The
 * search getters return the stored value, null included, except getSearchAddress. The class is
 * Serializable so it can be passed in a Bundle or an Intent.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddressDetailModel implements Serializable {

    private String searchAddress;

    public String getSearchAddress() {

        // Unlike the other search getters, this one never returns null: both null and "" come back
        // as "".
        return (searchAddress == null || searchAddress.isEmpty()) ? "" : searchAddress;
    }

    public void setSearchAddress(String search_address) {
        this.searchAddress = search_address;
    }

    @SerializedName("address")
    private String inputAddress;

    public String getInputAddress() {
        return inputAddress == null ? "" : inputAddress;
    }

    public void setInputAddress(String address) {
        this.inputAddress = address;
    }
    private String searchCity;

    public String getSearchCity() {
        return searchCity;
    }

    public void setSearchCity(String searchCity) {
        this.searchCity = searchCity;
    }

    private String searchState;

    private String searchZipCode;

    public String getSearchZipCode() {
        return searchZipCode;
    }

    public void setSearchZipCode(String searchZipCode) {
        this.searchZipCode = searchZipCode;
    }

    private String searchInputAddress;

    public String getSearchInputAddress() {
        return searchInputAddress;
    }

    public void setSearchInputAddress(String searchInputAddress) {
        this.searchInputAddress = searchInputAddress;
    }

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("zipCode")
    private String zipCode;

    @SerializedName("latitude")
    private String lat;

    @SerializedName("longitude")
    private String lng;
    private String searchLat;

    public String getSearchLat() {
        return searchLat;
    }

    public void setSearchLat(String searchLat) {
        this.searchLat = searchLat;
    }

    public String getSearchLng() {
        return searchLng;
    }

    public void setSearchLng(String searchLng) {
        this.searchLng = searchLng;
    }

    private String searchLng;
    public String getSearchState() {
        return searchState;
    }

    public void setSearchState(String searchState) {
        this.searchState = searchState;
    }


    public String getCity() {
        return city != null ? city : "";
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state != null ? state : "";
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipCode() {
        return zipCode != null ? zipCode : "";
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getLat() {
        return lat != null ? lat : "";
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng != null ? lng : "";
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

}
