/*
 * Mirrors a JSON reply in three nested levels: the outer status and message, a Result that wraps
 * the list, and one DataList per insurer quote. Gson fills each field from the key named in its
 * @SerializedName. A Java field can therefore be renamed freely, but changing a key string breaks
 * parsing. Every level implements Serializable, because Java serialization of the outer object
 * fails with NotSerializableException if any nested object it reaches is not serializable.
 */
package com.example.insurancegcloud.modals;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Health insurance quotes of a lead.
 */
public class HealthQuoteModel implements Serializable {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Stays null when the reply has no "result" key, so a call chain like getResult().getData()
     * needs a null check first.
     */
    @SerializedName("result")
    private Result result;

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

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * The quotes.
     */
    public static class Result implements Serializable {

        /**
         * Starts as an empty list, so a reply without a "data" key still gives a list that can be
         * iterated with no null check.
         */
        @SerializedName("data")
        private ArrayList<DataList> data = new ArrayList<>();

        public ArrayList<DataList> getData() {
            return data;
        }

        public void setData(ArrayList<DataList> data) {
            this.data = data;
        }

        /**
         * One insurer quote.
         */
        public static class DataList implements Serializable {

            @SerializedName("insurer_name")
            private String insurer_name;

            @SerializedName("insurer_logo")
            private String insurer_logo;

            /**
             * Kept as text exactly as the reply sends it, so any arithmetic or numeric sorting
             * needs parsing first.
             */
            @SerializedName("sum_insured")
            private String sum_insured;

            @SerializedName("sum_insured_title")
            private String sum_insured_title;

            /**
             * Also a string. Compared as text, "120" sorts before "90", so convert it to a number
             * before ordering quotes by it.
             */
            @SerializedName("hospital_count")
            private String hospital_count;

            public String getInsurer_name() {
                return insurer_name;
            }

            public void setInsurer_name(String insurer_name) {
                this.insurer_name = insurer_name;
            }

            public String getInsurer_logo() {
                return insurer_logo;
            }

            public void setInsurer_logo(String insurer_logo) {
                this.insurer_logo = insurer_logo;
            }

            public String getSum_insured() {
                return sum_insured;
            }

            public void setSum_insured(String sum_insured) {
                this.sum_insured = sum_insured;
            }

            public String getSum_insured_title() {
                return sum_insured_title;
            }

            public void setSum_insured_title(String sum_insured_title) {
                this.sum_insured_title = sum_insured_title;
            }

            public String getHospital_count() {
                return hospital_count;
            }

            public void setHospital_count(String hospital_count) {
                this.hospital_count = hospital_count;
            }
        }
    }
}
