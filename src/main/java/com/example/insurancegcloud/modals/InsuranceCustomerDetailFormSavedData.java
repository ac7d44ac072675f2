/*
 * Holds what a case's customer form already has: an owner type code and two lists of field names,
 * one to disable and one to tag. Each is read from the JSON key in its @SerializedName.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Customer details already entered for a case: owner type (0 individual) and the fields to disable or tag.
 */
public class InsuranceCustomerDetailFormSavedData implements Serializable {

    /**
     * A primitive int, so a missing key gives 0, which is the individual owner type.
     */
    @SerializedName("vehicleOwner")
    private int vehicleOwner;

    /**
     * Both lists start empty, so an absent key means no field is disabled or tagged, rather than a
     * null list.
     */
    @SerializedName("disabledList")
    private ArrayList<String> disabledList = new ArrayList<>();

    @SerializedName("tagList")
    private ArrayList<String> tagList = new ArrayList<>();

    public int getVehicleOwner() {
        return vehicleOwner;
    }

    public void setVehicleOwner(int vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public ArrayList<String> getDisabledList() {
        return disabledList;
    }

    public void setDisabledList(ArrayList<String> disabledList) {
        this.disabledList = disabledList;
    }

    public ArrayList<String> getTagList() {
        return tagList;
    }

    public void setTagList(ArrayList<String> tagList) {
        this.tagList = tagList;
    }
}
