/*
 * Gson-mapped response that adds four string fields, each bound to a JSON key through
 * @SerializedName, on top of GeneralResponse. Accessors pass values through unchanged, except that
 * getSelralixId turns a missing value into an empty string.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

public class StockAddModel extends GeneralResponse{
    @SerializedName("car_id")
    private String carId;
    /**
     * Held as a String, not a Boolean, so any check on it is a text comparison, and an absent key
     * leaves it null rather than false.
     */
    @SerializedName("isSpyneServiceAvailable")
    private String isSpyneServiceAvailable;
    @SerializedName("selralix_id")
    private String selralixId;
    @SerializedName("spyneLimitAvailable")
    private String spyneLimitAvailable;

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getIsSpyneServiceAvailable() {
        return isSpyneServiceAvailable;
    }

    public void setIsSpyneServiceAvailable(String isSpyneServiceAvailable) {
        this.isSpyneServiceAvailable = isSpyneServiceAvailable;
    }

    /**
     * This is the only getter here that never returns null. A missing selralix_id reads as "", so
     * callers can concatenate or compare it directly.
     */
    public String getSelralixId() {
        return selralixId==null?"":selralixId;
    }

    public void setSelralixId(String selralixId) {
        this.selralixId = selralixId;
    }

    public String getSpyneLimitAvailable() {
        return spyneLimitAvailable;
    }

    public void setSpyneLimitAvailable(String spyneLimitAvailable) {
        this.spyneLimitAvailable = spyneLimitAvailable;
    }
}
