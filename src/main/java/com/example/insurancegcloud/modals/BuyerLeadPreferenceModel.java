/*
 * Holds a buyer's lead preferences as a Serializable bean that Gson maps to and from JSON using
 * the keys given by @SerializedName. Each getter and setter passes its value through unchanged, so
 * null strings or lists stay null and a list handed to a setter is stored as the same reference.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BuyerLeadPreferenceModel implements Serializable {

    @SerializedName("budget")
    private long budget;

    @SerializedName("fuelType")
    private String fuelType;

    @SerializedName("transmission")
    private String transmission;

    @SerializedName("bodyType")
    private List<String> bodyType;

    /**
     * The JSON key is makeIds, but the field and its accessors are named make; the list holds
     * integer ids.
     */
    @SerializedName("makeIds")
    private List<Integer> make;

    /**
     * The same naming split applies here: the JSON key is modelIds, while the field and accessors
     * are named model.
     */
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
