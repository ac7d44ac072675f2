package com.dorlevo.selralix.model.KeyDealer;

import com.dorlevo.selralix.model.GeneralResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson model for the key dealer classified reply ("key_dealer_classified"): the dealer's package
 * rows for the period plus the cars listed and converted under it. Amounts, counts and dates all
 * arrive as Strings and are shown as received.
 */
public class KeyDealerClassifiedModel extends GeneralResponse {

    @SerializedName("data")
    private Data data;
    @SerializedName("successText")
    private String successText;
    @SerializedName("serverDateTime")
    private String serverDateTime;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getSuccessText() {
        return successText;
    }

    public void setSuccessText(String successText) {
        this.successText = successText;
    }

    public String getServerDateTime() {
        return serverDateTime;
    }

    public void setServerDateTime(String serverDateTime) {
        this.serverDateTime = serverDateTime;
    }

    public static class Data {

        /**
         * The JSON key is "package", a Java keyword, hence the field name.
         */
        @SerializedName("package")
        private Package _package;

        public Package getPackage() {
            return _package;
        }

        public void setPackage(Package _package) {
            this._package = _package;
        }
    }

    /**
     * The three lists stay null when their keys are missing; callers check them before use.
     */
    public static class Package {

        @SerializedName("packageDetails")
        private List<PackageDetail> packageDetails = null;
        @SerializedName("listedCars")
        private List<Car> listedCars = null;
        @SerializedName("convertedCars")
        private List<Car> convertedCars = null;

        public List<PackageDetail> getPackageDetails() {
            return packageDetails;
        }

        public void setPackageDetails(List<PackageDetail> packageDetails) {
            this.packageDetails = packageDetails;
        }

        public List<Car> getListedCars() {
            return listedCars;
        }

        public void setListedCars(List<Car> listedCars) {
            this.listedCars = listedCars;
        }

        public List<Car> getConvertedCars() {
            return convertedCars;
        }

        public void setConvertedCars(List<Car> convertedCars) {
            this.convertedCars = convertedCars;
        }
    }

    /**
     * One package row: its label and value, the listing count and the months it runs, and the
     * labelled date and amount figures shown beside it.
     */
    public static class PackageDetail {

        @SerializedName("packageLabel")
        private String packageLabel;
        @SerializedName("packageValue")
        private String packageValue;
        @SerializedName("listing")
        private String listing;
        @SerializedName("months")
        private String months;
        @SerializedName("dateAndAmount")
        private List<DateAndAmount> dateAndAmount = null;

        public String getPackageLabel() {
            return packageLabel;
        }

        public void setPackageLabel(String packageLabel) {
            this.packageLabel = packageLabel;
        }

        public String getPackageValue() {
            return packageValue;
        }

        public void setPackageValue(String packageValue) {
            this.packageValue = packageValue;
        }

        public String getListing() {
            return listing;
        }

        public void setListing(String listing) {
            this.listing = listing;
        }

        public String getMonths() {
            return months;
        }

        public void setMonths(String months) {
            this.months = months;
        }

        /**
         * A missing list gives a new empty list that is not stored.
         */
        public List<DateAndAmount> getDateAndAmount() {
            return dateAndAmount == null ? new ArrayList<DateAndAmount>() : dateAndAmount;
        }

        public void setDateAndAmount(List<DateAndAmount> dateAndAmount) {
            this.dateAndAmount = dateAndAmount;
        }
    }

    /**
     * A labelled figure, such as a start date or an amount paid.
     */
    public static class DateAndAmount {

        @SerializedName("label")
        private String label;
        @SerializedName("value")
        private String value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * A listed or converted car: its display name and its price as received.
     */
    public static class Car {

        @SerializedName("name")
        private String name;
        @SerializedName("price")
        private String price;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
