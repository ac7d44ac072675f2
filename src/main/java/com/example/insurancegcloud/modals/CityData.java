/*
 * Gson model of one flat city record. Gson fills each field from the snake_case key named in its
 * annotation, and a key missing from the JSON leaves its field null. All ids are strings, so they
 * compare with equals, not numerically.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A city picked from the host's city data, with its state and region ids.
 */
public class CityData implements Serializable {

    @SerializedName("city_id")
    private String cityId;

    @SerializedName("city_name")
    private String cityName;

    /**
     * A second id for the same city, kept apart from city_id; this class does not relate the two.
     */
    @SerializedName("central_city_id")
    private String centralCityId;

    @SerializedName("state_id")
    private String stateId;

    @SerializedName("state_name")
    private String stateName;

    @SerializedName("region_id")
    private String regionId;

    /**
     * A financer name carried on the city record; nothing here ties it to the city fields.
     */
    @SerializedName("financer_name")
    private String financerName;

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

    public String getCentralCityId() {
        return centralCityId;
    }

    public void setCentralCityId(String centralCityId) {
        this.centralCityId = centralCityId;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getFinancerName() {
        return financerName;
    }

    public void setFinancerName(String financerName) {
        this.financerName = financerName;
    }
}
