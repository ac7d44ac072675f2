/*
 * Carries one issued RSA case as Gson fills it from the snake_case keys named in each
 * @SerializedName. Each getter hands its value back unchanged, except the one for status. The
 * record has no setters, so its values come only from parsing. The numeric ids and the renewable
 * flag are primitives, so a missing key reads as 0 or false. Missing text fields read as null,
 * except status, which reads as empty.
 */
package com.dorlevo.selralix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One issued RSA case. The case is identified by its card number, else its reference number,
 * else its RSA id (0 when absent). Dates are "yyyy-MM-dd". Serializable so it can be passed to
 * the renewal screen as "model_data".
 */
public class RsaCaseModel implements Serializable {

    /**
     * Kept as long rather than int so that long card and reference numbers fit; a missing number
     * reads as 0, the same as a real 0.
     */
    @SerializedName("rsa_id")
    private long rsaId;

    @SerializedName("card_no")
    private long cardNo;

    @SerializedName("reference_no")
    private long referenceNo;

    @SerializedName("make_id")
    private int makeId;

    @SerializedName("make")
    private String make;

    @SerializedName("model")
    private String model;

    @SerializedName("version")
    private String version;

    @SerializedName("reg_no")
    private String regNo;

    @SerializedName("start_date")
    private String startDate;

    @SerializedName("end_date")
    private String endDate;

    @SerializedName("issue_date")
    private String issueDate;

    @SerializedName("price")
    private String price;

    @SerializedName("status")
    private String status;

    @SerializedName("type")
    private String type;

    @SerializedName("policy_doc_url")
    private String policyDocUrl;

    @SerializedName("is_renewable")
    private boolean renewable;

    public long getRsaId() {
        return rsaId;
    }

    public long getCardNo() {
        return cardNo;
    }

    public long getReferenceNo() {
        return referenceNo;
    }

    public int getMakeId() {
        return makeId;
    }

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }

    public String getVersion() {
        return version;
    }

    public String getRegNo() {
        return regNo;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getPrice() {
        return price;
    }

    /** Never null: an absent status reads as "". */
    public String getStatus() {
        // Example: a case sent without a status key returns "" here, so a call such as
        // getStatus().equals(...) cannot throw.
        return status == null ? "" : status;
    }

    public String getType() {
        return type;
    }

    public String getPolicyDocUrl() {
        return policyDocUrl;
    }

    /**
     * False both when the reply says so and when is_renewable is absent.
     */
    public boolean isRenewable() {
        return renewable;
    }
}
