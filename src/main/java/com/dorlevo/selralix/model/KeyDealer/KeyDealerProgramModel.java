/*
 * Gson maps a JSON response onto this model, which extends GeneralResponse and adds a nested Data
 * block plus success text and server date-time strings. Data holds paging fields and five lists of
 * entry objects: metrics, loans, auctions, policies, and inventory funds read from the "cars" key.
 * Every entry value is kept as a String, so any parsing happens in callers. All nested classes are
 * non-static inner classes, so creating one outside this class needs an outer instance, as in
 * model.new Data(). Several getters swap null for an empty list or empty string, but others return
 * null as is.
 */
package com.dorlevo.selralix.model.KeyDealer;

import com.dorlevo.selralix.model.GeneralResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class KeyDealerProgramModel extends GeneralResponse {

    /**
     * Stays null when the response has no "data" key, so callers must check getData() before
     * reaching into the lists.
     */
    @SerializedName("data")
    private Data data;
    @SerializedName("successText")
    private String successText;
    /**
     * Kept as the raw string from the response; nothing here parses it into a date or time.
     */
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


    /**
     * One element of the Data "auction" array, giving paid and pending amounts as separate label
     * and value strings.
     */
    public class Auction {

        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("auctionPaidAmountLabel")
        private String auctionPaidAmountLabel;
        @SerializedName("auctionPaidAmount")
        private String auctionPaidAmount;
        /**
         * The JSON key is "pendingAmountValue", the same key InventoryFund reads, but here it
         * fills the field auctionPendingAmountValue, and the getter and setter follow that Java
         * name.
         */
        @SerializedName("pendingAmountValue")
        private String auctionPendingAmountValue;
        @SerializedName("pendingAmountLabel")
        private String auctionPendingAmountLabel;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }


        public void setId(String id) {
            this.id = id;
        }


        public String getAuctionPaidAmountLabel() {
            return auctionPaidAmountLabel;
        }


        public void setAuctionPaidAmountLabel(String loanAmountLabel) {
            this.auctionPaidAmountLabel = loanAmountLabel;
        }


        public String getAuctionPaidAmount() {
            return auctionPaidAmount;
        }


        public void setAuctionPaidAmount(String loanAppliedAmount) {
            this.auctionPaidAmount = loanAppliedAmount;
        }

        public String getAuctionPendingAmountValue() {
            // Returns "" when the key was absent, so a caller can show the value without a null
            // check, while the paid amount getters above can still return null.
            return auctionPendingAmountValue == null ? "" : auctionPendingAmountValue;
        }

        public void setAuctionPendingAmountValue(String auctionPendingAmountValue) {
            this.auctionPendingAmountValue = auctionPendingAmountValue;
        }

        public String getAuctionPendingAmountLabel() {
            return auctionPendingAmountLabel == null ? "" : auctionPendingAmountLabel;
        }

        public void setAuctionPendingAmountLabel(String auctionPendingAmountLabel) {
            this.auctionPendingAmountLabel = auctionPendingAmountLabel;
        }
    }


    /**
     * Payload under "data": list sections for each entry type plus count, page and hasNext for
     * paging.
     */
    public class Data {

        /**
         * Each list starts null and stays null when its key is missing; getAuction, getPolicies,
         * getLoans and getCar hide that, getMetrics does not.
         */
        @SerializedName("metrics")
        private List<Metric> metrics = null;
        @SerializedName("loans")
        private List<Loan> loans = null;
        @SerializedName("auction")
        private List<Auction> auction = null;
        /**
         * Bound to the JSON key "cars" although the field and accessors are named car, and it
         * holds InventoryFund entries.
         */
        @SerializedName("cars")
        private List<InventoryFund> car = null;
        @SerializedName("policies")
        private List<Policy> policies = null;
        /**
         * Count and page arrive as strings, so a caller that needs numbers must parse them and
         * handle null or non-numeric text.
         */
        @SerializedName("count")
        private String count;
        @SerializedName("page")
        private String page;
        /**
         * A primitive boolean, so a response without "hasNext" reads as false.
         */
        @SerializedName("hasNext")
        private boolean hasNext;

        public List<Auction> getAuction() {
            // When the field is null a new empty list is built on each call and never stored, so
            // items added to it are lost; when the field is set, the stored list itself is
            // returned and changes to it change this model.
            return auction == null ? new ArrayList<Auction>() : auction;
        }

        public void setAuction(List<Auction> auction) {
            this.auction = auction;
        }


        public List<Policy> getPolicies() {
            return policies == null ? new ArrayList<Policy>() : policies;
        }

        public void setPolicies(List<Policy> policies) {
            this.policies = policies;
        }

        public List<Metric> getMetrics() {
            // Unlike the other list getters this returns null when "metrics" was absent, so
            // iterating it without a check can throw a NullPointerException.
            return metrics;
        }


        public void setMetrics(List<Metric> metrics) {
            this.metrics = metrics;
        }


        public List<Loan> getLoans() {
            // Same fallback as getAuction: a fresh unstored empty list when "loans" is missing.
            return loans == null ? new ArrayList<Loan>() : loans;
        }


        public void setLoans(List<Loan> loans) {
            this.loans = loans;
        }


        public String getCount() {
            return count;
        }


        public void setCount(String count) {
            this.count = count;
        }


        public String getPage() {
            return page;
        }


        public void setPage(String page) {
            this.page = page;
        }


        public boolean getHasNext() {
            return hasNext;
        }


        public void setHasNext(boolean hasNext) {
            this.hasNext = hasNext;
        }


        public List<InventoryFund> getCar() {
            // Returns the "cars" entries, or a new unstored empty list when that key was absent.
            return car == null ? new ArrayList<InventoryFund>() : car;
        }


        public void setCar(List<InventoryFund> car) {
            this.car = car;
        }

    }


    /**
     * One element of the "cars" array: amount and date label/value pairs plus a pending amount
     * pair.
     */
    public class InventoryFund {

        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("amountLabel")
        private String amountLabel;
        @SerializedName("dateLabel")
        private String dateLabel;
        @SerializedName("amountValue")
        private String amountValue;
        @SerializedName("dateValue")
        private String dateValue;

        @SerializedName("pendingAmountValue")
        private String pendingAmountValue;

        @SerializedName("pendingAmountLabel")
        private String pendingAmountLabel;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }


        public void setId(String id) {
            this.id = id;
        }


        public String getAmountLabel() {
            return amountLabel;
        }


        public void setAmountLabel(String amountLabel) {
            this.amountLabel = amountLabel;
        }


        public String getDateLabel() {
            return dateLabel;
        }


        public void setDateLabel(String dateLabel) {
            this.dateLabel = dateLabel;
        }


        /**
         * Returns null when "amountValue" is missing; only the pending getters below fall back to
         * "".
         */
        public String getAmountValue() {
            return amountValue;
        }


        public void setAmountValue(String applied) {
            this.amountValue = applied;
        }


        public String getDateValue() {
            return dateValue;
        }


        public void setDateValue(String dateLabel) {
            this.dateValue = dateLabel;
        }

        public String getPendingAmountValue() {
            // Missing "pendingAmountValue" yields "" rather than null, matching the Auction
            // pending getters.
            return pendingAmountValue == null ? "" : pendingAmountValue;
        }

        public void setPendingAmountValue(String pendingAmountValue) {
            this.pendingAmountValue = pendingAmountValue;
        }

        public String getPendingAmountLabel() {
            return pendingAmountLabel == null ? "" : pendingAmountLabel;
        }

        public void setPendingAmountLabel(String pendingAmountLabel) {
            this.pendingAmountLabel = pendingAmountLabel;
        }
    }

    /**
     * One element of the "loans" array: label/value string pairs for amount, date and type, a logo
     * string, and id and name.
     */
    public class Loan {

        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("loanAmountLabel")
        private String loanAmountLabel;
        @SerializedName("loanDateLabel")
        private String loanDateLabel;
        @SerializedName("loanAppliedAmount")
        private String loanAppliedAmount;
        @SerializedName("loanAppliedDate")
        private String loanAppliedDate;
        @SerializedName("logo")
        private String logo;
        @SerializedName("typeLabel")
        private String typeLabel;
        @SerializedName("typeValue")
        private String typeValue;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }


        public void setId(String id) {
            this.id = id;
        }


        public String getLoanAmountLabel() {
            return loanAmountLabel;
        }


        public void setLoanAmountLabel(String loanAmountLabel) {
            this.loanAmountLabel = loanAmountLabel;
        }


        public String getLoanDateLabel() {
            return loanDateLabel;
        }


        public void setLoanDateLabel(String loanDateLabel) {
            this.loanDateLabel = loanDateLabel;
        }


        public String getLoanAppliedAmount() {
            return loanAppliedAmount;
        }


        public void setLoanAppliedAmount(String loanAppliedAmount) {
            this.loanAppliedAmount = loanAppliedAmount;
        }


        public String getLoanAppliedDate() {
            return loanAppliedDate;
        }


        public void setLoanAppliedDate(String loanAppliedDate) {
            this.loanAppliedDate = loanAppliedDate;
        }


        public String getLogo() {
            return logo;
        }


        public void setLogo(String logo) {
            this.logo = logo;
        }


        public String getTypeLabel() {
            return typeLabel;
        }


        public void setTypeLabel(String typeLabel) {
            this.typeLabel = typeLabel;
        }


        public String getTypeValue() {
            return typeValue;
        }


        public void setTypeValue(String typeValue) {
            this.typeValue = typeValue;
        }

    }

    /**
     * One element of the "metrics" array: label, color and value strings exactly as sent, with no
     * fallback for missing keys.
     */
    public class Metric {

        @SerializedName("label")
        private String label;
        @SerializedName("color")
        private String color;
        @SerializedName("value")
        private String value;


        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getColor() {
            return color;
        }


        public void setColor(String color) {
            this.color = color;
        }


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }


    }

    /**
     * One element of the "policies" array, the same shape as Loan but with amount and date keys
     * prefixed "ins".
     */
    public class Policy {

        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        @SerializedName("insAmountLabel")
        private String insAmountLabel;
        @SerializedName("insDateLabel")
        private String insDateLabel;
        @SerializedName("insAppliedAmount")
        private String insAppliedAmount;
        @SerializedName("insAppliedDate")
        private String insAppliedDate;
        @SerializedName("logo")
        private String logo;
        @SerializedName("typeLabel")
        private String typeLabel;
        @SerializedName("typeValue")
        private String typeValue;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }


        public void setId(String id) {
            this.id = id;
        }


        public String getInsAmountLabel() {
            return insAmountLabel;
        }


        public void setInsAmountLabel(String loanAmountLabel) {
            this.insAmountLabel = loanAmountLabel;
        }


        public String getInsDateLabel() {
            return insDateLabel;
        }


        public void setInsDateLabel(String loanDateLabel) {
            this.insDateLabel = loanDateLabel;
        }


        public String getInsAppliedAmount() {
            return insAppliedAmount;
        }


        public void setInsAppliedAmount(String loanAppliedAmount) {
            this.insAppliedAmount = loanAppliedAmount;
        }


        public String getInsAppliedDate() {
            return insAppliedDate;
        }


        public void setInsAppliedDate(String loanAppliedDate) {
            this.insAppliedDate = loanAppliedDate;
        }


        public String getLogo() {
            return logo;
        }


        public void setLogo(String logo) {
            this.logo = logo;
        }


        public String getTypeLabel() {
            return typeLabel;
        }


        public void setTypeLabel(String typeLabel) {
            this.typeLabel = typeLabel;
        }


        public String getTypeValue() {
            return typeValue;
        }


        public void setTypeValue(String typeValue) {
            this.typeValue = typeValue;
        }

    }

}
