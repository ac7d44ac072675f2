/*
 * Gson model of a city-list reply: a status string and the "data" array, mapped into a list of
 * nested Data entries, each a city with its state. The list field starts empty, so a reply without
 * "data" leaves an empty list, not null. An explicit JSON null or setCityList(null) would still
 * make it null.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Insurance city list; InsuranceDB stores each entry.
 */
public class CityModel implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("data")
    private ArrayList<Data> cityList = new ArrayList<>();

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<Data> getCityList() {
        return cityList;
    }

    public void setCityList(ArrayList<Data> cityList) {
        this.cityList = cityList;
    }

    /** Same list as getCityList. */
    public ArrayList<Data> getData() {
        // Returns the same list object as getCityList, so a change made through either getter is
        // seen by both.
        return cityList;
    }

    /**
     * One city with its state.
     */
    public static class Data implements Serializable {

        @SerializedName("city_id")
        private String cityId;

        @SerializedName("city_name")
        private String cityName;

        @SerializedName("state_id")
        private String stateId;

        @SerializedName("state_name")
        private String stateName;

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

        public String getStateName() {
            return stateName;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }
    }
}
