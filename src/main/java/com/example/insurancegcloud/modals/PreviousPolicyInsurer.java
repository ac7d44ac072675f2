/*
 * Carries a previous policy insurer's slug and name, mapped from the prev_policy_insurer_ JSON
 * keys; the getters never return null for either one.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PreviousPolicyInsurer implements Serializable {
    @SerializedName("prev_policy_insurer_slug")
    private String prevPolicyInsurerSlug;
    @SerializedName("prev_policy_insurer_name")
    private String prevPolicyInsurerName;

    public String getPrevPolicyInsurerSlug() {
        // Returns "" without storing it, so the field itself stays null and Gson still omits it
        // when writing JSON.
        if(prevPolicyInsurerSlug == null) {
            return "";
        }
        return prevPolicyInsurerSlug;
    }

    public void setPrevPolicyInsurerSlug(String prevPolicyInsurerSlug) {
        this.prevPolicyInsurerSlug = prevPolicyInsurerSlug;
    }

    public String getPrevPolicyInsurerName() {
        if(prevPolicyInsurerName == null) {
            return "";
        }
        return prevPolicyInsurerName;
    }

    public void setPrevPolicyInsurerName(String prevPolicyInsurerName) {
        this.prevPolicyInsurerName = prevPolicyInsurerName;
    }
}
