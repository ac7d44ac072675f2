/*
 * Models the dashboard label block that Gson reads from JSON. It has three groups under the keys
 * b_s, p_l and rc_p, and each group holds several LebelwithFilter entries under short keys. Each
 * LebelwithFilter carries two label strings and a list of FilterNameValues, and each
 * FilterNameValues pairs one filter name with its list of values, so data nests from group to
 * entry to filters. All five nested classes are non-static inner classes; nothing here computes
 * values, and any key missing from the JSON leaves its field null.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable here also serves the inner classes. Serializing any inner instance also writes its
 * hidden enclosing DashboardLabel, which would fail with NotSerializableException if this class
 * did not implement Serializable.
 */
public class DashboardLabel implements Serializable {

    /**
     * A group missing from the JSON makes its getter return null, so callers check each of the
     * three groups before reading into it.
     */
    @SerializedName("b_s")
    private BusinessLabel businessLabel;
    @SerializedName("p_l")
    private PaymentLabel paymentLabel;
    @SerializedName("rc_p")
    private RcsLabel rcsLabel;

    public BusinessLabel getBusinessLabel() {
        return businessLabel;
    }

    public void setBusinessLabel(BusinessLabel businessLabel) {
        this.businessLabel = businessLabel;
    }

    public PaymentLabel getPaymentLabel() {
        return paymentLabel;
    }

    public void setPaymentLabel(PaymentLabel paymentLabel) {
        this.paymentLabel = paymentLabel;
    }

    public RcsLabel getRcsLabel() {
        return rcsLabel;
    }

    public void setRcsLabel(RcsLabel rcsLabel) {
        this.rcsLabel = rcsLabel;
    }

    /**
     * Key m holds this group's heading entry, and e, l, a and d line up with the keys
     * BusinessSummary uses for the matching values.
     */
    public class BusinessLabel implements Serializable {

        @SerializedName("m")
        private LebelwithFilter businessSummary;

        @SerializedName("e")
        private LebelwithFilter earnings;

        @SerializedName("l")
        private LebelwithFilter logins;

        @SerializedName("a")
        private LebelwithFilter approvals;

        @SerializedName("d")
        private LebelwithFilter disbursals;


        public LebelwithFilter getBusinessSummary() {
            return businessSummary;
        }

        public void setBusinessSummary(LebelwithFilter businessSummary) {
            this.businessSummary = businessSummary;
        }

        public LebelwithFilter getEarnings() {
            return earnings;
        }

        public void setEarnings(LebelwithFilter earnings) {
            this.earnings = earnings;
        }

        public LebelwithFilter getLogins() {
            return logins;
        }

        public void setLogins(LebelwithFilter logins) {
            this.logins = logins;
        }

        public LebelwithFilter getApprovals() {
            return approvals;
        }

        public void setApprovals(LebelwithFilter approvals) {
            this.approvals = approvals;
        }

        public LebelwithFilter getDisbursals() {
            return disbursals;
        }

        public void setDisbursals(LebelwithFilter disbursals) {
            this.disbursals = disbursals;
        }
    }

    /**
     * Key m again holds the group heading, while d_a and p_a hold the two amount entries.
     */
    public class PaymentLabel implements Serializable {
        @SerializedName("m")
        private LebelwithFilter paymentLedger;

        @SerializedName("d_a")
        private LebelwithFilter disbursedAmount;

        public LebelwithFilter getPendingAmount() {
            return pendingAmount;
        }

        public void setPendingAmount(LebelwithFilter pendingAmount) {
            this.pendingAmount = pendingAmount;
        }

        /**
         * pendingAmount is declared after its accessors, but Gson maps by field and key, so
         * declaration order does not change the result.
         */
        @SerializedName("p_a")
        private LebelwithFilter pendingAmount;


        public LebelwithFilter getPaymentLedger() {
            return paymentLedger;
        }

        public void setPaymentLedger(LebelwithFilter paymentLedger) {
            this.paymentLedger = paymentLedger;
        }

        public LebelwithFilter getDisbursedAmount() {
            return disbursedAmount;
        }

        public void setDisbursedAmount(LebelwithFilter disbursedAmount) {
            this.disbursedAmount = disbursedAmount;
        }
    }

    /**
     * m is the heading entry, and rc_c, rc_o and rc_t hold the current, older and total entries.
     */
    public class RcsLabel implements Serializable {
        @SerializedName("m")
        private LebelwithFilter rcPendings;

        @SerializedName("rc_c")
        private LebelwithFilter current;

        @SerializedName("rc_o")
        private LebelwithFilter older;

        @SerializedName("rc_t")
        private LebelwithFilter total;

        public LebelwithFilter getRcPendings() {
            return rcPendings;
        }

        public void setRcPendings(LebelwithFilter rcPendings) {
            this.rcPendings = rcPendings;
        }

        public LebelwithFilter getCurrent() {
            return current;
        }

        public void setCurrent(LebelwithFilter current) {
            this.current = current;
        }

        public LebelwithFilter getOlder() {
            return older;
        }

        public void setOlder(LebelwithFilter older) {
            this.older = older;
        }

        public LebelwithFilter getTotal() {
            return total;
        }

        public void setTotal(LebelwithFilter total) {
            this.total = total;
        }
    }

    /**
     * One filter is a name plus its list of string values; the list is null, not empty, when the
     * value key is absent.
     */
    public class FilterNameValues implements Serializable {

        @SerializedName("name")
        private String filterName;

        @SerializedName("value")
        private ArrayList<String> filterValues;

        public String getFilterName() {
            return filterName;
        }

        public void setFilterName(String filterName) {
            this.filterName = filterName;
        }

        public ArrayList<String> getFilterValues() {
            return filterValues;
        }

        public void setFilterValues(ArrayList<String> filterValues) {
            this.filterValues = filterValues;
        }
    }

    /**
     * Both label strings, l and ll, are read side by side, and nothing here chooses between them.
     */
    public class LebelwithFilter implements Serializable {

        @SerializedName("l")
        private String reqLebel;

        @SerializedName("ll")
        private String reqLebelDealerDashboard;

        public String getReqLebel() {
            return reqLebel;
        }

        public void setReqLebel(String reqLebel) {
            this.reqLebel = reqLebel;
        }

        public String getReqLebelDealerDashboard() {
            return reqLebelDealerDashboard;
        }

        public void setReqLebelDealerDashboard(String reqLebelDealerDashboard) {
            this.reqLebelDealerDashboard = reqLebelDealerDashboard;
        }

        /**
         * filter is declared mid-class but maps to key f like any other field; a missing f leaves
         * null rather than an empty list.
         */
        @SerializedName("f")
        private ArrayList<FilterNameValues> filter;

        public ArrayList<FilterNameValues> getFilter() {
            return filter;
        }

        public void setFilter(ArrayList<FilterNameValues> filter) {
            this.filter = filter;
        }
    }
}
