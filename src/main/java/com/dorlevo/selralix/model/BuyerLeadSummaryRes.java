/*
 * Parses a buyer-lead summary response. It extends GeneralResponse with a lead_section object and
 * a request id. LeadSection holds an OverAll block of totals and a list of Car entries. OverAll in
 * turn holds a list of LeadSummary rows, each giving a count per lead status. All counts are kept
 * as strings, and their getters return "0" when a value is null or empty, so callers can display
 * them directly. Car and the LeadSection lists return the stored values with no defaults.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BuyerLeadSummaryRes extends GeneralResponse {

    /**
     * Nested JSON object holding both the totals and the car list.
     */
    @SerializedName("lead_section")
    private LeadSection leadSection;

    @SerializedName("api_request_id")
    private String apiRequestId;

    public LeadSection getLeadSection() {
        return leadSection;
    }

    public void setLeadSection(LeadSection leadSection) {
        this.leadSection = leadSection;
    }

    public String getApiRequestId() {
        return apiRequestId;
    }

    public void setApiRequestId(String apiRequestId) {
        this.apiRequestId = apiRequestId;
    }


    /**
     * A non-static inner class, so Java code that creates one needs an enclosing instance, as in
     * response.new LeadSection().
     */
    public class LeadSection {

        /**
         * Filled from the over_all key. The getter and setter use the same field spelling.
         */
        @SerializedName("over_all")
        private OverAll oveAll;

        @SerializedName("cars_list")
        private List<Car> carList;

        public OverAll getOveAll() {
            return oveAll;
        }

        public void setOveAll(OverAll oveAll) {
            this.oveAll = oveAll;
        }

        /**
         * Returns the stored list with no default applied, so it can be null when cars_list was
         * absent.
         */
        public List<Car> getCarList() {
            return carList;
        }

        public void setCarList(List<Car> carList) {
            this.carList = carList;
        }


        /**
         * Totals across all cars, plus the per-status breakdown list.
         */
        public class OverAll {

            @SerializedName("total_leads_received")
            private String totalLeadsReceived;

            /**
             * Kept as a string, like every count here. Parse it before doing any arithmetic.
             */
            @SerializedName("total_cars")
            private String totalCars;

            @SerializedName("leads_summary")
            private List<LeadSummary> leadSummary;

            public String getTotalLeadsReceived() {
                // Only null and "" are replaced. For example, null gives "0" and "12" gives "12".
                // A non-numeric string passes through unchanged.
                return totalLeadsReceived==null || totalLeadsReceived.isEmpty()?"0":totalLeadsReceived;
            }

            public void setTotalLeadsReceived(String totalLeadsReceived) {
                this.totalLeadsReceived = totalLeadsReceived;
            }

            public String getTotalCars() {
                return totalCars==null || totalCars.isEmpty()?"0":totalCars;
            }

            public void setTotalCars(String totalCars) {
                this.totalCars = totalCars;
            }

            public List<LeadSummary> getLeadSummary() {
                // A null field gives a new empty list on each call, and that list is not stored.
                // Items a caller adds to it are lost; use the setter to attach a real list.
                return leadSummary==null?new ArrayList<LeadSummary>():leadSummary;
            }

            public void setLeadSummary(List<LeadSummary> leadSummary) {
                this.leadSummary = leadSummary;
            }


            /**
             * One row of counts by lead status. Every getter maps null or "" to "0".
             */
            public class LeadSummary {

                /**
                 * The JSON key "new" is a Java keyword, so the field is named newLead.
                 */
                @SerializedName("new")
                private String newLead;

                @SerializedName("followup")
                private String followUp;

                @SerializedName("converted")
                private String converted;

                @SerializedName("closed")
                private String closed;

                @SerializedName("booked")
                private String booked;

                @SerializedName("walkin_scheduled")
                private String walkinScheduled;

                @SerializedName("walkin_done")
                private String walkinDone;

                /**
                 * Filled from the noncontacted key, and its getter defaults to "0" like the
                 * others.
                 */
                @SerializedName("noncontacted")
                private String nonContacted;

                public String getNewLead() {
                    return newLead==null || newLead.isEmpty()?"0":newLead;
                }

                public void setNewLead(String newLead) {
                    this.newLead = newLead;
                }

                public String getFollowUp() {
                    return followUp==null|| followUp.isEmpty()?"0":followUp;
                }

                public void setFollowUp(String followUp) {
                    this.followUp = followUp;
                }

                public String getConverted() {
                    return converted==null || converted.isEmpty()?"0":converted;
                }

                public void setConverted(String converted) {
                    this.converted = converted;
                }

                public String getClosed() {
                    return closed==null|| closed.isEmpty()?"0":closed;
                }

                public void setClosed(String closed) {
                    this.closed = closed;
                }

                public String getBooked() {
                    return booked==null || booked.isEmpty()?"0":booked;
                }

                public void setBooked(String booked) {
                    this.booked = booked;
                }

                public String getWalkinScheduled() {
                    return walkinScheduled==null || walkinScheduled.isEmpty()?"0":walkinScheduled;
                }

                public void setWalkinScheduled(String walkinScheduled) {
                    this.walkinScheduled = walkinScheduled;
                }

                public String getWalkinDone() {
                    return walkinDone==null || walkinDone.isEmpty()?"0":walkinDone;
                }

                public void setWalkinDone(String walkinDone) {
                    this.walkinDone = walkinDone;
                }

                public String getNonContacted() {
                    return nonContacted==null ||nonContacted.isEmpty()?"0":nonContacted;
                }

                public void setNonContacted(String nonContacted) {
                    this.nonContacted = nonContacted;
                }
            }
        }


        /**
         * One car in the summary, with ids, names, registration number, lead count and images.
         * Every getter returns the raw value, so any of them can be null.
         */
        public class Car {

            @SerializedName("car_id")
            private String car_id;

            @SerializedName("make")
            private String make;

            @SerializedName("model")
            private String model;

            @SerializedName("version")
            private String version;

            /**
             * The make, model and version ids arrive as strings, not numbers.
             */
            @SerializedName("makeID")
            private String makeID;

            @SerializedName("modelID")
            private String modelID;

            @SerializedName("versionID")
            private String versionID;

            @SerializedName("us_id")
            private String us_id;

            @SerializedName("oc_id")
            private String oc_id;

            @SerializedName("image_folder")
            private String image_folder;

            /**
             * Unlike the OverAll counts, this getter has no "0" default.
             */
            @SerializedName("total_leads")
            private String total_leads;

            @SerializedName("regno")
            private String regno;

            /**
             * The JSON key i_icon fills the field named icon.
             */
            @SerializedName("i_icon")
            private String icon;

            /**
             * List of image strings. It is returned as stored by getImg, so it can be null.
             */
            @SerializedName("img")
            private List<String> img;

            public String getCar_id() {
                return car_id;
            }

            public void setCar_id(String car_id) {
                this.car_id = car_id;
            }

            public String getUs_id() {
                return us_id;
            }

            public void setUs_id(String us_id) {
                this.us_id = us_id;
            }

            public String getOc_id() {
                return oc_id;
            }

            public void setOc_id(String oc_id) {
                this.oc_id = oc_id;
            }

            public String getRegno() {
                return regno;
            }

            public void setRegno(String regno) {
                this.regno = regno;
            }

            public String getMakeID() {
                return makeID;
            }

            public void setMakeID(String makeID) {
                this.makeID = makeID;
            }

            public String getModelID() {
                return modelID;
            }

            public void setModelID(String modelID) {
                this.modelID = modelID;
            }

            public String getVersionID() {
                return versionID;
            }

            public void setVersionID(String versionID) {
                this.versionID = versionID;
            }

            public String getMake() {
                return make;
            }

            public void setMake(String make) {
                this.make = make;
            }

            public String getModel() {
                return model;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public String getImage_folder() {
                return image_folder;
            }

            public void setImage_folder(String image_folder) {
                this.image_folder = image_folder;
            }

            public String getTotal_leads() {
                return total_leads;
            }

            public void setTotal_leads(String total_leads) {
                this.total_leads = total_leads;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public List<String> getImg() {
                return img;
            }

            public void setImg(List<String> img) {
                this.img = img;
            }
        }

    }

}
