package com.dorlevo.selralix.insurance.models;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Saved state of the customer detail section: owner type (0 individual) and the fields to disable
 * or tag. Kept inside InsuranceSavedFormData, so it must stay Serializable.
 */
public class InsuranceCustomerDetailFormSavedData implements Serializable {

    private int vehicleOwner;

    private ArrayList<String> disabledList = new ArrayList<>();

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

    @Override
    public String toString() {
        return "InsuranceCustomerDetailFormSavedData{" +
                "vehicleOwner=" + vehicleOwner +
                ", disabledList=" + disabledList +
                ", tagList=" + tagList +
                '}';
    }
}
