/*
 * Gson maps a dealer response into this type. Beyond GeneralResponse's fields, it carries a
 * request id and a nested package record. PackageDetails holds name, price, start and end dates,
 * duration and the available listing count, all as Strings. It also holds three lists: active
 * services, other service names and add-on services. Only getOtherServices guards against null, so
 * the other list getters can return null.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DealerSuccessRes extends GeneralResponse {

    @SerializedName("api_request_id")
    private String apiRequestId;
    @SerializedName("package_details")
    private PackageDetails packageDetails;

    public String getApiRequestId() {
        return apiRequestId;
    }

    public void setApiRequestId(String apiRequestId) {
        this.apiRequestId = apiRequestId;
    }

    public PackageDetails getPackageDetails() {
        return packageDetails;
    }

    public void setPackageDetails(PackageDetails packageDetails) {
        this.packageDetails = packageDetails;
    }

    /**
     * A non-static inner class, so building one with new in Java code needs an enclosing
     * DealerSuccessRes instance, written as outer.new PackageDetails(...).
     */
    public class PackageDetails {

        @SerializedName("package_name")
        private String packageName;
        @SerializedName("package_price")
        private String packagePrice;
        @SerializedName("package_start_date")
        private String packageStartDate;
        @SerializedName("package_end_date")
        private String packageEndDate;
        @SerializedName("package_duration")
        private String packageDuration;
        @SerializedName("total_available_listing")
        private String totalAvailableListing;
        /**
         * The Java name differs from the JSON key "active_services", which the annotation maps.
         */
        @SerializedName("active_services")
        private List<ActiveService> activeServicesList;
        @SerializedName("other_services")
        private List<String> otherServices;
        @SerializedName("addons_services")
        private List<AddOnService> addonsServices;

        /**
         * Sets seven of the nine fields. otherServices and addonsServices stay null here and are
         * filled only by their setters or by deserialization.
         */
        public PackageDetails (String packageName, String packagePrice, String packageStartDate, String packageEndDate, String packageDuration, String totalAvailableListing, List<ActiveService> activeServicesList) {
            this.packageName = packageName;
            this.packagePrice = packagePrice;
            this.packageStartDate = packageStartDate;
            this.packageEndDate = packageEndDate;
            this.packageDuration = packageDuration;
            this.totalAvailableListing = totalAvailableListing;
            this.activeServicesList = activeServicesList;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getPackagePrice() {
            return packagePrice;
        }

        public void setPackagePrice(String packagePrice) {
            this.packagePrice = packagePrice;
        }

        public String getPackageStartDate() {
            return packageStartDate;
        }

        public void setPackageStartDate(String packageStartDate) {
            this.packageStartDate = packageStartDate;
        }

        public String getPackageEndDate() {
            return packageEndDate;
        }

        public void setPackageEndDate(String packageEndDate) {
            this.packageEndDate = packageEndDate;
        }

        public String getPackageDuration() {
            return packageDuration;
        }

        public void setPackageDuration(String packageDuration) {
            this.packageDuration = packageDuration;
        }

        public String getTotalAvailableListing() {
            return totalAvailableListing;
        }

        public void setTotalAvailableListing(String totalAvailableListing) {
            this.totalAvailableListing = totalAvailableListing;
        }

        public List<ActiveService> getActiveServicesList() {
            return activeServicesList;
        }

        public void setActiveServicesList(List<ActiveService> activeServicesList) {
            this.activeServicesList = activeServicesList;
        }

        public List<String> getOtherServices() {
            // Replaces a null list with a fresh empty ArrayList, so callers can iterate without a
            // null check. Anything added to that returned list is lost, because it is never stored
            // back in the field.
            return otherServices==null?new ArrayList<String>(): otherServices;
        }

        public void setOtherServices(List<String> otherServices) {
            this.otherServices = otherServices;
        }

        public List<AddOnService> getAddonsServices() {
            return addonsServices;
        }

        public void setAddonsServices(List<AddOnService> addonsServices) {
            this.addonsServices = addonsServices;
        }

    }

}
