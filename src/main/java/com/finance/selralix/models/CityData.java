/*
 * Gson fills the four fields from the annotated keys. The ids stay Strings, so comparing them with
 * numeric ids needs a conversion by the caller. Being Serializable, a whole city can be stored in
 * an extra.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A city as the host's city table holds it; filled by DBServices.MMVOperations.
 */
public class CityData implements Serializable {

    /**
     * Kept as text, as are the state and region ids.
     */
    @SerializedName("city_id")
    private String cityId;

    @SerializedName("city_name")
    private String cityName;

    @SerializedName("state_id")
    private String stateId;

    /**
     * Held as sent; nothing here resolves it to a region.
     */
    @SerializedName("region_id")
    private String regionId;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

}
