/*
 * Holds one page of PDI entries from a response, along with paging fields, and the nested PdiData
 * type that carries each entry's car, registration, listing and link fields. Paging values come in
 * as strings except hasNext, which is a boolean. Most getters return fields as stored, so absent
 * keys read as null; a few swap in a default or reshape the value.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PdiListModel extends GeneralResponse {

    @Expose
    @SerializedName("pdiData")
    private ArrayList<PdiData> data;

    /**
     * A primitive boolean, so a missing hasNext key reads as false rather than null.
     */
    @Expose
    @SerializedName("hasNext")
    private boolean hasNext;
    /**
     * Page size and number stay strings; a caller doing arithmetic must parse them and handle
     * null.
     */
    @Expose
    @SerializedName("pageSize")
    private String pageSize;
    @Expose
    @SerializedName("pageNumber")
    private String pageNumber;

    public String getPageNumber() {
        return pageNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public boolean getHasNext() {
        return hasNext;
    }

    /**
     * Null when pdiData is absent from the JSON.
     */
    public ArrayList<PdiData> getData() {
        return data;
    }

    /**
     * Static nested, so it can be created without a PdiListModel instance; its getters are
     * declared before most of the fields they return.
     */
    public static class PdiData implements Serializable {
        @Expose
        @SerializedName("pdi_id")
        private String pdi_id;

        public String getPdi_id() {
            return pdi_id;
        }

        public String getBooking_refcode() {
            return booking_refcode;
        }

        public String getTnt_delivary_date() {
            return tnt_delivary_date;
        }

        /**
         * Returns an empty string for a missing status, so calling string methods on the result
         * does not throw.
         */
        public String getPdi_status() {
            return pdi_status == null ? "" : pdi_status;
        }

        @Expose
        @SerializedName("booking_refcode")
        private String booking_refcode;
        /**
         * A separate key from delivery_date; the two are read into distinct fields and neither
         * fills the other.
         */
        @Expose
        @SerializedName("tnt_delivary_date")
        private String tnt_delivary_date;
        @Expose
        @SerializedName("pdi_status")
        private String pdi_status;
        @Expose
        @SerializedName("car_id")
        private String car_id;
        @Expose
        @SerializedName("mmonth")
        private String mmonth;
        @Expose
        @SerializedName("myear")
        private String myear;
        /**
         * regno and reg_no are two distinct JSON keys with their own fields and getters; a
         * response may fill either one.
         */
        @Expose
        @SerializedName("regno")
        private String regno;
        /**
         * Likewise km and kilo_meter map to different keys and are not merged.
         */
        @Expose
        @SerializedName("km")
        private String km;
        /**
         * Only reg_month gets a default: getReg_month returns "0" when absent, while reg_year and
         * reg_date stay null.
         */
        @Expose
        @SerializedName("reg_month")
        private String reg_month;
        @Expose
        @SerializedName("reg_year")
        private String reg_year;
        @Expose
        @SerializedName("colour")
        private String colour;
        /**
         * owner and owner_type are separate keys, each read into its own field.
         */
        @Expose
        @SerializedName("owner")
        private String owner;
        @Expose
        @SerializedName("pricefrom")
        private String pricefrom;
        @Expose
        @SerializedName("selralix_id")
        private String selralix_id;
        @Expose
        @SerializedName("reg_date")
        private String reg_date;
        @Expose
        @SerializedName("car_status")
        private String car_status;
        @Expose
        @SerializedName("created_date")
        private String created_date;
        /**
         * Make, model, group name and version are kept as separate strings; nothing here joins
         * them into one name.
         */
        @Expose
        @SerializedName("make")
        private String make;
        @Expose
        @SerializedName("model")
        private String model;
        @Expose
        @SerializedName("group_name")
        private String group_name;
        @Expose
        @SerializedName("carversion")
        private String carversion;
        @Expose
        @SerializedName("fuel_type")
        private String fuel_type;
        @Expose
        @SerializedName("transmission")
        private String transmission;
        @Expose
        @SerializedName("image_folder")
        private String image_folder;
        /**
         * The image count arrives as a string and is not parsed here.
         */
        @Expose
        @SerializedName("imageCount")
        private String imageCount;
        @Expose
        @SerializedName("location")
        private String location;
        @Expose
        @SerializedName("listedon")
        private String listedon;
        @Expose
        @SerializedName("delivery_date")
        private String delivery_date;
        @Expose
        @SerializedName("kilo_meter")
        private String kilo_meter;
        @Expose
        @SerializedName("left_time")
        private String left_time;
        /**
         * viewPdiUrl and pdiUrl are separate keys; only getViewPdiUrl replaces null with an empty
         * string.
         */
        @Expose
        @SerializedName("view_pdi_url")
        private String viewPdiUrl;
        /**
         * An int, so an absent left_time_percentage reads as 0 rather than null, unlike the string
         * left_time.
         */
        @Expose
        @SerializedName("left_time_percentage")
        private int left_time_percentage;
        @Expose
        @SerializedName("owner_type")
        private String owner_type;
        @Expose
        @SerializedName("reg_no")
        private String reg_no;
        @Expose
        @SerializedName("price")
        private String price;
        @Expose
        @SerializedName("profileimage")
        private String profileimage;
        @Expose
        @SerializedName("pdi_url")
        private String pdiUrl;

        /**
         * Getters from here on return their field unchanged, null when the key was absent, except
         * where noted.
         */
        public String getMmonth() {
            return mmonth;
        }

        public String getMyear() {
            return myear;
        }

        public String getRegno() {
            return regno;
        }

        public String getKm() {
            return km;
        }

        /**
         * Returns "0" for a missing month, so a caller always gets non-null text.
         */
        public String getReg_month() {
            return reg_month == null ? "0" : reg_month;
        }

        public String getReg_year() {
            return reg_year;
        }

        public String getColour() {
            return colour;
        }

        public String getOwner() {
            return owner;
        }

        public String getPricefrom() {
            return pricefrom;
        }

        public String getSelralix_id() {
            return selralix_id;
        }

        public String getReg_date() {
            return reg_date;
        }

        public String getCar_status() {
            return car_status;
        }

        public String getCreated_date() {
            return created_date;
        }

        public String getMake() {
            return make;
        }

        public String getModel() {
            return model;
        }

        public String getGroup_name() {
            return group_name;
        }

        public String getCarversion() {
            return carversion;
        }

        public String getFuel_type() {
            return fuel_type;
        }

        public String getTransmission() {
            return transmission;
        }

        public String getImage_folder() {
            return image_folder;
        }

        public String getImageCount() {
            return imageCount;
        }

        public String getLocation() {
            return location;
        }

        public String getListedon() {
            return listedon;
        }

        public String getDelivery_date() {
            return delivery_date;
        }

        public String getKilo_meter() {
            return kilo_meter;
        }

        public String getLeft_time() {
            return left_time;
        }

        public String getCar_id() {
            return car_id;
        }

        public int getLeft_time_percentage() {
            return left_time_percentage;
        }

        public String getOwner_type() {
            return owner_type;
        }

        public String getReg_no() {
            return reg_no;
        }

        public String getPrice() {
            return price;
        }

        /**
         * Prefixes "https:" to the stored value, so a value beginning with two slashes becomes a
         * full https address; null stays null so callers can still tell that an image is missing.
         */
        public String getProfileimage() {
            return profileimage == null ? null : "https:" + profileimage;
        }

        public String getPdiUrl() {
            return pdiUrl;
        }

        /**
         * Empty string for a missing view URL, unlike getPdiUrl, which can return null.
         */
        public String getViewPdiUrl() {
            return viewPdiUrl == null ? "" : viewPdiUrl;
        }

    }

}
