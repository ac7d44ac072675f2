package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Warranties the dealer has issued ("getIssuedWarrantyGCloud"): for each, the car's registration,
 * make, model and version and the warranty pack.
 */
public class IssuedWarrantyModel extends GeneralResponse {

    @SerializedName("warranties")
    private List<Warranty> warranties;

    /** Never null: an absent list reads as empty. */
    public List<Warranty> getWarranties() {
        if (warranties == null) warranties = new ArrayList<>();
        return warranties;
    }

    public static class Warranty {
        @SerializedName("regNo")
        private String regNo;
        @SerializedName("make")
        private String make;
        @SerializedName("model")
        private String model;
        @SerializedName("version")
        private String version;
        @SerializedName("packShortName")
        private String packShortName;

        public String getRegNo() {
            return regNo;
        }

        /** Make, model and version of the car, e.g. "Maruti Swift VXi"; empty when the car is not known. */
        public String getCarName() {
            StringBuilder name = new StringBuilder();
            for (String part : new String[]{make, model, version}) {
                if (part != null && !part.isEmpty()) name.append(name.length() > 0 ? " " : "").append(part);
            }
            return name.toString();
        }

        public String getPackShortName() {
            return packShortName;
        }
    }
}
