/*
 * Groups one year and month with three nested summaries read from JSON keys "b_s", "p_l" and
 * "rc_p". Every field carries Expose, so the object maps the same whether or not Gson is set to
 * require that annotation.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MonthWiseCount {

    /**
     * Starts as "". Gson builds this class through the implicit no-arg constructor, so a missing
     * "year" or "month" key yields an empty string rather than null.
     */
    @Expose
    @SerializedName("year")
    private String year = "";

    @Expose
    @SerializedName("month")
    private String month = "";

    /**
     * The nested summaries have no default and stay null when their key is absent.
     */
    @Expose
    @SerializedName("b_s")
    private BusinessSummary businessSummary;

    @Expose
    @SerializedName("p_l")
    private PaymentLedger paymentLedger;

    @Expose
    @SerializedName("rc_p")
    private RcPendings rcPendings;


    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public BusinessSummary getBusinessSummary() {
        return businessSummary;
    }

    public void setBusinessSummary(BusinessSummary businessSummary) {
        this.businessSummary = businessSummary;
    }

    public PaymentLedger getPaymentLedger() {
        return paymentLedger;
    }

    public void setPaymentLedger(PaymentLedger paymentLedger) {
        this.paymentLedger = paymentLedger;
    }

    public RcPendings getRcPendings() {
        return rcPendings;
    }

    public void setRcPendings(RcPendings rcPendings) {
        this.rcPendings = rcPendings;
    }

    @Override
    public String toString() {
        return "MonthWiseCount{" +
                "year='" + year + '\'' +
                ", month='" + month + '\'' +
                ", businessSummary=" + businessSummary +
                ", paymentLedger=" + paymentLedger +
                ", rcPendings=" + rcPendings +
                '}';
    }
}
