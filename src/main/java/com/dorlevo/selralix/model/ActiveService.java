/*
 * Holds one service's listing counts as Gson maps them from JSON keys such as total_listing,
 * used_listing and available_listing. Every value is kept as a String, so callers must parse any
 * number themselves.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

public class ActiveService {

    @SerializedName("name")
    private String name;
    @SerializedName("total_listing")
    private String totalListing;

    @SerializedName("used_listing")
    private String usedListing;
    @SerializedName("available_listing")
    private String availableListing;
    @SerializedName("cars_delisted")
    private String carsDelisted;

    /**
     * No-arg constructor used by Gson, or for filling the object field by field through the
     * setters.
     */
    public ActiveService() {
    }

    /**
     * The first argument fills name, the field mapped from the JSON key name.
     */
    public ActiveService(String service, String totalListing, String usedListing, String availableListing, String carsDelisted) {
        this.name = service;
        this.totalListing = totalListing;
        this.usedListing = usedListing;
        this.availableListing = availableListing;
        this.carsDelisted = carsDelisted;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTotalListing() {
        return totalListing;
    }

    public void setTotalListing(String totalListing) {
        this.totalListing = totalListing;
    }

    public String getUsedListing() {
        return usedListing;
    }

    public void setUsedListing(String usedListing) {
        this.usedListing = usedListing;
    }

    public String getAvailableListing() {
        return availableListing;
    }

    public void setAvailableListing(String availableListing) {
        this.availableListing = availableListing;
    }

    public String getCarsDelisted() {
        return carsDelisted;
    }

    public void setCarsDelisted(String carsDelisted) {
        this.carsDelisted = carsDelisted;
    }
}
