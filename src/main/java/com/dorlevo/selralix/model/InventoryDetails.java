/*
 * Carries one inventory vehicle's make, model, variant, mileage, fuel type, owner number, image
 * and price, all as strings read by Gson. Every getter is read-only, and only getOwner turns its
 * raw value into display text.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InventoryDetails implements Serializable{

    @SerializedName("makeName")
    private String makeName;

    @SerializedName("modelName")
    private String modelName;

    @SerializedName("variantName")
    private String variantName;

    @SerializedName("km")
    private String km;

    @SerializedName("fuelType")
    private String fuelType;

    @SerializedName("owner")
    private String owner;

    @SerializedName("imageIcon")
    private String imageIcon;

    @SerializedName("price")
    private String price;

    public String getMakeName() {
        return makeName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVariantName() {
        return variantName;
    }

    public String getKm() {
        return km;
    }

    public String getFuelType() {
        return fuelType;
    }

    /**
     * Maps the raw owner number to an ordinal label: "1" gives "1st Owner", "2" gives "2nd Owner"
     * and "3" gives "3rd Owner". Any other text gets "th" appended, so "4" gives "4th Owner".
     */
    public String getOwner() {
        switch (owner){
            case "1":
                return "1st Owner";
            case "2":
                return "2nd Owner";
            case "3":
                return "3rd Owner";
            default:
                return owner+"th Owner";
        }

    }

    public String getImageIcon() {
        return imageIcon;
    }

    public String getPrice() {
        return price;
    }
}
