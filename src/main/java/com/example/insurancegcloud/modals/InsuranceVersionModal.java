/*
 * Reads a version list for a make and model: the outer status and a list of Data rows, each field
 * bound to the JSON key of the same snake_case name. Header rows carry only version text, so code
 * walking dataList has to tell them apart from real versions. A header row can be recognised, for
 * example, by its null version_id. Every value, ids included, is a String.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Versions of a make and model.
 */
public class InsuranceVersionModal implements Serializable {

    @SerializedName("status")
    private String status;

    /**
     * The Java name is dataList and the key is "data". The list starts empty, so a reply without
     * the key gives no rows rather than null.
     */
    @SerializedName("data")
    private ArrayList<Data> dataList = new ArrayList<>();

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<Data> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<Data> dataList) {
        this.dataList = dataList;
    }

    /**
     * One version; rows with only a version text are fuel headers.
     */
    public static class Data implements Serializable {

        /**
         * Null on a header row, which carries only version text. Check it before treating a row as
         * a selectable version.
         */
        @SerializedName("version_id")
        private String version_id;

        @SerializedName("version")
        private String version;

        /**
         * Kept as text like every other field here, so it needs parsing before any numeric use.
         */
        @SerializedName("cc")
        private String cc;

        @SerializedName("fuel")
        private String fuel;

        /**
         * Also text, so convert it before comparing weights. As strings, "900" sorts after "1200".
         */
        @SerializedName("gross_vehicle_weight")
        private String gross_vehicle_weight;

        @SerializedName("make")
        private String make;

        /**
         * make_id and model_id come from keys separate from the make, model and model_display_name
         * texts. The ids and the texts are not derived from each other here.
         */
        @SerializedName("make_id")
        private String make_id;

        @SerializedName("model")
        private String model;

        @SerializedName("model_id")
        private String model_id;

        /**
         * Held apart from model, so the display text can differ from the model value in the same
         * row.
         */
        @SerializedName("model_display_name")
        private String model_display_name;

        public String getVersion_id() {
            return version_id;
        }

        public void setVersion_id(String version_id) {
            this.version_id = version_id;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getCc() {
            return cc;
        }

        public void setCc(String cc) {
            this.cc = cc;
        }

        public String getFuel() {
            return fuel;
        }

        public void setFuel(String fuel) {
            this.fuel = fuel;
        }

        public String getGross_vehicle_weight() {
            return gross_vehicle_weight;
        }

        public void setGross_vehicle_weight(String gross_vehicle_weight) {
            this.gross_vehicle_weight = gross_vehicle_weight;
        }

        public String getMake() {
            return make;
        }

        public void setMake(String make) {
            this.make = make;
        }

        public String getMake_id() {
            return make_id;
        }

        public void setMake_id(String make_id) {
            this.make_id = make_id;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getModel_id() {
            return model_id;
        }

        public void setModel_id(String model_id) {
            this.model_id = model_id;
        }

        public String getModel_display_name() {
            return model_display_name;
        }

        public void setModel_display_name(String model_display_name) {
            this.model_display_name = model_display_name;
        }
    }
}
