/*
 * Holds three Integer amounts for an OD breakup: finalOd, odDiscountValue and ncbDiscount. They
 * are boxed, so a missing key stays null rather than becoming 0.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ODBreakup implements Serializable {

    @Expose
    @SerializedName("finalOd")
    private Integer finalOd;

    @Expose
    @SerializedName("odDiscountValue")
    private Integer odDiscountValue;

    @Expose
    @SerializedName("ncbDiscount")
    private Integer ncbDiscount;

    /**
     * Converts to text, so null gives "" and 1500 gives "1500". The getter therefore returns a
     * String while the setter takes an Integer.
     */
    public String getFinalOd() {
        return finalOd==null?"":String.valueOf(finalOd);
    }

    public void setFinalOd(Integer finalOd) {
        this.finalOd = finalOd;
    }

    /**
     * Returns the boxed value. Assigning it to an int unboxes it, and a null then throws
     * NullPointerException, and the same holds for getNcbDiscount.
     */
    public Integer getOdDiscountValue() {
        return odDiscountValue;
    }

    public void setOdDiscountValue(Integer odDiscountValue) {
        this.odDiscountValue = odDiscountValue;
    }

    public Integer getNcbDiscount() {
        return ncbDiscount;
    }

    public void setNcbDiscount(Integer ncbDiscount) {
        this.ncbDiscount = ncbDiscount;
    }

}
