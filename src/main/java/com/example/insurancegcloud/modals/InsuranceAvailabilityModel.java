package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The insurance part of the availability data the app stores in the "insuranceAvailabilityModel"
 * preference: the cities insurance is offered in.
 */
public class InsuranceAvailabilityModel implements Serializable {

    @SerializedName(value = "cities", alternate = {"insurance_cities"})
    private ArrayList<String> cities;

    /** Never null: an absent list reads as empty. */
    public ArrayList<String> getCities() {
        return cities != null ? cities : new ArrayList<String>();
    }

    public void setCities(ArrayList<String> cities) {
        this.cities = cities;
    }
}
