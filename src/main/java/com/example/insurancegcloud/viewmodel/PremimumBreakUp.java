/*
 * Holds one premium break-up line: a label, an amount, a percentage, a discount marker kept as a
 * string and a boolean flag. It is Serializable, so it can be put into an Intent or Bundle.
 */
package com.example.insurancegcloud.viewmodel;

import java.io.Serializable;

public class PremimumBreakUp implements Serializable {
    private String label,ammount,percentage,isDiscount;
    private boolean ivCross;

    public boolean isIvCross() {
        return ivCross;
    }

    public void setIvCross(boolean ivCross) {
        this.ivCross = ivCross;
    }

    public String getPercentage() {
        // A null percentage reads as an empty string, but the field itself stays null.
        return percentage == null ? "" : percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getIsDiscount() {
        return isDiscount;
    }

    public void setIsDiscount(String isDiscount) {
        this.isDiscount = isDiscount;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getAmmount() {
        // Unlike getPercentage, this writes the empty string back into the field. After the first
        // read the field stays non-null until setAmmount stores null again.
        if(ammount==null){ammount="";}
        return ammount;
    }

    public void setAmmount(String ammount) {
        this.ammount = ammount;
    }
}
