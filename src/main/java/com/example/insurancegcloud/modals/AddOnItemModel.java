/*
 * Describes one add-on entry read from or written to JSON through Gson, with a label,
 * availability, an included flag and two premium amounts kept as text.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddOnItemModel implements Serializable {
    /**
     * Availability arrives as a String while isIncluded is a boolean, so the two must be checked
     * in different ways.
     */
    @SerializedName("isAvailable")
    @Expose
    private String isAvailable;
    private boolean ivCross;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("defaultPremium")
    @Expose
    private String defaultPremium;
    @SerializedName("premium")
    @Expose
    private String premium;
    /**
     * The getter is getIsIncluded, not isIncluded; a missing key leaves it false.
     */
    @SerializedName("isIncluded")
    @Expose
    private boolean isIncluded;
    public boolean isIvCross() {
        return ivCross;
    }

    public void setIvCross(boolean ivCross) {
        this.ivCross = ivCross;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    public String getDefaultPremium() {
        return defaultPremium;
    }

    public void setDefaultPremium(String defaultPremium) {
        this.defaultPremium = defaultPremium;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean getIsIncluded() {
        return isIncluded;
    }

    public void setIsIncluded(boolean isIncluded) {
        this.isIncluded = isIncluded;
    }
}
