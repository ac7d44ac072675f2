/*
 * Holds a buyer's car preferences: budget, fuel type, transmission, body types, and lists of make
 * and model ids. Gson maps these from the JSON keys in the annotations. The class is Serializable,
 * and its getters return the stored values with no defaults.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BuyerLeadPreferenceModel implements Serializable{

    @SerializedName("budget")
    private long budget;

    @SerializedName("fuelType")
    private String fuelType;

    @SerializedName("transmission")
    private String transmission;

    @SerializedName("bodyType")
    private List<String> bodyType;

    /**
     * The JSON key makeIds fills the field named make, and modelIds below fills model.
     */
    @SerializedName("makeIds")
    private List<Integer> make;

    @SerializedName("modelIds")
    private List<Integer> model;


    public long getBudget() {
        return budget;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getTransmission() {
        return transmission;
    }

    public void setTransmission(String transmission) {
        this.transmission = transmission;
    }

    public List<String> getBodyType() {
        return bodyType;
    }

    public void setBodyType(List<String> bodyType) {
        this.bodyType = bodyType;
    }

    public List<Integer> getMake() {
        // Returns the stored list itself, so changes the caller makes to it also change this
        // object. The list is null if it was never set.
        return make;
    }

    public void setMake(List<Integer> make) {
        this.make = make;
    }

    public List<Integer> getModel() {
        return model;
    }

    public void setModel(List<Integer> model) {
        this.model = model;
    }
}
