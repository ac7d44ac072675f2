/*
 * Gson reads an insurer's input rules into a tree. The outer list holds one Datum per entry, and
 * each Datum has a ValidationRules object keyed by form field, a list of field names to disable,
 * and a SelfInspectionRule listing the photos to capture. Each field in ValidationRules points to
 * a Rule with min, max and a mandatory flag. A caller walks getData(), then getValidationRules(),
 * then the field getter it needs, and any step can be null when the server leaves that level out.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Input rules of an insurer ("insurersMaster"): field lengths, mandatory flags, fields to disable and the self-inspection photo list. Lengths arrive as decimal strings.
 */
public class ValidationModelResponse implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Starts empty, so a reply without "data" gives no entries rather than null, but a caller
     * indexing it, as in getData().get(0), still needs a size check.
     */
    @SerializedName("data")
    private ArrayList<Datum> data = new ArrayList<>();

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<Datum> getData() {
        return data;
    }

    public void setData(ArrayList<Datum> data) {
        this.data = data;
    }

    /**
     * Rules of one insurer.
     */
    public static class Datum implements Serializable {

        /**
         * Null when an entry has no "validationRules" key, and then none of the per-field rules
         * exist.
         */
        @SerializedName("validationRules")
        private ValidationRules validationRules;

        /**
         * The Java name is spelled disableFeildList while the JSON key is "disableFieldList", and
         * the annotation ties them, so renaming the field or its getter does not change the key.
         * It starts empty when the key is missing.
         */
        @SerializedName("disableFieldList")
        private ArrayList<String> disableFeildList = new ArrayList<>();

        /**
         * Null when the entry has no "selfInspectionRule", and the photo list inside is reached
         * only through this object.
         */
        @SerializedName("selfInspectionRule")
        private SelfInspectionRule selfInspectionRule;

        public ValidationRules getValidationRules() {
            return validationRules;
        }

        public void setValidationRules(ValidationRules validationRules) {
            this.validationRules = validationRules;
        }

        public ArrayList<String> getDisableFeildList() {
            return disableFeildList;
        }

        public void setDisableFeildList(ArrayList<String> disableFeildList) {
            this.disableFeildList = disableFeildList;
        }

        public SelfInspectionRule getSelfInspectionRule() {
            return selfInspectionRule;
        }

        public void setSelfInspectionRule(SelfInspectionRule selfInspectionRule) {
            this.selfInspectionRule = selfInspectionRule;
        }

        /**
         * Per-field rules.
         */
        public static class ValidationRules implements Serializable {

            /**
             * Each field here is null when its key is missing, so a caller must treat a null Rule
             * as no rule for that field before reading min, max or mandatory.
             */
            @SerializedName("fullName")
            private Rule fullName;

            @SerializedName("email")
            private Rule email;

            @SerializedName("fullAddress")
            private Rule fullAddress;

            /**
             * The JSON key is spelled "chasisNo" and must match the server's key exactly, because
             * a key spelled any other way leaves this null.
             */
            @SerializedName("chasisNo")
            private Rule chasisNo;

            @SerializedName("engineNo")
            private Rule engineNo;

            @SerializedName("tpPolicyNumber")
            private Rule tpPolicyNumber;

            @SerializedName("tpPolicyInsurerId")
            private Rule tpPolicyInsurerId;

            public Rule getFullName() {
                return fullName;
            }

            public void setFullName(Rule fullName) {
                this.fullName = fullName;
            }

            public Rule getEmail() {
                return email;
            }

            public void setEmail(Rule email) {
                this.email = email;
            }

            public Rule getFullAddress() {
                return fullAddress;
            }

            public void setFullAddress(Rule fullAddress) {
                this.fullAddress = fullAddress;
            }

            public Rule getChasisNo() {
                return chasisNo;
            }

            public void setChasisNo(Rule chasisNo) {
                this.chasisNo = chasisNo;
            }

            public Rule getEngineNo() {
                return engineNo;
            }

            public void setEngineNo(Rule engineNo) {
                this.engineNo = engineNo;
            }

            public Rule getTpPolicyNumber() {
                return tpPolicyNumber;
            }

            public void setTpPolicyNumber(Rule tpPolicyNumber) {
                this.tpPolicyNumber = tpPolicyNumber;
            }

            public Rule getTpPolicyInsurerId() {
                return tpPolicyInsurerId;
            }

            public void setTpPolicyInsurerId(Rule tpPolicyInsurerId) {
                this.tpPolicyInsurerId = tpPolicyInsurerId;
            }
        }

        /**
         * Bounds of one field and whether it is required.
         */
        public static class Rule implements Serializable {

            /**
             * Min and max arrive as decimal strings and must be converted before use as lengths,
             * for example Integer.parseInt("50") gives 50. parseInt throws NumberFormatException
             * on null, empty or non-numeric text, so guard before calling it.
             */
            @SerializedName("min")
            private String min;

            /**
             * Stays null when the "max" key is missing, and parseInt cannot handle null.
             */
            @SerializedName("max")
            private String max;

            /**
             * A missing key leaves this false, so a field without "mandatory" counts as optional.
             */
            @SerializedName("mandatory")
            private boolean mandatory;

            public String getMin() {
                return min;
            }

            public void setMin(String min) {
                this.min = min;
            }

            public String getMax() {
                return max;
            }

            public void setMax(String max) {
                this.max = max;
            }

            public boolean isMandatory() {
                return mandatory;
            }

            public void setMandatory(boolean mandatory) {
                this.mandatory = mandatory;
            }
        }

        /**
         * Photos a self inspection asks for.
         */
        public static class SelfInspectionRule implements Serializable {

            /**
             * Named selfInspectionList in Java but bound to "liveImages". It starts empty, so an
             * insurer without that key gives an empty photo list.
             */
            @SerializedName("liveImages")
            private ArrayList<LiveImage> selfInspectionList = new ArrayList<>();

            public ArrayList<LiveImage> getSelfInspectionList() {
                return selfInspectionList;
            }

            public void setSelfInspectionList(ArrayList<LiveImage> selfInspectionList) {
                this.selfInspectionList = selfInspectionList;
            }

            /**
             * One photo name, e.g. "front_view".
             */
            public static class LiveImage implements Serializable {

                /**
                 * Holds the name only, and the names keep the order of the JSON array, since Gson
                 * fills the list in that order.
                 */
                @SerializedName("image_name")
                private String imageName;

                public String getImageName() {
                    return imageName;
                }

                public void setImageName(String imageName) {
                    this.imageName = imageName;
                }
            }
        }
    }
}
