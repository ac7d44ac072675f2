/*
 * Carries the second form's answers, including a list of preferred plan choices read from
 * "preferred". The answers cover the ticket id, whether a claim was taken, the previous policy's
 * end date and insurer, remarks, and the previous NCB and its percentage. Fields have
 * @SerializedName but no @Expose, so a Gson instance set to keep only exposed fields would skip
 * every one of them. Each preferred plan groups insurer ids, an IDV and add-ons.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FormTwoModel {

    @SerializedName("ticketId")
    private Integer ticketId;

    @SerializedName("claimTaken")
    private Integer claimTaken;

    @SerializedName("prePolicyEnddate")
    private String prePolicyEnddate;

    @SerializedName("prePolicyInsurerId")
    private Integer prePolicyInsurerId;


    /**
     * Typed as Object, so Gson fills it with whatever shape the JSON holds, such as a String, a
     * Double, a map or a list, and callers must check the type before use.
     */
    @SerializedName("prePolicyInsurer")
    private Object prePolicyInsurer;

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @SerializedName("remarks")
    private String remarks;

    @SerializedName("previousNcb")
    private Integer previousNcb;


    @SerializedName("previousNcbPercentage")
    private Integer previousNcbPercentage;

    @SerializedName("preferred")
    private ArrayList<MultiPreferredPlans> multiPreferredPlans;

    public Integer getTicketId() {
        return ticketId;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }

    public String getPrePolicyEnddate() {
        return prePolicyEnddate;
    }

    public void setPrePolicyEnddate(String prePolicyEnddate) {
        this.prePolicyEnddate = prePolicyEnddate;
    }

    public Object getPrePolicyInsurer() {
        return prePolicyInsurer;
    }

    public void setPrePolicyInsurer(Object prePolicyInsurer) {
        this.prePolicyInsurer = prePolicyInsurer;
    }

    public Integer getPrePolicyInsurerId() {
        // Returns -1 instead of null when no insurer id was set or parsed, so callers can compare
        // against an int; a stored id of -1 reads the same as a missing one.
        return prePolicyInsurerId==null?-1:prePolicyInsurerId;
    }

    public void setPrePolicyInsurerId(Integer prePolicyInsurerId) {
        this.prePolicyInsurerId = prePolicyInsurerId;
    }

    public Integer getClaimTaken() {
        return claimTaken;
    }

    public void setClaimTaken(Integer claimTaken) {
        this.claimTaken = claimTaken;
    }

    public Integer getPreviousNcb() {
        return previousNcb;
    }

    public void setPreviousNcb(Integer previousNcb) {
        this.previousNcb = previousNcb;
    }

    public Integer getPreviousNcbPercentage() {
        return previousNcbPercentage;
    }

    public void setPreviousNcbPercentage(Integer previousNcbPercentage) {
        this.previousNcbPercentage = previousNcbPercentage;
    }

    public ArrayList<MultiPreferredPlans> getMultiPreferredPlans() {
        return multiPreferredPlans;
    }

    public void setMultiPreferredPlans(ArrayList<MultiPreferredPlans> multiPreferredPlans) {
        this.multiPreferredPlans = multiPreferredPlans;
    }

    public static class MultiPreferredPlans  {

        /**
         * Starts as an empty list; because the class has an implicit no-argument constructor, Gson
         * keeps that list when "insurers" is absent, but an explicit JSON null replaces it with
         * null.
         */
        @SerializedName("insurers")
        private List<String> prefferedInsurerId= new ArrayList<>();

        /**
         * Declared as an Integer, so it stays null when no IDV was given.
         */
        @SerializedName("idv")
        private Integer prefferedIdv;

        /**
         * Follows the same rule as the insurer list: empty by default, kept when "addons" is
         * absent, and set to null by an explicit JSON null.
         */
        @SerializedName("addons")
        private List<String> prefferedAddons= new ArrayList<>();

        public List<String> getPrefferedInsurerId() {
            return prefferedInsurerId;
        }

        public void setPrefferedInsurerId(List<String> prefferedInsurerId) {
            this.prefferedInsurerId = prefferedInsurerId;
        }

        public Integer getPrefferedIdv() {
            return prefferedIdv;
        }

        public void setPrefferedIdv(Integer prefferedIdv) {
            this.prefferedIdv = prefferedIdv;
        }

        public List<String> getPrefferedAddons() {
            return prefferedAddons;
        }

        public void setPrefferedAddons(List<String> prefferedAddons) {
            this.prefferedAddons = prefferedAddons;
        }
    }
}
