/*
 * Holds the tax and third-party totals of a premium breakup as Integers, together with a nested
 * ODBreakup object. Each numeric getter returns a String for display, and null becomes "".
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PremiumBreakup implements Serializable {

    @SerializedName("serviceTaxRate")
    @Expose
    private Integer serviceTaxRate;
    @SerializedName("serviceTaxAmount")
    @Expose
    private Integer serviceTaxAmount;
    @SerializedName("totalThirdParty")
    @Expose
    private Integer totalThirdParty;
    @SerializedName("o_d_breakup")
    @Expose
    private ODBreakup oDBreakup;

    /**
     * Converts the boxed rate to text. For example, 18 gives "18", and a missing value gives ""
     * rather than "null".
     */
    public String getServiceTaxRate() {
        return serviceTaxRate == null ? "" : String.valueOf(this.serviceTaxRate);
    }

    public void setServiceTaxRate(Integer serviceTaxRate) {
        this.serviceTaxRate = serviceTaxRate;
    }

    /**
     * Same rule as the rate: null gives "", and 250 gives "250".
     */
    public String getServiceTaxAmount() {
        return serviceTaxAmount == null ? "" : String.valueOf(this.serviceTaxAmount);
    }

    public void setServiceTaxAmount(Integer serviceTaxAmount) {
        this.serviceTaxAmount = serviceTaxAmount;
    }

    public String getTotalThirdParty() {
        return totalThirdParty == null ? "" : String.valueOf(this.totalThirdParty);
    }

    public void setTotalThirdParty(Integer totalThirdParty) {
        this.totalThirdParty = totalThirdParty;
    }

    /**
     * The fully qualified name refers to the same ODBreakup type as the field, since both are in
     * this package.
     */
    public com.example.insurancegcloud.modals.ODBreakup getODBreakup() {
        return oDBreakup;
    }

    public void setODBreakup(com.example.insurancegcloud.modals.ODBreakup oDBreakup) {
        this.oDBreakup = oDBreakup;
    }

}
