/*
 * Holds the previous-policy answers of an offline form: insurer, expiry, whether a claim was taken
 * and prevNcbPercentage. All are kept as unparsed strings with no validation.
 */
package com.example.insurancegcloud.modals;

import java.io.Serializable;

public class InsuranceOfflinePrevPolicyDetailsFormData implements Serializable {

    private String prevInsurer;

    /**
     * Kept as text with no date format enforced, so whoever reads it must parse it and handle
     * null.
     */
    private String prevPolicyExpiry;

    /**
     * A String rather than a boolean, so any value, including null or an empty string, can be
     * stored.
     */
    private String claimTaken;

    private String prevNcbPercentage;

    public String getPrevInsurer() {
        return prevInsurer;
    }

    public void setPrevInsurer(String prevInsurer) {
        this.prevInsurer = prevInsurer;
    }

    public String getPrevPolicyExpiry() {
        return prevPolicyExpiry;
    }

    public void setPrevPolicyExpiry(String prevPolicyExpiry) {
        this.prevPolicyExpiry = prevPolicyExpiry;
    }

    public String getClaimTaken() {
        return claimTaken;
    }

    public void setClaimTaken(String claimTaken) {
        this.claimTaken = claimTaken;
    }

    public String getPrevNcbPercentage() {
        return prevNcbPercentage;
    }

    public void setPrevNcbPercentage(String prevNcbPercentage) {
        this.prevNcbPercentage = prevNcbPercentage;
    }

    @Override
    public String toString() {
        // Values print without quotes, so null shows as the word null and an empty string shows as
        // nothing after the equals sign.
        return "InsuranceOfflinePrevPolicyDetailsFormData{" +
                "prevInsurer=" + prevInsurer +
                ", prevPolicyExpiry=" + prevPolicyExpiry +
                ", claimTaken=" + claimTaken +
                ", prevNcbPercentage=" + prevNcbPercentage +
                '}';
    }
}
