/*
 * Groups three summary blocks of one JSON reply, each decoded by Gson into its own model: the
 * business summary under b_s, the payment ledger under p_l and RC pendings under rc_p. Unlike
 * PaymentLedger and RcPendings, it does not implement Serializable.
 */
package com.finance.selralix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TotalLeadsCount {

    @SerializedName("b_s")
    @Expose
    private BusinessSummary businessSummary;

    @SerializedName("p_l")
    @Expose
    private PaymentLedger paymentLedger;

    @SerializedName("rc_p")
    @Expose
    private RcPendings rcPendings;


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
        // Nested models print through their own toString, or as null when absent.
        return "TotalLeadsCount{" +
                "businessSummary=" + businessSummary +
                ", paymentLedger=" + paymentLedger +
                ", rcPendings=" + rcPendings +
                '}';
    }
}
